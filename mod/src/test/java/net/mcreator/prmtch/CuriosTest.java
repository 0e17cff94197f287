/*
 * Checks the Curios integration for the seven wearables. Each stack must expose a curio capability
 * tied to itself and have a renderer whose requested textures exist under assets/prmtch, while
 * fabric has neither.
 */
package net.mcreator.prmtch;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.prmtch.init.PrmtchModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import top.theillusivec4.curios.api.client.ICurioRenderer;

class CuriosTest {
	private static final List<DeferredItem<Item>> WEARABLES = List.of(PrmtchModItems.BELT, PrmtchModItems.OFFICER_BELT_ITEM, PrmtchModItems.GOLD_EPAULETTES_ITEM, PrmtchModItems.GUN_HOLSTER,
			PrmtchModItems.GOLD_BUTTONS, PrmtchModItems.SILVER_BUTTONS, PrmtchModItems.BANDOLIER);

	@Test
	void theSevenWearablesAreCuriosOfTheirOwnStack() {
		Loaded.host();
		for (DeferredItem<Item> wearable : WEARABLES) {
			ItemStack stack = new ItemStack(wearable.get());
			// assertSame demands that the capability hold the very stack it was read from, not a
			// copy.
			assertSame(stack, stack.getCapability(CuriosCapability.ITEM).getStack(), wearable.getId().toString());
		}
		assertNull(new ItemStack(PrmtchModItems.FABRIC.get()).getCapability(CuriosCapability.ITEM));
	}

	@Test
	void eachWearableHasARendererBakedFromItsLayer() {
		ServerPlayer wearer = new ServerPlayer(Loaded.host().level);
		for (DeferredItem<Item> wearable : WEARABLES) {
			ICurioRenderer renderer = CuriosRendererRegistry.getRenderer(wearable.get()).orElseThrow();
			// The wearer is placed at index 0 of a "belt" slot context. The buffer callback checks
			// each requested texture on the classpath and returns null. The light and the
			// remaining numeric arguments are all zero.
			renderer.render(new ItemStack(wearable.get()), new SlotContext("belt", wearer, 0, false, true), new com.mojang.blaze3d.vertex.PoseStack(), null,
					(RenderType type) -> {
						assertNotNull(getClass().getClassLoader().getResource("assets/prmtch/" + type.texture().getPath()), type.texture().toString());
						return null;
					}, 0, 0, 0, 0, 0, 0, 0);
		}
		// A plain item such as fabric has no registered renderer.
		assertTrue(CuriosRendererRegistry.getRenderer(PrmtchModItems.FABRIC.get()).isEmpty());
	}
}
