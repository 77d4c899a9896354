// Stand-in for Forge 43: only what loving_gems calls, written from its callers.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
