/*
 * Renders the belt curio with the baked ModelBelt layer and prmtch:textures/entities/belt.png
 * through CurioModelRenderer.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelBelt;
import net.minecraft.client.Minecraft;

public class BeltCurRenderer extends CurioModelRenderer {
	public BeltCurRenderer() {
		super(new ModelBelt<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelBelt.LAYER_LOCATION)), "belt");
	}
}
