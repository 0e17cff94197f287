// Stand-in for the Curios API's ICurio: what Curios asks of an item worn in a curio slot.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

public interface ICurio {
	ItemStack getStack();
}
