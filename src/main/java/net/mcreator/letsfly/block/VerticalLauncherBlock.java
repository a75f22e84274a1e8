/*
 * A static Block named vertical_launcher, built once on class initialization.
 */
package net.mcreator.letsfly.block;

import net.minecraft.block.Block;

public class VerticalLauncherBlock {
	public static final Block block = new Block("vertical_launcher");
}
