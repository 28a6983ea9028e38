/*
 * Declares a deferred item register for the fennora namespace and adds two crushed raw ore items,
 * each built by a supplier rather than at class load.
 */
package fennora.init;

import fennora.item.CrushedRawBismuthItem;
import fennora.item.CrushedRawIrradiumItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateEnlightendModItems {
	/**
	 * The suppliers below run only when Forge processes this register, so the item instances do
	 * not exist until then.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fennora");
	public static final RegistryObject<Item> CRUSHED_RAW_BISMUTH = REGISTRY.register("crushed_raw_bismuth", () -> new CrushedRawBismuthItem());
	public static final RegistryObject<Item> CRUSHED_RAW_IRRADIUM = REGISTRY.register("crushed_raw_irradium", () -> new CrushedRawIrradiumItem());
}
