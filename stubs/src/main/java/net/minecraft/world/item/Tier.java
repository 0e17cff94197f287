// Stand-in for Minecraft's Tier: the material grade of a tool or weapon.
package net.minecraft.world.item;

public interface Tier {
}
