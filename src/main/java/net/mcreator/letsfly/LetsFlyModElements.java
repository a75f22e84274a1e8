/*
 * Construction creates the item group with this instance and calls its initElements; ModElement's
 * own members do nothing.
 */
package net.mcreator.letsfly;

public class LetsFlyModElements {
	public LetsFlyModElements() {
		new net.mcreator.letsfly.itemgroup.LetsFlyItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {}

		public ModElement(LetsFlyModElements instance, int sortid) {}

		public void initElements() {}
	}
}
