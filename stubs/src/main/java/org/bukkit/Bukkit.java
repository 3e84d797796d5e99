// CraftBukkit stand-in: server, world and console.
package org.bukkit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Scanner;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    public static final ArrayList<Entity> entities = new ArrayList<>();
    public static Bukkit getServer() { return new Bukkit(); }
    public Bukkit getWorld(String name) { return this; }
    public String getName() { return "world"; }
    /**
     * Ignores the location and the requested class and always builds an ArmorStand, so any other
     * class fails the cast; Bukkit spawns the given type there.
     */
    public <T extends Entity> T spawn(Bukkit at, Class<T> c) { T e = c.cast(new ArmorStand()); entities.add(e); return e; }

    public static void main(String[] a) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")).findWithinHorizon("(?m)(?<=^main: ).*", 0)).newInstance();
        plugin.onEnable();
        HashMap<String, Player> players = new HashMap<>();
        for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
            String[] w = in.nextLine().split(" +");
            Player p = players.computeIfAbsent(w[0], Player::new);
            if (w[1].equals("xp")) p.setLevel(p.getLevel() + Integer.parseInt(w[2]));
            else plugin.getCommand(w[1]).execute(p, w[1], java.util.Arrays.copyOfRange(w, 2, w.length));
        }
        plugin.onDisable();
        entities.forEach(System.out::println);
    }
}
