// Stand-in of the host (Minecraft 1.16.5 with Forge): an entity, passed along only.
package net.minecraft.entity;

public class Entity {
}
