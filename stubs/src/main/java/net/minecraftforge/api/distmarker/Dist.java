// Stand-in of the host (Minecraft 1.16.5 with Forge): the sides a member can exist on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
