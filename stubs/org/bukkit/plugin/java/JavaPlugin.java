// Bukkit API stand-in: a plug-in and its config; writes no config.yml.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.Properties;
import org.bukkit.Bukkit;

public class JavaPlugin {
    public File dataFolder;
    Config config;

    public Bukkit getServer() { return Bukkit.server; }
    public void onEnable() {}
    public void saveConfig() {}

    public Config getConfig() {
        if (config == null) reloadConfig();
        return config;
    }

    public void reloadConfig() {
        config = new Config();
        File file = new File(dataFolder, "config.yml");
        try (InputStream defaults = getClass().getResourceAsStream("/config.yml");
             InputStream in = file.exists() ? new FileInputStream(file) : null) {
            // Parses Properties syntax, not YAML as Bukkit does, so only flat key: value lines
            // load.
            config.load(defaults);
            if (in != null) config.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static class Config extends Properties {
        public Config options() { return this; }
        public void copyDefaults(boolean value) {}
        public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
    }
}
