// Stand-in for Forge 43: only what loving_gems calls, written from its callers.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
