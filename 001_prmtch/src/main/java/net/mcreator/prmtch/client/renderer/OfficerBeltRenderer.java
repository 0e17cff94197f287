/*
 * Renders the officer belt curio with the baked ModelOfficerBelt layer and
 * prmtch:textures/entities/officer_belt.png through CurioModelRenderer.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelOfficerBelt;
import net.minecraft.client.Minecraft;

public class OfficerBeltRenderer extends CurioModelRenderer {
	public OfficerBeltRenderer() {
		super(new ModelOfficerBelt<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelOfficerBelt.LAYER_LOCATION)), "officer_belt");
	}
}
