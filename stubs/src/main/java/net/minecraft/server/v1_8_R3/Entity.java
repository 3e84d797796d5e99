// CraftBukkit stand-in.
package net.minecraft.server.v1_8_R3;

public class Entity {
    /**
     * The flags are only stored; unlike the server's entity, nothing here moves or renders.
     */
    String customName; boolean customNameVisible, invisible, gravity = true, basePlate = true;
    public void setCustomName(String n) { customName = n; }
    public void setCustomNameVisible(boolean b) { customNameVisible = b; }
    public void setInvisible(boolean b) { invisible = b; }
    public void setGravity(boolean b) { gravity = b; }
    public void setBasePlate(boolean b) { basePlate = b; }
    public String toString() { return "\"" + customName + "\"" + (customNameVisible ? " shown" : "") + (invisible ? " invisible" : "") + (gravity ? "" : " noGravity") + (basePlate ? "" : " noBasePlate"); }
}
