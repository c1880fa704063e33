// Stand-in for Minecraft.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String label;
	/**
	 * Null until set; Minecraft's defaults to items.png.
	 */
	public String backgroundSuffix;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}
}
