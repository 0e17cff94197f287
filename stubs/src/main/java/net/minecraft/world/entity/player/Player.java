// Stand-in for Minecraft's Player: a living entity whose hands and armour are its inventory's slots.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>of((type, level) -> new Player(level), MobCategory.MISC).sized(0.6f, 1.8f).build("player");
	static {
		DefaultAttributes.put(TYPE, createLivingAttributes().build());
	}
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	private int menuIds;

	public Player(Level level) {
		super(TYPE, level);
	}

	/**
	 * Opens the menu on the server: the provider builds it, with the extra data the client gets to
	 * build its copy.
	 */
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		// The written bytes are dropped here, with no client to read them, unlike NeoForge's
		// server player, which sends them.
		extraData.accept(new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess()));
		containerMenu = provider.createMenu(++menuIds, inventory, this);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public float getEyeHeight() {
		// Fixed at the standing value; in Minecraft a crouching player's eyes sit lower.
		return 1.62f;
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand[0];
			case FEET, LEGS, CHEST, HEAD -> inventory.armor[slot.ordinal() - EquipmentSlot.FEET.ordinal()];
			default -> ItemStack.EMPTY;
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items[inventory.selected] = stack;
			case OFFHAND -> inventory.offhand[0] = stack;
			case FEET, LEGS, CHEST, HEAD -> inventory.armor[slot.ordinal() - EquipmentSlot.FEET.ordinal()] = stack;
			default -> {
			}
		}
	}
}
