// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<ItemDisplayParameters, Output> generator) {
	public static Builder builder() {
		return new Builder(null, null, null);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public record Builder(Component title, Supplier<ItemStack> icon, BiConsumer<ItemDisplayParameters, Output> generator) {
		public Builder m_257941_(Component title) {
			return new Builder(title, icon, generator);
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			return new Builder(title, icon, generator);
		}

		public Builder m_257501_(BiConsumer<ItemDisplayParameters, Output> generator) {
			return new Builder(title, icon, generator);
		}

		/**
		 * withSearchBar and withTabsBefore change nothing here; in Forge they set the search bar
		 * and tab order.
		 */
		public Builder withSearchBar() {
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
