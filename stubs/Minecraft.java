// The game's stand-in: starts the mod, prints its tab.
public class Minecraft {
	public static void main(String[] args) {
		new net.mcreator.simps_mod.SimpsModModElements();
		var tab = net.mcreator.simps_mod.itemgroup.SIMPSTabItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
