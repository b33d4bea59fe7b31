/*
 * Handles a command by reloading the plugin's configuration and replying to the sender with the
 * messages.reloaded text passed through plugin.color, ignoring the label and arguments.
 */
package com.alvatra.keepxp.commands;

import com.alvatra.keepxp.KeepXP;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class KeepXPCommand implements CommandExecutor {
    
    private final KeepXP plugin;
    
    public KeepXPCommand(KeepXP plugin) {
        this.plugin = plugin;
    }
    
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The reload runs before the reply so the message is read from the freshly loaded
        // configuration.
        plugin.reloadConfig();
        sender.sendMessage(plugin.color(plugin.getConfig().getString("messages.reloaded")));
        return true;
    }
}
