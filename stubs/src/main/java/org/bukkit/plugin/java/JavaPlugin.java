// CraftBukkit stand-in, config in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public class JavaPlugin {
    public static class Config extends HashMap<String, Object> {
        public Config options() { return this; }
        public void copyDefaults(boolean b) {}
        public int getInt(String path) { return (Integer) getOrDefault(path, 0); }
        public void set(String path, Object v) { put(path, v); }
    }

    final HashMap<String, Command> commands = new HashMap<>(); final Config config = new Config();
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Creates a command for any name; Bukkit returns null for names missing from plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
    public Config getConfig() { return config; }
    public void saveConfig() {}
}
