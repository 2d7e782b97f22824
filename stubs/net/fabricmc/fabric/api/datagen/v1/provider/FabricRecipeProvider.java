/*
 * Writes no recipe advancements, which Fabric's exporter writes alongside the recipes.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

/** Stand-in for Fabric API's FabricRecipeProvider. */
public abstract class FabricRecipeProvider implements class_2405 {
	final FabricDataOutput output;
	final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);

	@Override
	public void run() {
		method_62766(registriesFuture.join(), (item, recipe) -> output.write("data/" + output.modId + "/recipe/" + item.path() + ".json", recipe)).method_10419();
	}
}
