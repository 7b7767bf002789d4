// stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	DeferredRegister<?> register;
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	/**
	 * Makes the value lazily on the first get once registered; Forge's get instead throws until
	 * the registry event sets it.
	 */
	public T get() {
		if (register.bus == null)
			throw new IllegalStateException(id + " is not registered");
		if (value == null)
			value = supplier.get();
		return value;
	}
	public ResourceLocation getId() { return id; }
}
