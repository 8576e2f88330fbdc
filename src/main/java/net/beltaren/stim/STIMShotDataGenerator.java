/*
 * Data generation entrypoint that creates a single pack and adds the model and recipe providers to
 * it, each constructor reference serving as the factory the pack calls.
 */
package net.beltaren.stim;

import net.beltaren.stim.datagen.ModModelProvider;
import net.beltaren.stim.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class STIMShotDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
