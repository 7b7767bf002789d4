// stand-in
package net.minecraft.client.model.geom;
public class ModelLayers {
	public static String f_171162_ = "player";
}
