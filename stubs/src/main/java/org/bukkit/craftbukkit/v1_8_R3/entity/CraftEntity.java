// CraftBukkit stand-in: its own server-side handle.
package org.bukkit.craftbukkit.v1_8_R3.entity;

public class CraftEntity extends net.minecraft.server.v1_8_R3.Entity implements org.bukkit.entity.Entity {
    /**
     * Returns itself; real CraftEntity wraps separate handle.
     */
    public CraftEntity getHandle() { return this; }
}
