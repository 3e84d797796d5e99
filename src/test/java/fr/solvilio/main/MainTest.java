/*
 * Runs the plugin's commands against the stubs and checks Steve's level, the config value saved
 * under his name, and the spawned entities. Bukkit.entities is static and never cleared here, so
 * it is shared by every test in one run.
 */
package fr.solvilio.main;

import static org.junit.Assert.assertEquals;

import fr.solvilio.holo.holo;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

    Main main = new Main();

    Player steve = new Player("Steve");

    String run(String label, int level, String... args) {
        main.onEnable();
        // The anonymous sender is not a Player, so each command must cope with a non-player before
        // Steve runs it.
        main.getCommand(label).execute(new CommandSender() {}, label, args);
        steve.setLevel(level);
        main.getCommand(label).execute(steve, label, args);
        return steve.getLevel() + " " + main.getConfig().getInt("Steve");
    }

    @Test
    public void holoSpawnsOneNamedStand() {
        run("holo", 0, "&aHello", "&lworld");
        run("holo", 0);
        assertEquals("[\"§aHello §lworld \" shown invisible noGravity noBasePlate]", "" + Bukkit.entities);
    }

    @Test
    public void putmyxpAddsToSaved() {
        run("putmyxp", 5);
        // Worked case: 5 levels are saved first and 3 more are added, giving 8 saved and level 0.
        assertEquals("0 8", run("putmyxp", 3));
        steve.op = false;
        // With op false the stub's hasPermission fails, so level 4 and the saved 8 stay as they
        // were.
        assertEquals("4 8", run("putmyxp", 4));
    }

    @Test
    public void getmyxpGivesSavedBack() {
        run("putmyxp", 4);
        assertEquals("6 0", run("getmyxp", 2));
    }

    @Test
    public void spawnCreatureNamesHandle() {
        ArmorStand stand = new ArmorStand();
        holo.SpawnCreature(stand, "Bob", steve);
        assertEquals("\"Bob\" shown invisible", "" + stand);
    }
}
