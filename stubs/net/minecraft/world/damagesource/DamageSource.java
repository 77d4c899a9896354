// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
