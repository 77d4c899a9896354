// Stand-in for Forge 43: only what loving_gems calls, written from its callers.
package net.minecraftforge.eventbus.api;

public class Event {
}
