// Stand-in of the host (Minecraft 1.16.5 with Forge): a kind of harvest tool.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
