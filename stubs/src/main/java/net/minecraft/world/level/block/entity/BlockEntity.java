// Stand-in for Minecraft's BlockEntity (grown with the members the mod calls).
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
