// CraftBukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;

public class Player implements org.bukkit.command.CommandSender {
    final String name; int level; public boolean op = true;
    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    public Bukkit getWorld() { return new Bukkit(); }
    public Bukkit getLocation() { return new Bukkit(); }
    public int getLevel() { return level; }
    public void setLevel(int l) { level = l; }
    public void sendMessage(String m) { System.out.println(name + ": " + m); }
    /**
     * Every permission follows op, which starts true; Bukkit checks the named node.
     */
    public boolean hasPermission(String p) { return op; }
}
