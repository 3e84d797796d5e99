// Stand-in for CraftBukkit 1.8.8.
package org.bukkit.entity;

public interface Entity {}
