// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> extends ArrayList<RegistryObject<?>> {
	String modid;
	IEventBus bus;
	DeferredRegister(String modid) { this.modid = modid; }
	public static <B> DeferredRegister<B> create(Object key, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		object.register = this;
		object.id = new ResourceLocation(modid, name);
		object.supplier = supplier;
		add(object);
		return object;
	}
	/**
	 * Only keeps the bus; Forge's version subscribes to its registry events.
	 */
	public void register(IEventBus bus) { this.bus = bus; }
}
