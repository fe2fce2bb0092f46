/*
 * Constructing this creates the SIMPSTab item group, passing itself, then calls its initElements.
 */
package net.mcreator.simps_mod;

public class SimpsModModElements {
	public SimpsModModElements() {
		new net.mcreator.simps_mod.itemgroup.SIMPSTabItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Ignores both arguments, so nothing is stored.
		 */
		public ModElement(SimpsModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
