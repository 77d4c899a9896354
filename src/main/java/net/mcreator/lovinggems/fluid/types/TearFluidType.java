/*
 * Describes the tear fluid type with default FluidType properties, and on the client gives it the
 * vanilla water still and flowing textures.
 */
package net.mcreator.lovinggems.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class TearFluidType extends FluidType {
	public TearFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous extension keeps both locations in static fields, so each getter returns
		// the same ResourceLocation instance on every call instead of building a new one.
		consumer.accept(new IClientFluidTypeExtensions() {
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("minecraft:block/water_still");
			private static final ResourceLocation FLOWING_TEXTURE = new ResourceLocation("minecraft:block/water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
