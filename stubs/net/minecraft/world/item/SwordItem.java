// stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	float damage;
	public SwordItem(Tiers tier, int damage, float speed, Properties properties) {
		super(properties);
		this.damage = damage + tier.m_6631_();
	}
	public float m_43299_() { return damage; }
}
