/*
 * Binds a client renderer to each of the seven items that PrmtchModCuriosCompat exposes as curios,
 * so Curios can draw them when worn.
 */
package net.mcreator.prmtch.init;

import net.mcreator.prmtch.client.renderer.BandolierCuriosRenderer;
import net.mcreator.prmtch.client.renderer.BeltCurRenderer;
import net.mcreator.prmtch.client.renderer.GButtonsRenderer;
import net.mcreator.prmtch.client.renderer.GoldEpaulettesRenderer;
import net.mcreator.prmtch.client.renderer.HolsterRenderer;
import net.mcreator.prmtch.client.renderer.OfficerBeltRenderer;
import net.mcreator.prmtch.client.renderer.SButtonsRenderer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class PrmtchModCuriosRenderers {
	/**
	 * Runs from client setup, which fires only on the client, so these renderers are only set up
	 * there. Each constructor reference is stored as a factory rather than called here. Each get()
	 * needs its item already registered, which is the case by client setup.
	 */
	public static void registerRenderers(FMLClientSetupEvent event) {
		CuriosRendererRegistry.register(PrmtchModItems.BELT.get(), BeltCurRenderer::new);
		CuriosRendererRegistry.register(PrmtchModItems.OFFICER_BELT_ITEM.get(), OfficerBeltRenderer::new);
		CuriosRendererRegistry.register(PrmtchModItems.GOLD_EPAULETTES_ITEM.get(), GoldEpaulettesRenderer::new);
		CuriosRendererRegistry.register(PrmtchModItems.GUN_HOLSTER.get(), HolsterRenderer::new);
		CuriosRendererRegistry.register(PrmtchModItems.GOLD_BUTTONS.get(), GButtonsRenderer::new);
		CuriosRendererRegistry.register(PrmtchModItems.SILVER_BUTTONS.get(), SButtonsRenderer::new);
		CuriosRendererRegistry.register(PrmtchModItems.BANDOLIER.get(), BandolierCuriosRenderer::new);
	}
}
