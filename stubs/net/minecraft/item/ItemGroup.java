// Stand-in for Minecraft; see README.
package net.minecraft.item;

public class ItemGroup {
	/**
	 * Only three groups exist in this stub; Minecraft has many more.
	 */
	public static final ItemGroup field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat"), field_78035_l = new ItemGroup("materials");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
