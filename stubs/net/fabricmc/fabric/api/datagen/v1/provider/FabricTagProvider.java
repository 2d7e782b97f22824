/*
 * Here run joins the lookup and writes at once, whereas Minecraft's DataProvider run takes a
 * writer and returns a future.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_11389;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/** Stand-in for Fabric API's FabricTagProvider. */
public abstract class FabricTagProvider<T> implements class_2405 {
	final FabricDataOutput output;
	final class_5321<? extends class_2378<T>> registry;
	final CompletableFuture<class_7225.class_7874> registriesFuture;
	final Map<class_6862<T>, class_11389<T>> builders = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registry = registry;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected class_11389<T> valueLookupBuilder(class_6862<T> tag) {
		return builders.computeIfAbsent(tag, key -> new class_11389<>());
	}

	@Override
	public void run() {
		method_10514(registriesFuture.join());
		builders.forEach((tag, builder) -> output.write("data/" + tag.id().namespace() + "/tags/" + registry.id().path() + "/" + tag.id().path() + ".json",
				class_2405.json("values", builder.values.stream().map(String::valueOf).toList())));
	}

	@Override
	public String method_10321() {
		return "Tags for " + registry.id();
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7924.field_41197, registriesFuture);
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7924.field_41254, registriesFuture);
		}
	}
}
