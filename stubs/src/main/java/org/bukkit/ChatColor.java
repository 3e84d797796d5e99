// CraftBukkit stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * Uppercase codes stay unconverted here, unlike Bukkit.
     */
    public static String translateAlternateColorCodes(char c, String s) { return s.replaceAll("\\Q" + c + "\\E(?=[0-9a-fk-or])", "\u00a7"); }
}
