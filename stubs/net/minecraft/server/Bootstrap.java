// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Stand-in: puts the vanilla objects the mod names into their registries, once. */
public class Bootstrap {
	private static boolean done;

	public static synchronized void bootStrap() {
		if (done)
			return;
		done = true;
		Object[] loaded = { Blocks.f_50016_, MobEffects.f_19605_, EntityType.f_20555_ };
		for (String id : new String[] { "entity.zombie.ambient", "entity.zombie.hurt", "entity.zombie.death" })
			((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
