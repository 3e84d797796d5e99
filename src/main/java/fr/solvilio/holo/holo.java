/*
 * Spawns a floating text label: the command joins its arguments into one line, turns & color codes
 * into chat colors and shows the result as the name of an invisible, gravity-free armor stand at
 * the player's location. Console senders and players without holo.use get no stand.
 */
package fr.solvilio.holo;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public class holo implements CommandExecutor {

    /**
     * Sets the same name and invisibility through the server's internal entity handle, so ent must
     * be a CraftBukkit entity of this server build.
     */
    public static void SpawnCreature(Entity ent, String colorname, Player p) {
        net.minecraft.server.v1_8_R3.Entity nmsEntity = ((CraftEntity) ent).getHandle();
        nmsEntity.setCustomName(colorname);
        nmsEntity.setCustomNameVisible(true);
        nmsEntity.setInvisible(true);
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            return false;
        }
        Player p = (Player) sender;
        if (p.hasPermission("holo.use")) {
            StringBuilder sb = new StringBuilder();
            if (args.length == 0) {
                p.sendMessage("§6To get help: §c/help holo");
                return true;
            }
            // Each argument gets a trailing space, so "&aHi there" becomes "&aHi there ".
            for (int i = 0; i < args.length; i++) {
                sb.append(args[i]).append(" ");
            }
            String name = sb.toString();
            String colorname = ChatColor.translateAlternateColorCodes('&', name);
            ArmorStand as = Bukkit.getServer().getWorld(p.getWorld().getName()).spawn(p.getLocation(), ArmorStand.class);
            as.setCustomName(colorname);
            as.setCustomNameVisible(true);
            as.setVisible(false);
            // Without gravity the stand stays where the player stood.
            as.setGravity(false);
            as.setBasePlate(false);
        }
        return false;
    }
}
