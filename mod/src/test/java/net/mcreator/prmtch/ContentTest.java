/*
 * Checks what the mod registers and how some of its items behave in the shared server level.
 * Creative tabs are compared item by item, or by size plus first and last entry, and each block
 * registration is matched to its item. The steel door, spawn eggs, food and armour are checked for
 * placement, spawning, nutrition and equipment slot. Items that are placed go onto stone set at
 * their own x, so the cases stay apart.
 */
package net.mcreator.prmtch;

import static net.mcreator.prmtch.init.PrmtchModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.prmtch.init.PrmtchModBlocks;
import net.mcreator.prmtch.init.PrmtchModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ContentTest {
	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// Maps the host's collected stacks for the tab to their items, dropping the counts.
		return Loaded.host().tabContents.get(key).stream().map(ItemStack::getItem).toList();
	}

	private static List<Item> tab(String path) {
		// A tab named by a bare path is one of the mod's own, under the prmtch namespace.
		return tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.fromNamespaceAndPath("prmtch", path)));
	}

	@SafeVarargs
	private static List<Item> items(Supplier<? extends Item>... items) {
		// Resolves each supplier in order, so the result compares directly with a tab list.
		return Stream.of(items).map(Supplier::get).map(Item.class::cast).toList();
	}

	/** The tab holds size items, from first to last. */
	private static void assertSpan(List<Item> tab, int size, Supplier<? extends Item> first, Supplier<? extends Item> last) {
		// The tab's own listing serves as the failure message.
		assertEquals(size, tab.size(), tab.toString());
		assertSame(first.get(), tab.get(0));
		assertSame(last.get(), tab.get(size - 1));
	}

	/** Uses the stack on the top of a stone block at pos. */
	private static void useOnStone(ItemStack stack, BlockPos pos) {
		ServerLevel level = Loaded.host().level;
		level.setBlock(pos, Blocks.STONE.defaultBlockState(), 3);
		// No player is given. The hit is on the stone's top face at pos, so placed blocks land
		// from pos.above() upward.
		stack.getItem().useOn(new UseOnContext(level, null, InteractionHand.MAIN_HAND, stack, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	@Test
	void modTabsListTheirItemsInOrder() {
		// The artillery, steel and explosives tabs must match exactly, order included.
		assertEquals(items(WRENCH, FIXED_SHELL_CASE, BAGGED_CHARGE, HIGH_EXPLOSIVE_SHELL, FIXED_SHELL_HE, CANISTER_SHELL, FIXED_SHELL_CAN, HOWITZER, NAVAL_GUN,
				FIELD_GUN_QF, MOUNTAIN_GUN_QF, HE_WARHEAD, CANISTER_WARHEAD, FIELD_GUN), tab("artillery"));
		assertEquals(items(CARBON_ALLOY, STEEL_SLAB, ALLOY_PILLAR, ALLOY_PANEL, ALLOY_SCAFFOLD, GRATE, STEEL_LADDER, STEEL_HATCH, STEEL_DOOR, STEEL_SHUTTER,
				METAL_SHEETS, TANK_HEDGEHOG, RAZOR_WIRE, STEEL_TABLE), tab("steel"));
		assertEquals(items(COALPOWDER_BLOCK, GUNPOWDER_BLOCK, GRENADE, FRAG_MINE), tab("explosives"));
		// The remaining mod tabs are pinned only by size and ends. For example, parts holds 22
		// items, from MANUAL_BOLT to QUICK_FIRING_ARTILLERY_BARREL.
		assertSpan(tab("parts"), 22, MANUAL_BOLT, QUICK_FIRING_ARTILLERY_BARREL);
		assertSpan(tab("firearms"), 18, RIFLE, MACHINE_GUN_SPAWN_EGG);
		assertSpan(tab("combat_gear"), 6, CAMO_HELMET_HELMET, ARMOR_PLATE_CHESTPLATE);
		assertSpan(tab("clothing"), 44, MILITARY_HAT_WHITE_HELMET, FABRIC);
		assertSpan(tab("vehicles"), 7, CAR_SPAWN_EGG, LIGHT_PLANE_SPAWN_EGG);
		assertSpan(tab("oil_industry"), 11, OIL_WELL, RUBBER_BLOCK);
	}

	@Test
	void vanillaTabsGetTheModsAdditions() {
		assertEquals(items(CRATE), tab(CreativeModeTabs.FUNCTIONAL_BLOCKS));
		assertEquals(items(COAL_VEIN, OIL_VEIN_STONE), tab(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(items(MUSKET_BALL, SABRE, HUNTING_KNIFE), tab(CreativeModeTabs.COMBAT));
		assertEquals(items(HAMMER, DIVING_MASK_HELMET), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items(COAL_DUST, CARBON_ALLOY_INGOT, HARDENED_STEEL_PLATING, PELLETS), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(items(WALL_LAMP, ALARM, SPEAKER, ELEVATOR_KEYPAD), tab(CreativeModeTabs.REDSTONE_BLOCKS));
		assertSpan(tab(CreativeModeTabs.FOOD_AND_DRINKS), 7, PHANTOM_MEAT, COOKED_BEAR_MEAT);
		List<Item> building = tab(CreativeModeTabs.BUILDING_BLOCKS);
		// The 18 building-block additions end with the five reinforced concrete items, at indices
		// 13 to 17.
		assertSpan(building, 18, OAK_BOARDS, REINFORCED_CONCRETE_THIN_WALL);
		assertEquals(items(REINFORCED_CONCRETE, REINFORCED_CONCRETE_STAIRS, REINFORCED_CONCRETE_SLAB, REINFORCED_CONCRETE_WALL, REINFORCED_CONCRETE_THIN_WALL),
				building.subList(13, 18));
		// The vanilla spawn egg tab gets nothing from the mod; eggs such as CAR_SPAWN_EGG are
		// listed in the mod's own tabs instead.
		assertEquals(List.of(), tab(CreativeModeTabs.SPAWN_EGGS));
	}

	@Test
	void everySolidBlockHasItsItemUnderItsPath() {
		Loaded.host();
		for (DeferredHolder<Block, ? extends Block> block : PrmtchModBlocks.REGISTRY.getEntries()) {
			// Each block's id is looked up in the item registry. Liquid blocks must have no item
			// there, and every other block needs a BlockItem that places that same block.
			Item item = BuiltInRegistries.ITEM.get(block.getId());
			if (block.get() instanceof LiquidBlock)
				assertNull(item, block.getId().toString());
			else
				assertSame(block.get(), assertInstanceOf(BlockItem.class, item, block.getId().toString()).getBlock());
		}
	}

	@Test
	void steelDoorPlacesBothHalves() {
		Item door = assertInstanceOf(DoubleHighBlockItem.class, STEEL_DOOR.get());
		BlockPos pos = new BlockPos(200, 64, 0);
		// Used on stone at y 64, the door fills y 65 with the lower half and y 66 with the upper
		// half.
		useOnStone(new ItemStack(door), pos);
		ServerLevel level = Loaded.host().level;
		assertSame(PrmtchModBlocks.STEEL_DOOR.get(), level.getBlockState(pos.above()).getBlock());
		assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(pos.above()).getValue(DoorBlock.HALF));
		assertSame(PrmtchModBlocks.STEEL_DOOR.get(), level.getBlockState(pos.above(2)).getBlock());
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(pos.above(2)).getValue(DoorBlock.HALF));
	}

	@Test
	void spawnEggsSpawnRegisteredEntityTypes() {
		Loaded.host();
		// The type of CAR_SPAWN_EGG is read from a plain stack and must be the registered CAR
		// type.
		assertSame(PrmtchModEntities.CAR.get(), ((DeferredSpawnEggItem) CAR_SPAWN_EGG.get()).getType(new ItemStack(CAR_SPAWN_EGG.get())));
		// The whole item registry is scanned, so exactly eight DeferredSpawnEggItems must exist,
		// and each must spawn a prmtch entity type.
		List<Item> eggs = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).filter(DeferredSpawnEggItem.class::isInstance).toList();
		assertEquals(8, eggs.size());
		int x = 300;
		for (Item egg : eggs) {
			ItemStack stack = new ItemStack(egg);
			ResourceLocation type = BuiltInRegistries.ENTITY_TYPE.getKey(((DeferredSpawnEggItem) egg).getType(stack));
			assertEquals("prmtch", type.getNamespace(), egg.toString());
			List<Entity> before = Loaded.host().level.getEntities();
			// x is raised before use, so the eggs go to x = 320, 340 and so on. Each use must add
			// exactly one entity of the egg's type.
			useOnStone(stack, new BlockPos(x += 20, 64, 0));
			List<Entity> added = Loaded.host().level.getEntities().stream().filter(e -> !before.contains(e)).toList();
			assertEquals(1, added.size(), egg.toString());
			assertEquals(type, BuiltInRegistries.ENTITY_TYPE.getKey(added.get(0).getType()));
		}
	}

	@Test
	void foodIsEdibleAndArmourGoesToItsSlot() {
		Loaded.host();
		// Each of the four meats must have food properties, and raw bear meat must give less
		// nutrition than cooked.
		for (Supplier<Item> meat : List.<Supplier<Item>>of(BEAR_MEAT, BIRD_MEAT, PHANTOM_MEAT, COOKED_FLESH))
			assertNotNull(meat.get().getFoodProperties(new ItemStack(meat.get()), null), meat.get().toString());
		assertTrue(BEAR_MEAT.get().getFoodProperties(new ItemStack(BEAR_MEAT.get()), null).nutrition() < COOKED_BEAR_MEAT.get().getFoodProperties(new ItemStack(COOKED_BEAR_MEAT.get()), null).nutrition());
		int armour = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.get(id) instanceof ArmorItem item) {
				armour++;
				// Ids ending in _helmet go to HEAD, and every other armour item goes to CHEST. All
				// 43 must stack to one.
				assertEquals(id.getPath().endsWith("_helmet") ? EquipmentSlot.HEAD : EquipmentSlot.CHEST, item.getEquipmentSlot(), id.toString());
				assertEquals(1, item.getMaxStackSize());
			}
		assertEquals(43, armour);
	}
}
