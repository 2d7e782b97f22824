/*
 * Unlike Fabric's class, this one writes files itself, pretty-printed, and records each path in
 * written.
 */
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Fabric API's FabricDataOutput. */
public class FabricDataOutput {
	static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
	public final String modId;
	public final Path root;
	public final List<String> written = new ArrayList<>();

	public FabricDataOutput(String modId, Path root) {
		this.modId = modId;
		this.root = root;
	}

	public void write(String path, Object json) {
		Path file = root.resolve(path);
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json) + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		written.add(path);
	}
}
