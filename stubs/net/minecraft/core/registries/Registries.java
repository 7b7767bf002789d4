// stand-in
package net.minecraft.core.registries;
public class Registries {
	public static String f_279569_ = "creative_mode_tab";
}
