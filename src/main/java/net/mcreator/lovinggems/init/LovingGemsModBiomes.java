/*
 * Registers the pasteque forest biome and, as a server is about to start, splices it into the
 * overworld's multi-noise climate table. The handler copies the existing parameter list, appends
 * the biome's climate point and writes the new list back into the biome source. Servers whose
 * generator uses another kind of biome source are left unchanged. It listens on the default Forge
 * event bus.
 */
package net.mcreator.lovinggems.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.lovinggems.world.biome.PastequeForestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LovingGemsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "loving_gems");
	public static final RegistryObject<Biome> PASTEQUE_FOREST = REGISTRY.register("pasteque_forest", () -> PastequeForestBiome.createBiome());

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		LevelStem overworld = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_);
		// Only a MultiNoiseBiomeSource carries the f_48435_ parameter list; any other source skips
		// the splice entirely.
		if (overworld.m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			Registry<Biome> biomes = event.getServer().m_206579_().m_175515_(Registry.f_122885_);
			Holder<Biome> pasteque = biomes.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, PASTEQUE_FOREST.getId()));
			// Copying into an ArrayList lets the add below work whatever list type m_186850_()
			// returns, and leaves the original list untouched until the whole field is replaced.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			parameters.add(new Pair<>(PastequeForestBiome.PARAMETER_POINT, pasteque));
			source.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
