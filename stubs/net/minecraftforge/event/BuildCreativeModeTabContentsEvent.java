// Stand-in.
package net.minecraftforge.event;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;
/**
 * The tab key is a String here, not a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
	public BuildCreativeModeTabContentsEvent(String t) {
		this(t, new ArrayList<>());
	}
	public void m_246326_(Item i) {
		items.add(i);
	}
}
