/*
 * A GeckoLib renderer that draws CrystiteEntity with a new CrystiteModel and sets the inherited
 * field f_114477_ to 0.5f.
 */
package net.mcreator.gems.client.renderer;

import net.mcreator.gems.entity.CrystiteEntity;
import net.mcreator.gems.entity.model.CrystiteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystiteRenderer extends GeoEntityRenderer<CrystiteEntity> {
	public CrystiteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrystiteModel());
		this.f_114477_ = 0.5f;
	}
}
