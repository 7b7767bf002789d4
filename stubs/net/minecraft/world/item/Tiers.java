// stand-in
package net.minecraft.world.item;
public enum Tiers {
	DIAMOND;
	public float m_6631_() { return 3; }
}
