// Stand-in for Minecraft's ItemEntity: a dropped item stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>of((type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.EMPTY), MobCategory.MISC)
			.sized(0.25f, 0.25f).build("item");
	private final ItemStack item;
	private int pickupDelay;
	private int age;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		this.item = item;
		setPos(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}

	public void setPickUpDelay(int ticks) {
		pickupDelay = ticks;
	}

	public boolean hasPickUpDelay() {
		return pickupDelay > 0;
	}

	public void setUnlimitedLifetime() {
		age = Short.MIN_VALUE;
	}

	@Override
	public void tick() {
		super.tick();
		// Counts every delay down in this stub, unlike Minecraft, which leaves a delay of 32767
		// fixed so that the item is never picked up.
		if (pickupDelay > 0)
			pickupDelay--;
		if (age != Short.MIN_VALUE && ++age >= 6000)
			discard();
	}
}
