/*
 * Plugin entry point that, on enable, loads three boolean flags from the config and publishes
 * itself through the static instance that the listener reads. It then registers the listener and
 * announces itself on the console. If reading the config throws, the flags keep their true
 * defaults and a warning is logged.
 */
package com.talvezo.disablemessage.mainDir;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main instance;
    public boolean joinMsgDisabled = true;
    public boolean quitMsgDisabled = true;
    public boolean deathMsgDisabled = true;

    ConsoleCommandSender clogger = getServer().getConsoleSender();

    @Override
    public void onEnable() {
        instance = this;
        // Copying defaults before saving writes any keys missing from the config file using the
        // plugin's default values, so the three getBoolean calls find entries.
        instance.getConfig().options().copyDefaults(true);
        saveConfig();
        instance.reloadConfig();
        try {
            joinMsgDisabled = getConfig().getBoolean("DisableJoinMessage");
            quitMsgDisabled = getConfig().getBoolean("DisableQuitMessage");
            deathMsgDisabled = getConfig().getBoolean("DisableDeathMessage");
        } catch (Exception ex){
            Bukkit.getLogger().warning(ChatColor.RED + "[DisableMessage] Broken config!");
        }
        getServer().getPluginManager().registerEvents(new Events(this), this);


        clogger.sendMessage(ChatColor.GREEN + "DisableMessage Has Been Enabled");
    }
}
