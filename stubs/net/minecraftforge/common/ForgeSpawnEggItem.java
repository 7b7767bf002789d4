// stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
	}
	/**
	 * The tag is ignored; the real item can read a type from it.
	 */
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
