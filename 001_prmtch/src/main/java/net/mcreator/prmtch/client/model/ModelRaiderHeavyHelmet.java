/*
 * Declares the layer key prmtch:model_raider_heavy_helmet with layer name "main" for baking this
 * model's root part; PlaceholderModel then draws that root unchanged and does no posing.
 */
package net.mcreator.prmtch.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRaiderHeavyHelmet<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_raider_heavy_helmet"), "main");

	public ModelRaiderHeavyHelmet(ModelPart root) {
		super(root);
	}
}
