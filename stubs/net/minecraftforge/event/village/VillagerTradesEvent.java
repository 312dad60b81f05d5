// Stand-in.
package net.minecraftforge.event.village;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;
public record VillagerTradesEvent(Map<Integer, List<BasicItemListing>> getTrades, VillagerProfession getType) {
	public VillagerTradesEvent(VillagerProfession t) {
		this(new HashMap<>(), t);
		// Starts empty; the real event carries existing trades.
		for (int i = 1; i <= 5; i++)
			getTrades.put(i, new ArrayList<>());
	}
}
