// Stand-in for Minecraft's Effects: plain names for the effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final String field_76428_l = "regeneration", field_76444_x = "absorption", field_76420_g = "strength";
}
