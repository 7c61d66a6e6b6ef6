// Bukkit API stand-in: the server, and the start.
package org.bukkit;

import com.talvezo.disablemessage.mainDir.Main;
import java.io.File;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.logging.Logger;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static Bukkit server = new Bukkit();
    Listener listener;

    public static Logger getLogger() { return Logger.getLogger(""); }
    public ConsoleCommandSender getConsoleSender() { return System.out::println; }
    public Bukkit getPluginManager() { return this; }
    /**
     * Keeps only the latest listener; Bukkit keeps every registered one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public static void main(String[] args) throws Exception {
        Main plugin = new Main();
        plugin.dataFolder = new File("plugins/DisableMessage");
        plugin.onEnable();
        for (String name : args)
            for (Event event : new Event[] {new PlayerJoinEvent(), new PlayerQuitEvent(), new PlayerDeathEvent()}) {
                event.message = name;
                // Ignores @EventHandler, unlike Bukkit, which calls only annotated methods.
                for (Method method : server.listener.getClass().getMethods())
                    if (Arrays.equals(method.getParameterTypes(), new Class<?>[] {event.getClass()}))
                        method.invoke(server.listener, event);
                System.out.println(event.message);
            }
    }
}
