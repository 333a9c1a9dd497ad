// Stand-in for Minecraft
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public BiConsumer<Object, Output> displayItemsGenerator = (parameters, output) -> {};
	public static Builder builder() { return new Builder(); }
	public interface Output {
		void m_246326_(Item item);
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * Title and icon are dropped, unlike Minecraft's builder, which keeps both.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}
		public CreativeModeTab m_257652_() { return tab; }
	}
}
