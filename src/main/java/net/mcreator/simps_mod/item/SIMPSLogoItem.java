/*
 * An item type with one shared instance, made when the class first loads.
 */
package net.mcreator.simps_mod.item;

import net.minecraft.item.Item;

public class SIMPSLogoItem extends Item {
	public static final Item block = new SIMPSLogoItem();
}
