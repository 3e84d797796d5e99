package fr.solvilio.main;

import fr.solvilio.holo.holo;

import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public void onEnable() {

        CommandExecutor ce = new holo();
        this.getCommand("holo").setExecutor(ce);
    }
}
