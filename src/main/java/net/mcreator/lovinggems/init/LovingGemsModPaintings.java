/*
 * Registers one painting variant under the loving_gems namespace through a deferred register,
 * which creates it only when the painting-variant registry fires.
 */
package net.mcreator.lovinggems.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LovingGemsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "loving_gems");
	/**
	 * The size is in pixels, so 32 by 16 makes a painting two blocks wide and one block tall.
	 */
	public static final RegistryObject<PaintingVariant> OVERTHERAINBOWPAINTING = REGISTRY.register("overtherainbowpainting", () -> new PaintingVariant(32, 16));
}
