// Stand-in of the host (Minecraft 1.16.5 with Forge): the mod files the host has found.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** Called by the launcher for each mod file it finds. */
	public void add(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
