// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<T> factory;
	private T value;
	RegistryObject(ResourceLocation i, Supplier<T> f) {
		id = i;
		factory = f;
	}
	public ResourceLocation getId() {
		return id;
	}
	public T get() {
		// Null before build here; a real RegistryObject throws.
		return value;
	}
	void build() {
		value = factory.get();
	}
}
