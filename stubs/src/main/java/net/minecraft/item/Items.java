// Stand-in for Minecraft's Items: the one vanilla item the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_196100_at = new Item(new Item.Properties());
}
