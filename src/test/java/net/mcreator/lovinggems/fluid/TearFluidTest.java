/*
 * Checks, after one load of the mod, that the tear fluid's source and flowing forms share one
 * fluid type and point at each other, that its liquid block holds the source, and that client
 * setup makes both forms translucent and gives the type the water still and flow textures.
 */
package net.mcreator.lovinggems.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lovinggems.LovingGemsMod;
import net.mcreator.lovinggems.init.LovingGemsModBlocks;
import net.mcreator.lovinggems.init.LovingGemsModFluidTypes;
import net.mcreator.lovinggems.init.LovingGemsModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import standin.Launcher;

class TearFluidTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before both tests, so they read the registry objects that this single load
		// filled in.
		Launcher.load(LovingGemsMod.class);
	}

	@Test
	void tearHasASourceAndAFlowingFormOfItsTypeAndItsBlockHoldsTheSource() {
		// assertInstanceOf returns its argument cast, so these variables hold the registered
		// fluids themselves.
		ForgeFlowingFluid source = assertInstanceOf(ForgeFlowingFluid.Source.class, LovingGemsModFluids.TEAR.get());
		ForgeFlowingFluid flowing = assertInstanceOf(ForgeFlowingFluid.Flowing.class, LovingGemsModFluids.FLOWING_TEAR.get());
		for (ForgeFlowingFluid form : List.of(source, flowing)) {
			assertSame(LovingGemsModFluidTypes.TEAR_TYPE.get(), form.getFluidType());
			// Each form must name the same pair, source first and flowing second, so the two forms
			// agree on which fluid is the source.
			assertEquals(List.of(source, flowing), List.of(form.getSource(), form.getFlowing()));
		}
		assertSame(source, ((LiquidBlock) LovingGemsModBlocks.TEAR.get()).getFluid());
	}

	@Test
	void onTheClientBothFormsAreTranslucentAndDrawnWithWaterTextures() {
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(LovingGemsModFluids.TEAR.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(LovingGemsModFluids.FLOWING_TEAR.get()));
		List<IClientFluidTypeExtensions> extensions = new ArrayList<>();
		// initializeClient hands its extensions to the consumer; the list collects them and the
		// assertion reads only the first.
		LovingGemsModFluidTypes.TEAR_TYPE.get().initializeClient(extensions::add);
		assertEquals(List.of(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")),
				List.of(extensions.get(0).getStillTexture(), extensions.get(0).getFlowingTexture()));
	}
}
