// Stand-in of the host (Minecraft 1.16.5 with Forge): a block state, passed along only.
package net.minecraft.block;

/**
 * Empty here, unlike the host's state, which knows its block.
 */
public class BlockState {
}
