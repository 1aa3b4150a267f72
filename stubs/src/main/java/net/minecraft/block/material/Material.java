// Stand-in of the host (Minecraft 1.16.5 with Forge): a block's material.
package net.minecraft.block.material;

public class Material {
	/** Metal. */
	public static final Material field_151573_f = new Material();
}
