/*
 * Declares the layer key prmtch:model_mountain_gun_qf_towed with layer name "main" for baking this
 * model's root part; PlaceholderModel then draws that root part unchanged and does no posing.
 */
package net.mcreator.prmtch.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMountainGunQFTowed<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("prmtch", "model_mountain_gun_qf_towed"), "main");

	public ModelMountainGunQFTowed(ModelPart root) {
		super(root);
	}
}
