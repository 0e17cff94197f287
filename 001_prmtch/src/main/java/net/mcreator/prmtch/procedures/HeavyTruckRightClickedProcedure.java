/*
 * Refuels the truck when it is right-clicked with a fuel bucket in the main hand, handing back an
 * empty bucket.
 */
package net.mcreator.prmtch.procedures;

import net.mcreator.prmtch.init.PrmtchModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HeavyTruckRightClickedProcedure {
    public static void execute(Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == PrmtchModItems.FUEL_BUCKET.get()) {
            // Fuel is set, not added, so any fuel left over is dropped and the tank always ends at
            // 24000; the off hand is never checked.
            entity.getPersistentData().putDouble("Fuel", 24000);
            if (sourceentity instanceof LivingEntity _entity) {
                // The whole main-hand stack is replaced by one empty bucket, whatever its count
                // was.
                ItemStack _setstack3 = new ItemStack(Items.BUCKET).copy();
                _setstack3.setCount(1);
                _entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack3);
                if (_entity instanceof Player _player)
                    _player.getInventory().setChanged();
            }
        }
    }
}
