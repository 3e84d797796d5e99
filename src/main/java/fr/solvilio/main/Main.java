/*
 * Lets players bank their experience levels in the plugin config, keyed by player name, and
 * withdraw them later. Depositing adds the current level to the stored total and sets the level to
 * zero; withdrawing adds the total back and resets it to zero. The config is saved after every
 * change.
 */
package fr.solvilio.main;

import fr.solvilio.holo.holo;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {

    @Override
    public void onEnable() {
        getCommand("putmyxp").setExecutor(this);
        getCommand("getmyxp").setExecutor(this);
        this.getCommand("holo").setExecutor(new holo());
        getConfig().options().copyDefaults(true);
        saveConfig();

    }


    @Override
    public void onDisable() {

        saveConfig();
    }


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (!(sender instanceof Player)) {
            return false;
        }
        Player p = (Player ) sender;
        // Commands are told apart by the typed label.
        if (label.equalsIgnoreCase("putmyxp")) {
            if (p.hasPermission("put.xp") ) {
                // A name with no entry reads as 0, so deposits accumulate: stored 5 plus level 3
                // gives 8.
                int xpbase = getConfig().getInt(p.getName());
                int xp = p.getLevel();
                getConfig().set(p.getName(), xpbase + xp);
                saveConfig();
                p.setLevel(0);
                p.sendMessage("\u00a7aGood \u2713 ! \u00a73Your xp has been saved ! If you want get your xp: \u00a7c/getmyxp");
            }
        }

        if (label.equalsIgnoreCase("getmyxp")) {
            if (p.hasPermission("get.xp")) {
                int xp = getConfig().getInt(p.getName());
                // Nothing banked: the level stays unchanged.
                if(xp == 0) {
                    p.sendMessage("\u00a7cYou do not have enough xp (" + xp + ")");
                    return true;
                }
                int xpbase = p.getLevel();
                p.setLevel(xpbase + xp);
                p.sendMessage("\u00a7aGood \u2713 ! \u00a73You have recevied your xp who is from: \u00a7c" + xp);
                getConfig().set(p.getName(), 0);
                saveConfig();
            }
        }
        return false;
    }
}
