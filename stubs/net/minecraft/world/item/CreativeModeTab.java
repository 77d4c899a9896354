// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab();
	public static final CreativeModeTab f_40756_ = new CreativeModeTab();
	public static final CreativeModeTab f_40757_ = new CreativeModeTab();
	public static final CreativeModeTab f_40759_ = new CreativeModeTab();
}
