/*
 * A repeated key silently overwrites the earlier value through put, whereas Fabric API's
 * translation builder throws on a duplicate key.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

/** Stand-in for Fabric API's FabricLanguageProvider. */
public abstract class FabricLanguageProvider implements class_2405 {
	final FabricDataOutput output;
	final String languageCode;
	final CompletableFuture<class_7225.class_7874> registryLookup;

	protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
		this.output = output;
		this.languageCode = languageCode;
		this.registryLookup = registryLookup;
	}

	public abstract void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder);

	@Override
	public void run() {
		Map<String, Object> translations = new TreeMap<>();
		generateTranslations(registryLookup.join(), translations::put);
		output.write("assets/" + output.modId + "/lang/" + languageCode + ".json", translations);
	}

	@Override
	public String method_10321() {
		return "Language (" + languageCode + ")";
	}

	public interface TranslationBuilder {
		void add(String key, String value);
	}
}
