// Stand-in for Minecraft's CreativeModeTab: a titled tab whose items come from its display-items generator.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ResourceLocation> tabsBefore;
	private final boolean searchBar;

	private CreativeModeTab(Builder builder) {
		title = builder.title;
		icon = builder.icon;
		generator = builder.generator;
		tabsBefore = builder.tabsBefore;
		searchBar = builder.searchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return title;
	}

	public ItemStack getIconItem() {
		return icon.get();
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	public List<ResourceLocation> tabsBefore() {
		return tabsBefore;
	}

	/** Runs the generator; accepting one item twice throws, as the game does. */
	public List<ItemStack> buildContents() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(new ItemDisplayParameters(), (stack, visibility) -> {
			// Compares items only, so two stacks of one item with different components throw here
			// but not in the game, which compares components too.
			for (ItemStack present : items)
				if (ItemStack.isSameItem(present, stack))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack);
			// Every stack is kept whatever its visibility and count, while the game leaves
			// SEARCH_TAB_ONLY stacks out of the tab and rejects stacks whose count is not 1.
			items.add(stack);
		});
		return items;
	}

	public static class ItemDisplayParameters {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void accept(net.minecraft.world.level.ItemLike item) {
			accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemStack stack) {
			accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title = Component.literal("");
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (p, o) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();
		private boolean searchBar;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}
}
