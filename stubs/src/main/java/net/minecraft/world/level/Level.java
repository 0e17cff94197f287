// Stand-in for Minecraft's Level: block states, block entities, entities and scheduled ticks, with
// redstone signals and capability lookups. Sounds, particles, level events and explosions are recorded in order.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public abstract class Level implements LevelAccessor, ILevelExtension {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private final List<Happening> happenings = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private long gameTime;

	/** Something the level was told to show or play: a sound, particles, a level event or an explosion. */
	public record Happening(String kind, String what, double x, double y, double z, double amount) {
	}

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
		registryAccess.add(Registries.ENCHANTMENT, Enchantments.KNOCKBACK, new Enchantment("knockback"));
		registryAccess.add(Registries.ENCHANTMENT, Enchantments.PIERCING, new Enchantment("piercing"));
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public long getGameTime() {
		return gameTime;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	/**
	 * Sets the state. A new block creates its block entity (an EntityBlock's) and gets onPlace; flag 1 tells the
	 * neighbours, which then see the change through neighborChanged.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			BlockEntity previous = blockEntities.remove(pos);
			if (previous != null)
				previous.setRemoved();
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity created = entityBlock.newBlockEntity(pos, state);
				if (created != null)
					setBlockEntity(created);
			}
		} else if (blockEntities.get(pos) != null) {
			blockEntities.get(pos).setBlockState(state);
		}
		// Unlike the game, the old state's onRemove is never called, and onPlace runs on the
		// client as well, where the game calls it only on the server.
		state.onPlace(this, pos, old, false);
		// Only flag 1 is read: neighbours never get updateShape, and flags such as 2 and 16 change
		// nothing here.
		if ((flags & 1) != 0)
			updateNeighborsAt(pos, state.getBlock());
		return true;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		return setBlock(pos, state, 3);
	}

	public void updateNeighborsAt(BlockPos pos, Block from) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.relative(direction);
			getBlockState(neighbour).handleNeighborChanged(this, neighbour, from, pos, false);
		}
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	/** Whether a neighbouring block sends a redstone signal into pos. */
	public boolean hasNeighborSignal(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.relative(direction);
			BlockState state = getBlockState(neighbour);
			// Only direct signals count; the game also treats a solid neighbour as a source when
			// something next to it powers it directly.
			if (state.isSignalSource() && state.getSignal(this, neighbour, direction) > 0)
				return true;
		}
		return false;
	}

	@Override
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity.getType(), blockEntity, context);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// Every call adds a tick, so one scheduled twice runs twice; the game drops a tick already
		// pending for the same position and block, and orders due ticks by time and priority
		// rather than by when they were added.
		scheduledTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Entity getEntity(int id) {
		for (Entity entity : getEntities())
			if (entity.getId() == id)
				return entity;
		return null;
	}

	public List<Entity> getEntities() {
		entities.removeIf(Entity::isRemoved);
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// Tests the entity's position, where the game tests whether its bounding box meets the
		// box.
		for (Entity entity : getEntities())
			if (type.isInstance(entity) && box.contains(entity.position()) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		happenings.add(new Happening("sound", sound == null ? "null" : String.valueOf(sound.getLocation()), pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, volume));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		happenings.add(new Happening("local sound", sound == null ? "null" : String.valueOf(sound.getLocation()), x, y, z, volume));
	}

	@Override
	public void levelEvent(int type, BlockPos pos, int data) {
		happenings.add(new Happening("level event", String.valueOf(type), pos.getX(), pos.getY(), pos.getZ(), data));
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		// Only recorded: no block is broken and no entity hurt.
		happenings.add(new Happening("explosion", interaction.name(), x, y, z, radius));
	}

	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	protected void record(Happening happening) {
		happenings.add(happening);
	}

	/** What the level was told to show or play, in order. */
	public List<Happening> happenings() {
		return happenings;
	}

	/** One tick: due block ticks, then every entity. */
	public void tick() {
		gameTime++;
		for (Object[] tick : new ArrayList<>(scheduledTicks)) {
			if ((long) tick[2] > gameTime)
				continue;
			scheduledTicks.remove(tick);
			BlockState state = getBlockState((BlockPos) tick[0]);
			if (state.getBlock() == tick[1] && this instanceof net.minecraft.server.level.ServerLevel server)
				state.tick(server, (BlockPos) tick[0], net.minecraft.util.RandomSource.create());
		}
		for (Entity entity : getEntities())
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
