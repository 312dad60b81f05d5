// Stand-in.
package net.minecraft.world.entity.npc;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.world.entity.ai.village.poi.PoiType;
public record VillagerProfession(String name, Predicate<Holder<PoiType>> held, Predicate<Holder<PoiType>> acquirable, Set<?> items, Set<?> blocks, Object sound) {
	/**
	 * The real Holder lives in net.minecraft.core and has more methods.
	 */
	public interface Holder<T> {
		T m_203334_();
	}
}
