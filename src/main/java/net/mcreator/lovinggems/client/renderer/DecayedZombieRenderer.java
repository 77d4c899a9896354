/*
 * Client renderer for DecayedZombieEntity. It draws the mob with a humanoid model baked from one
 * vanilla model layer, adds an armor layer built from two more humanoid models, and gives every
 * instance the same texture.
 */
package net.mcreator.lovinggems.client.renderer;

import net.mcreator.lovinggems.entity.DecayedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DecayedZombieRenderer extends HumanoidMobRenderer<DecayedZombieEntity, HumanoidModel<DecayedZombieEntity>> {
	public DecayedZombieRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that HumanoidMobRenderer takes.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DecayedZombieEntity entity) {
		// The texture does not depend on the entity's state; the path resolves inside the
		// loving_gems namespace.
		return new ResourceLocation("loving_gems:textures/entities/decayzomb.png");
	}
}
