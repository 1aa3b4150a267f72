// Stand-in of the host (Minecraft 1.16.5 with Forge): the vanilla items the mod names, each named here after its field.
package net.minecraft.item;

public class Items {
	public static final Item field_196182_dv = new Item(new Item.Properties()).setRegistryName("minecraft:field_196182_dv");
}
