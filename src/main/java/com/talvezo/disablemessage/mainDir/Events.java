/*
 * Listener that suppresses quit, join and death broadcasts by setting each message to an empty
 * string when the matching flag on the static Main.instance is true. Flags are read at event time,
 * so changes to them take effect on the next event.
 */
package com.talvezo.disablemessage.mainDir;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class Events implements Listener {

    public Main plugin;

    public Events(Main instance) {
        plugin = instance;
    }

    @EventHandler
    public void onLeaveEvent(PlayerQuitEvent e) {
        if(Main.instance.quitMsgDisabled)
            e.setQuitMessage("");
    }

    @EventHandler
    public void onJoinEvent(PlayerJoinEvent e) {
        if(Main.instance.joinMsgDisabled)
            e.setJoinMessage("");
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent e) {
        if(Main.instance.deathMsgDisabled)
            e.setDeathMessage("");
    }

}
