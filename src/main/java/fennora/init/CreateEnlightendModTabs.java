/*
 * Builds one creative tab on demand, with the crushed raw irradium item as its icon.
 */
package fennora.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreateEnlightendModTabs {
	/**
	 * Null until load() runs; the item constructors read it, so load() must come before the item
	 * suppliers fire.
	 */
	public static CreativeModeTab TAB_FENNORA_TAB;

	public static void load() {
		TAB_FENNORA_TAB = new CreativeModeTab("tabcreate_enlightend_tab") {
			// Icon shown on the creative tab
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CreateEnlightendModItems.CRUSHED_RAW_IRRADIUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
