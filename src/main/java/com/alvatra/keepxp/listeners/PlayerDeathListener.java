/*
 * On each player death with settings.keep-xp true, keeps the player's level, drops no experience
 * and, if settings.death-message is true, sends the colored messages.xp-kept text to the dying
 * player.
 */
package com.alvatra.keepxp.listeners;

import com.alvatra.keepxp.KeepXP;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class PlayerDeathListener implements Listener {
    
    private final KeepXP plugin;
    
    public PlayerDeathListener(KeepXP plugin) {
        this.plugin = plugin;
    }
    
    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        if (plugin.getConfig().getBoolean("settings.keep-xp")) {
            // Keep the level and drop no experience
            event.setKeepLevel(true);
            // Zero dropped experience means no orbs spawn, so the kept levels are not also handed
            // out as orbs.
            event.setDroppedExp(0);
            
            // Optional message on death
            if (plugin.getConfig().getBoolean("settings.death-message")) {
                String message = plugin.getConfig().getString("messages.xp-kept");
                event.getEntity().sendMessage(plugin.color(message));
            }
        }
    }
}
