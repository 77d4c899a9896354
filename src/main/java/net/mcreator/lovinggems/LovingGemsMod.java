/*
 * Entry class that the mod loader builds for the "loving_gems" id. Its constructor fetches the mod
 * event bus and attaches the REGISTRY of each init class to it, so entries declared in those
 * classes join the game's registration.
 */
package net.mcreator.lovinggems;

import net.mcreator.lovinggems.init.LovingGemsModBiomes;
import net.mcreator.lovinggems.init.LovingGemsModBlocks;
import net.mcreator.lovinggems.init.LovingGemsModEntities;
import net.mcreator.lovinggems.init.LovingGemsModFeatures;
import net.mcreator.lovinggems.init.LovingGemsModFluidTypes;
import net.mcreator.lovinggems.init.LovingGemsModFluids;
import net.mcreator.lovinggems.init.LovingGemsModItems;
import net.mcreator.lovinggems.init.LovingGemsModMobEffects;
import net.mcreator.lovinggems.init.LovingGemsModPaintings;
import net.mcreator.lovinggems.init.LovingGemsModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the mod id declared in the mod's metadata file, or the loader cannot pair this
 * class with the mod.
 */
@Mod("loving_gems")
public class LovingGemsMod {
	public LovingGemsMod() {
		// The loader runs this constructor while it sets the mod up, which comes before the mod
		// bus fires its registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each init class needs its own line here. An init class whose REGISTRY is left out is
		// never attached to the bus.
		LovingGemsModBlocks.REGISTRY.register(bus);
		LovingGemsModItems.REGISTRY.register(bus);
		LovingGemsModEntities.REGISTRY.register(bus);
		LovingGemsModFeatures.REGISTRY.register(bus);
		LovingGemsModFluids.REGISTRY.register(bus);
		LovingGemsModFluidTypes.REGISTRY.register(bus);
		LovingGemsModMobEffects.REGISTRY.register(bus);
		LovingGemsModPotions.REGISTRY.register(bus);
		LovingGemsModPaintings.REGISTRY.register(bus);
		LovingGemsModBiomes.REGISTRY.register(bus);
	}
}
