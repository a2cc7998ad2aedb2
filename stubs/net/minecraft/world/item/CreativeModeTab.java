// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class CreativeModeTab {
	public final Component title;
	private final Supplier<ItemStack> icon;
	private final BiConsumer<Object, Output> displayItems;
	public final List<ItemStack> items = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack icon() {
		return icon.get();
	}

	public void buildContents(ResourceKey<CreativeModeTab> key, IEventBus bus) {
		items.clear();
		// The display parameters are passed as null, unlike Minecraft.
		displayItems.accept(null, this::add);
		bus.post(new BuildCreativeModeTabContentsEvent(key, this::add));
	}

	private void add(ItemLike item) {
		ItemStack stack = new ItemStack(item);
		if (items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
			throw new IllegalStateException("Duplicate item in tab " + title.key());
		items.add(stack);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public static class Builder {
		private Component title;
		/**
		 * The default icon gives null here, unlike Minecraft's empty stack.
		 */
		private Supplier<ItemStack> icon = () -> null;
		private BiConsumer<Object, Output> displayItems = (parameters, output) -> {
		};

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
