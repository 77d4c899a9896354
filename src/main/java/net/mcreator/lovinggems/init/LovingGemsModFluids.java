/*
 * Registers the tear fluid as a source variant and a flowing variant in the fluid registry. A
 * client-only listener then gives both variants the render type from RenderType.m_110466_ during
 * client setup. TearBlock's supplier reads TEAR, so the placed block is tied to the source
 * variant.
 */
package net.mcreator.lovinggems.init;

import net.mcreator.lovinggems.fluid.TearFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LovingGemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "loving_gems");
	/**
	 * TEAR and FLOWING_TEAR need distinct ids in this register. Two registrations under tear would
	 * throw.
	 */
	public static final RegistryObject<FlowingFluid> TEAR = REGISTRY.register("tear", () -> new TearFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TEAR = REGISTRY.register("flowing_tear", () -> new TearFluid.Flowing());

	/**
	 * A nested static class lets the client-only subscription be skipped on a dedicated server
	 * while the registry fields above still load on both sides.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() returns filled objects here. Both
			// variants need the same call, or the flowing fluid would use the default layer.
			ItemBlockRenderTypes.setRenderLayer(TEAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TEAR.get(), RenderType.m_110466_());
		}
	}
}
