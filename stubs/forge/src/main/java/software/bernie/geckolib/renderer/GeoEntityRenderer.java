// Stand-in for GeckoLib 4's GeoEntityRenderer: an entity renderer with its GeoModel, which gives the texture; keeps
// the model, texture and animation resources of each draw and fails on one whose model or animations GeckoLibCache
// has not loaded (the baked model itself is not drawn here).
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	public record Drawn(ResourceLocation model, ResourceLocation texture, ResourceLocation animation) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		Drawn draw = new Drawn(model.getModelResource(entity), m_5478_(entity), model.getAnimationResource(entity));
		if (!GeckoLibCache.getBakedModels().containsKey(draw.model()) || !GeckoLibCache.getBakedAnimations().containsKey(draw.animation()))
			throw new IllegalStateException("GeckoLib has not loaded " + draw.model() + " or " + draw.animation());
		drawn.add(draw);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
