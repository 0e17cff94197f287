// Stand-in for Minecraft's MenuType (grown with the members the mod calls).
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
