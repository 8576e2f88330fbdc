/*
 * Common entrypoint that registers the mod's own item group first and then its items; MOD_ID
 * namespaces every identifier here and also names the shared logger.
 */
package net.beltaren.stim;

import net.beltaren.stim.item.ModItemGroups;
import net.beltaren.stim.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class STIMShot implements ModInitializer {
	public static final String MOD_ID = "stim";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItemGroups.registerItemGroups();

		ModItems.registerModItems();
	}
}
