// CraftBukkit stand-in.
package org.bukkit.command;

public class Command {
    CommandExecutor executor;
    public void setExecutor(CommandExecutor e) { executor = e; }
    /**
     * No permission or usage handling, unlike PluginCommand.
     */
    public boolean execute(CommandSender s, String label, String[] args) { return executor.onCommand(s, this, label, args); }
}
