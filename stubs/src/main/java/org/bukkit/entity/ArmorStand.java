// CraftBukkit stand-in.
package org.bukkit.entity;

public class ArmorStand extends org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity {
    public void setVisible(boolean b) { setInvisible(!b); }
}
