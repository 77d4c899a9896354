/*
 * Checks the decayed zombie end to end once the mod is loaded: its registration and attributes,
 * its goals, how it takes damage, its loot, its spawn rules and its client rendering. Each test
 * builds zombies in the instance's own Level, so drops, blocks and difficulty set in one test stay
 * out of the others.
 */
package net.mcreator.lovinggems.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lovinggems.LovingGemsMod;
import net.mcreator.lovinggems.client.renderer.DecayedZombieRenderer;
import net.mcreator.lovinggems.init.LovingGemsModEntities;
import net.mcreator.lovinggems.init.LovingGemsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class DecayedZombieEntityTest {
	/**
	 * JUnit makes a new instance for each test by default, so each test gets a fresh level.
	 */
	private final Level level = new Level(Level.f_46428_);
	/**
	 * Filled only by newZombie, so a test must call it before reading type.
	 */
	private EntityType<DecayedZombieEntity> type;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(LovingGemsMod.class);
	}

	private DecayedZombieEntity newZombie() {
		type = LovingGemsModEntities.DECAYED_ZOMBIE.get();
		return type.create(level);
	}

	@Test
	void theTypeIsRegisteredWithTheAttributesThatCreateAttributesSets() {
		newZombie();
		assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("loving_gems:decayed_zombie")));
		// These values come from the builder in LovingGemsModEntities: MONSTER, 0.6f and 1.95f.
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.95f), List.of(type.getCategory(), type.getWidth(), type.getHeight()));
		AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type);
		// The expected list follows the order of the Stream; the second value, 30.0, agrees with
		// the starting health of 30 checked in the damage test.
		assertEquals(List.of(0.3, 30.0, 2.0, 5.0, 16.0, 0.03, 0.2, 0.0), Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_,
				Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_, Attributes.f_22287_).map(attributes::getBaseValue).toList());
	}

	@Test
	void aNewDecayedZombieIsUndeadWithZombieGoalsAndItsOwn() throws Exception {
		DecayedZombieEntity zombie = newZombie();
		assertSame(MobType.f_21641_, zombie.m_6336_());
		assertEquals(new ResourceLocation("entity.zombie.ambient"), zombie.m_7515_().location());
		List<WrappedGoal> goals = zombie.goalSelector().getAvailableGoals();
		// Priorities are listed in the order the goals were added, seven in all, and duplicates
		// such as the two 2s are allowed.
		assertEquals(List.of(8, 2, 7, 1, 2, 4, 5), goals.stream().map(WrappedGoal::getPriority).toList());
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class),
				goals.subList(3, 7).stream().map(g -> g.getGoal() instanceof MeleeAttackGoal ? MeleeAttackGoal.class : g.getGoal().getClass()).toList());
		assertEquals(List.of(1, 3), zombie.targetSelector().getAvailableGoals().stream().map(WrappedGoal::getPriority).toList());
		assertInstanceOf(HurtByTargetGoal.class, zombie.targetSelector().getAvailableGoals().get(1).getGoal());
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// setAccessible lets the test call the method whatever its access; it runs on the melee
		// goal at index 3 with a second zombie and expects 4.36 to within 1e-6.
		assertEquals(4.36, (double) reach.invoke(goals.get(3).getGoal(), newZombie()), 1e-6);
	}

	@Test
	void itRefusesLightningButTakesOtherDamage() {
		DecayedZombieEntity zombie = newZombie();
		// The refused hit returns false and health stays at 30; the generic hit returns true and
		// takes 5, leaving 30 - 5 = 25.
		assertFalse(zombie.m_6469_(DamageSource.f_19306_, 5));
		assertEquals(30, zombie.getHealth());
		assertTrue(zombie.m_6469_(new DamageSource("generic"), 5));
		assertEquals(25, zombie.getHealth());
	}

	@Test
	void itsDeathLootDropsDecayedFleshIntoItsLevel() throws Exception {
		Method loot = LivingEntity.class.getDeclaredMethod("m_7472_", DamageSource.class, int.class, boolean.class);
		loot.setAccessible(true);
		// Invoked by reflection with a generic source, 0 and true; the level must then hold
		// exactly one drop, DECAYED_FLESH.
		loot.invoke(newZombie(), new DamageSource("generic"), 0, true);
		assertEquals(List.of(LovingGemsModItems.DECAYED_FLESH.get()), level.drops().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void afterCommonSetupItSpawnsOnGroundButNotOnPeacefulAndIsADungeonMob() {
		newZombie();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With nothing placed below (0, 64, 0) the check fails; placing a Blocks.f_50069_ state at
		// (0, 63, 0) makes it pass.
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, null));
		level.setBlock(pos.below(), Blocks.f_50069_.m_49966_());
		assertTrue(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, null));
		// Difficulty is changed only after the block is placed, so the failure below comes from
		// PEACEFUL and not from the ground.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(type, level, MobSpawnType.NATURAL, pos, null));
		// The test expects the type to be listed in DungeonHooks with rarity 180.
		assertEquals(180, DungeonHooks.getDungeonMobRarity(type));
	}

	@Test
	@SuppressWarnings("unchecked")
	void onTheClientItIsDrawnWithItsTextureAndBuiltFromASpawnPacket() {
		DecayedZombieEntity zombie = newZombie();
		// The renderer map is not typed per entity, so the cast is unchecked, which is why
		// warnings are suppressed.
		EntityRenderer<DecayedZombieEntity> renderer = (EntityRenderer<DecayedZombieEntity>) Launcher.renderers().get(type);
		assertInstanceOf(DecayedZombieRenderer.class, renderer);
		ResourceLocation texture = renderer.m_5478_(zombie);
		assertEquals(new ResourceLocation("loving_gems:textures/entities/decayzomb.png"), texture);
		// Checks that the texture file is on the classpath, e.g.
		// loving_gems:textures/entities/decayzomb.png resolves to
		// /assets/loving_gems/textures/entities/decayzomb.png.
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
		// Feeds the zombie's m_5654_ packet to the client factory set through
		// setCustomClientFactory and expects a new DecayedZombieEntity back.
		assertInstanceOf(DecayedZombieEntity.class, type.customClientSpawn((PlayMessages.SpawnEntity) zombie.m_5654_(), level));
	}
}
