// Stand-in of the host (Minecraft 1.16.5 with Forge): a block's sounds.
package net.minecraft.block;

public class SoundType {
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
