// Stand-in of the host (Minecraft 1.16.5 with Forge): a loot context, passed along only.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
