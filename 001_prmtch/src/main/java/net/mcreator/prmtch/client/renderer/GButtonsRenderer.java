/*
 * Renders the gold buttons curio with the baked ModelGoldButtons layer and
 * prmtch:textures/entities/gold_buttons.png through CurioModelRenderer.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelGoldButtons;
import net.minecraft.client.Minecraft;

public class GButtonsRenderer extends CurioModelRenderer {
	public GButtonsRenderer() {
		super(new ModelGoldButtons<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelGoldButtons.LAYER_LOCATION)), "gold_buttons");
	}
}
