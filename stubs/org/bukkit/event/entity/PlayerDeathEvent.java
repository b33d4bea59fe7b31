// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.command.CommandSender;

public class PlayerDeathEvent {
    public CommandSender player;
    public CommandSender getEntity() { return player; }
    /**
     * Unlike Bukkit, which only stores these values, both setters here just send them to the
     * player as a message.
     */
    public void setKeepLevel(boolean keepLevel) { player.sendMessage("Level kept: " + keepLevel); }
    public void setDroppedExp(int exp) { player.sendMessage("XP dropped: " + exp); }
}
