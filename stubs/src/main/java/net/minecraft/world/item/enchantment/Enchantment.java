// Stand-in for Minecraft's Enchantment: data-driven in the game, so only a named entry here.
package net.minecraft.world.item.enchantment;

public record Enchantment(String name) {
}
