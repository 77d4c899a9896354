// Stand-in for Minecraft 1.19.2: only what loving_gems calls, written from its callers.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}

	/** Eating uses up one of the stack; anything else is left as it is. */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only the count drops here; vanilla eating also feeds the eater, applies food effects and
		// spares creative players.
		if (properties.food != null)
			stack.shrink(1);
		return stack;
	}

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
	}

	public static class Properties {
		private FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
