/*
 * Attaches the Curios item capability to seven mod items, so Curios treats stacks of those items
 * as curios. Each registration passes a factory that builds a new ICurio holding the stack
 * whenever the capability is requested on it. The items come from PrmtchModItems, so they must
 * already be registered when RegisterCapabilitiesEvent runs this method.
 */
package net.mcreator.prmtch.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class PrmtchModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The anonymous ICurio overrides only getStack, so all other curio behaviour stays at the
		// interface defaults. The context argument is unused, and stack2 keeps the queried stack
		// for getStack to return.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			private final ItemStack stack2 = stack;

			@Override
			public ItemStack getStack() {
				return this.stack2;
			}
		}, PrmtchModItems.BELT.get());
		// The registrations after the first differ only in the item they target.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			private final ItemStack stack2 = stack;

			@Override
			public ItemStack getStack() {
				return this.stack2;
			}
		}, PrmtchModItems.OFFICER_BELT_ITEM.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			private final ItemStack stack2 = stack;

			@Override
			public ItemStack getStack() {
				return this.stack2;
			}
		}, PrmtchModItems.GOLD_EPAULETTES_ITEM.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			private final ItemStack stack2 = stack;

			@Override
			public ItemStack getStack() {
				return this.stack2;
			}
		}, PrmtchModItems.GUN_HOLSTER.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			private final ItemStack stack2 = stack;

			@Override
			public ItemStack getStack() {
				return this.stack2;
			}
		}, PrmtchModItems.GOLD_BUTTONS.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			private final ItemStack stack2 = stack;

			@Override
			public ItemStack getStack() {
				return this.stack2;
			}
		}, PrmtchModItems.SILVER_BUTTONS.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			private final ItemStack stack2 = stack;

			@Override
			public ItemStack getStack() {
				return this.stack2;
			}
		}, PrmtchModItems.BANDOLIER.get());
	}
}
