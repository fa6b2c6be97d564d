/*
 * Gives GeckoLib the resource locations for the boss entity's geometry, animations and texture.
 * The geometry and animation files are fixed for every instance, while the texture is chosen per
 * entity.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.VillagerBOSSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VillagerBOSSModel extends GeoModel<VillagerBOSSEntity> {
	@Override
	public ResourceLocation getAnimationResource(VillagerBOSSEntity entity) {
		return ResourceLocation.parse("villager_boss:animations/villager_boss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VillagerBOSSEntity entity) {
		return ResourceLocation.parse("villager_boss:geo/villager_boss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VillagerBOSSEntity entity) {
		// The file name comes from the entity, so a texture value of "x" resolves to
		// textures/entities/x.png.
		return ResourceLocation.parse("villager_boss:textures/entities/" + entity.getTexture() + ".png");
	}
}
