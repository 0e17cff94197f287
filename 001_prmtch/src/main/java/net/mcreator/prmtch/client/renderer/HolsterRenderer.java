/*
 * Renders the holster curio with the baked ModelGunHolster layer and
 * prmtch:textures/entities/gun_holster.png through CurioModelRenderer.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelGunHolster;
import net.minecraft.client.Minecraft;

public class HolsterRenderer extends CurioModelRenderer {
	public HolsterRenderer() {
		super(new ModelGunHolster<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelGunHolster.LAYER_LOCATION)), "gun_holster");
	}
}
