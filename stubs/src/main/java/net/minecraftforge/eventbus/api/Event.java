// Stand-in of the host (Minecraft 1.16.5 with Forge): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
