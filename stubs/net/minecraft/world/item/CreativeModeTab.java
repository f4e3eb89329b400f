// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

/**
 * Only two tabs exist here; Minecraft defines many.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	private final String label;
	private CreativeModeTab(String label) { this.label = label; }
	public String toString() { return label; }
}
