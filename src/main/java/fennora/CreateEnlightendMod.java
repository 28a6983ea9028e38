/*
 * Mod entry point: its constructor loads the creative tabs, then hands the item registry to the
 * mod event bus.
 */
package fennora;

import fennora.init.CreateEnlightendModItems;
import fennora.init.CreateEnlightendModTabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fennora")
public class CreateEnlightendMod {
	public CreateEnlightendMod() {
		CreateEnlightendModTabs.load();
		CreateEnlightendModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
