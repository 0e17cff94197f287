/*
 * Renders the bandolier curio with the baked ModelBandolier layer and
 * prmtch:textures/entities/bandolier.png, using CurioModelRenderer's shared posing and drawing.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelBandolier;
import net.minecraft.client.Minecraft;

public class BandolierCuriosRenderer extends CurioModelRenderer {
	public BandolierCuriosRenderer() {
		super(new ModelBandolier<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelBandolier.LAYER_LOCATION)), "bandolier");
	}
}
