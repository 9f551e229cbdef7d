// Stand-in for Forge 1.20.1: not its code; only what this mod and the host call. See README.md.
package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event (not Forge's code): what an event bus posts. */
public class Event {
}
