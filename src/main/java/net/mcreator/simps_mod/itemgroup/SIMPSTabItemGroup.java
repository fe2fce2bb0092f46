/*
 * Defines a creative inventory tab for the mod that shows the logo item as its icon and has no
 * search bar.
 */
package net.mcreator.simps_mod.itemgroup;

import net.mcreator.simps_mod.SimpsModModElements;
import net.mcreator.simps_mod.item.SIMPSLogoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpsModModElements.ModElement.Tag
public class SIMPSTabItemGroup extends SimpsModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;

	public SIMPSTabItemGroup(SimpsModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimps_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh icon stack from the logo item on every call.
				return new ItemStack(SIMPSLogoItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
