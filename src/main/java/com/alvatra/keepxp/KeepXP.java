/*
 * Plugin entry point: on enable it writes the default config if none exists, registers the death
 * and join listeners and binds the keepxp command, passing itself to the death listener and
 * command so they can read config and color text.
 */
package com.alvatra.keepxp;

import com.alvatra.keepxp.commands.KeepXPCommand;
import com.alvatra.keepxp.listeners.PlayerDeathListener;
import com.alvatra.keepxp.listeners.PlayerListener;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class KeepXP extends JavaPlugin {
    
    @Override
    public void onEnable() {
        // Save default config
        saveDefaultConfig();
        
        // Register event listeners
        getServer().getPluginManager().registerEvents(new PlayerDeathListener(this), this);
        getServer().getPluginManager().registerEvents(new PlayerListener(), this);
        
        // Register commands
        getCommand("keepxp").setExecutor(new KeepXPCommand(this));
        
        getLogger().info("KeepXP Enabled!");
    }
    
    @Override
    public void onDisable() {
        getLogger().info("KeepXP Disabled!");
    }
    
    public String color(String message) {
        // Turns &-prefixed codes into section-sign color codes, so "&aDone" shows as green "Done".
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
