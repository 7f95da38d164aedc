/*
 * Common Fabric entry point that logs a start message on initialization, then registers the
 * creative tab and then the mod's items through their load methods.
 */
package net.mcreator.gealandqolsandutilities;

import net.fabricmc.api.ModInitializer;
import net.mcreator.gealandqolsandutilities.init.GealandQolsAndUtilitiesModItems;
import net.mcreator.gealandqolsandutilities.init.GealandQolsAndUtilitiesModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GealandQolsAndUtilitiesMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "gealand_qols_and_utilities";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GealandQolsAndUtilitiesMod");
		// The tab goes first: the item constructors add entry listeners keyed on the tab, and the
		// tab's icon reads MIRRORSCROLL only when the icon is requested.
		GealandQolsAndUtilitiesModTabs.load();
		GealandQolsAndUtilitiesModItems.load();

    }
}
