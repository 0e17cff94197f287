/*
 * Gives CurioModelRenderer a ModelSilverButtons baked from its registered layer through the
 * client's entity models, plus the name silver_buttons.
 */
package net.mcreator.prmtch.client.renderer;

import net.mcreator.prmtch.client.model.ModelSilverButtons;
import net.minecraft.client.Minecraft;

public class SButtonsRenderer extends CurioModelRenderer {
	public SButtonsRenderer() {
		super(new ModelSilverButtons<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelSilverButtons.LAYER_LOCATION)), "silver_buttons");
	}
}
