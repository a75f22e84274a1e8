/*
 * Creates a static creative inventory tab when the element's initElements hook runs, showing a
 * single vertical launcher block as its icon.
 */
package net.mcreator.letsfly.itemgroup;

import net.mcreator.letsfly.LetsFlyModElements;
import net.mcreator.letsfly.block.VerticalLauncherBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LetsFlyModElements.ModElement.Tag
public class LetsFlyItemGroup extends LetsFlyModElements.ModElement {
	public static ItemGroup tab;

	public LetsFlyItemGroup(LetsFlyModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The tab stays null until initElements runs.
		tab = new ItemGroup("tablets_fly") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads VerticalLauncherBlock.block when it is built, so that block must
				// already exist.
				return new ItemStack(VerticalLauncherBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turns off the tab's search bar.
				return false;
			}
		};
	}
}
