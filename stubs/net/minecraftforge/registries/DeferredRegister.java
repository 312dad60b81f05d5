// Stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<?>> entries = new ArrayList<>();
	private DeferredRegister(String m) {
		modid = m;
	}
	public static <T> DeferredRegister<T> create(String r, String m) {
		return new DeferredRegister<>(m);
	}
	public <I extends T> RegistryObject<I> register(String n, Supplier<I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, n), s);
		entries.add(o);
		return o;
	}
	public void register(IEventBus b) {
		// Builds every entry at once; real Forge waits for the registry event.
		entries.forEach(RegistryObject::build);
	}
}
