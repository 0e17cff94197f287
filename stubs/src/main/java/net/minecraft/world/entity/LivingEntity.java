// Stand-in for Minecraft's LivingEntity: health, effects, hands and armour.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		if (attributes != null && attributes.hasAttribute(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH))
			health = (float) attributes.getValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH).add(net.minecraft.world.entity.ai.attributes.Attributes.ARMOR)
				.add(net.minecraft.world.entity.ai.attributes.Attributes.MOVEMENT_SPEED).add(net.minecraft.world.entity.ai.attributes.Attributes.KNOCKBACK_RESISTANCE);
	}

	/**
	 * Returns the registered base value, so modifiers from items or effects never apply, unlike
	 * Minecraft's attribute map.
	 */
	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeSupplier attributes = DefaultAttributes.getSupplier(getType());
		if (attributes == null)
			throw new IllegalStateException("No attributes registered for " + getType());
		return attributes.getValue(attribute);
	}

	@Override
	public void tick() {
		super.tick();
		effects.values().removeIf(effect -> !effect.tick());
	}

	public boolean addEffect(MobEffectInstance effect) {
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return effects.get(effect);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	/**
	 * Takes the full amount and discards at zero health; Minecraft applies armour and hurt
	 * cooldown, and a death runs die instead.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			discard();
		return true;
	}
}
