// Stand-in for the host, Minecraft with Forge, which no reachable registry serves: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
