/*
 * Both withConditions overloads ignore the conditions and return their input, whereas Fabric API
 * attaches the conditions to the tables generated through the result.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.minecraft.class_2405;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

/** Stand-in for Fabric API's FabricBlockLootTableProvider. */
public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
	}

	public class_7788 withConditions(ResourceCondition... conditions) {
		return this;
	}

	public BiConsumer<class_5321<class_52>, class_52.class_53> withConditions(BiConsumer<class_5321<class_52>, class_52.class_53> exporter, ResourceCondition... conditions) {
		return exporter;
	}

	@Override
	public void run() {
		method_10379();
		tables.forEach((block, table) -> output.write("data/" + block.namespace() + "/loot_table/blocks/" + block.path() + ".json",
				class_2405.json("type", "minecraft:block", "pools", table.pools)));
	}

	@Override
	public String method_10321() {
		return "Block Loot Tables";
	}
}
