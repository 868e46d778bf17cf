/*
 * Draws each blood rock entity with a Modelblood_rock built from the part baked at
 * Modelblood_rock.LAYER_LOCATION, a 0.5 shadow size and one fixed texture.
 */
package net.mcreator.bloodwork.client.renderer;

import net.mcreator.bloodwork.client.model.Modelblood_rock;
import net.mcreator.bloodwork.entity.BloodrockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloodrockRenderer extends MobRenderer<BloodrockEntity, Modelblood_rock<BloodrockEntity>> {
	public BloodrockRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblood_rock<BloodrockEntity>(context.m_174023_(Modelblood_rock.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture whatever the entity's state, building a new location object on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(BloodrockEntity entity) {
		return new ResourceLocation("blood_work:textures/entities/textureforbloodrock.png");
	}
}
