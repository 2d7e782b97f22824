/*
 * addProvider here returns nothing, whereas Fabric's returns the created provider; the registry
 * lookup is an empty anonymous one.
 */
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

/** Stand-in for Fabric API's FabricDataGenerator. */
public class FabricDataGenerator {
	public final List<Pack> packs = new ArrayList<>();
	final FabricDataOutput output;
	final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() {
	});

	public FabricDataGenerator(FabricDataOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		Pack pack = new Pack();
		packs.add(pack);
		return pack;
	}

	public class Pack {
		public final List<class_2405> providers = new ArrayList<>();

		public void addProvider(Factory factory) {
			providers.add(factory.create(output));
		}

		public void addProvider(RegistryDependentFactory factory) {
			providers.add(factory.create(output, registries));
		}

		public interface Factory {
			class_2405 create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory {
			class_2405 create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
