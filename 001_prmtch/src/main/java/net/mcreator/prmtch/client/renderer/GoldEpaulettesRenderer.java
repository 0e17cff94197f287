/*
 * Renders the gold epaulettes curio with the baked ModelGoldEpaulettes layer and
 * prmtch:textures/entities/gold_epaulettes.png through CurioModelRenderer.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelGoldEpaulettes;
import net.minecraft.client.Minecraft;

public class GoldEpaulettesRenderer extends CurioModelRenderer {
	public GoldEpaulettesRenderer() {
		super(new ModelGoldEpaulettes<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelGoldEpaulettes.LAYER_LOCATION)), "gold_epaulettes");
	}
}
