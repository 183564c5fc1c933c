/*
 * Entry point that the loader builds with the mod event bus; it attaches the item and tab
 * registers to that bus.
 */
package net.mcreator.improvists;

import net.mcreator.improvists.init.ImprovistsModItems;
import net.mcreator.improvists.init.ImprovistsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("improvists")
public class ImprovistsMod {
	public ImprovistsMod(IEventBus modEventBus) {
		ImprovistsModItems.REGISTRY.register(modEventBus);
		ImprovistsModTabs.REGISTRY.register(modEventBus);
	}
}
