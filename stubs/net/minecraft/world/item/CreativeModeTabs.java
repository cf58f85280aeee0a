// Stand-in for Minecraft's CreativeModeTabs: f_256968_ is the Ingredients tab.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256968_ = new CreativeModeTab();
}
