/*
 * Registers the tear fluid type as loving_gems:tear in Forge's fluid-type registry. The supplier
 * builds a new TearFluidType only when the register fires, and TEAR_TYPE is empty until then.
 */
package net.mcreator.lovinggems.init;

import net.mcreator.lovinggems.fluid.types.TearFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LovingGemsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "loving_gems");
	public static final RegistryObject<FluidType> TEAR_TYPE = REGISTRY.register("tear", () -> new TearFluidType());
}
