/*
 * Turtle-material helmet that adds one behavior: on each inventory tick it runs a separate
 * procedure for the holder, but only while this exact stack is worn on the head.
 */
package net.mcreator.prmtch.item;

import net.mcreator.prmtch.procedures.DivingMaskHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class DivingMaskItem extends ArmorItem {
	public DivingMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.TURTLE, type, properties);
	}

	public static class Helmet extends DivingMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// inventoryTick fires for a stack in any inventory slot, so comparing by identity
			// against the HEAD equipment stack keeps the procedure from running while the mask
			// merely sits in the inventory; holders that are not living entities are skipped.
			if (entity instanceof LivingEntity _living && _living.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				DivingMaskHelmetTickEventProcedure.execute(entity);
		}
	}
}
