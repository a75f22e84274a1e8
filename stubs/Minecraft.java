// The game's stand-in: loads the mod and draws its tab.
class Minecraft {
	public static void main(String[] args) {
		new net.mcreator.letsfly.LetsFlyModElements();
		var tab = net.mcreator.letsfly.itemgroup.LetsFlyItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d() + " " + tab.hasSearchBar());
	}
}
