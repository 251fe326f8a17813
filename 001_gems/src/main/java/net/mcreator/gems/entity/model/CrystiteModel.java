/*
 * Supplies GeckoLib with the model, animation and texture locations for CrystiteEntity. The model
 * and the animation each prefer a file under an entity folder and fall back to a flat path.
 */
package net.mcreator.gems.entity.model;

import net.mcreator.gems.entity.CrystiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.GeckoLibCache;
import software.bernie.geckolib.model.GeoModel;

public class CrystiteModel extends GeoModel<CrystiteEntity> {
    private static final ResourceLocation MODEL_ENTITY =
        ResourceLocation.fromNamespaceAndPath("gems", "geo/entity/crystitenewfixfix.geo.json");
    private static final ResourceLocation ANIM_ENTITY =
        ResourceLocation.fromNamespaceAndPath("gems", "animations/entity/crystitenewfixfix.animation.json");

    private static final ResourceLocation MODEL_FLAT =
        ResourceLocation.fromNamespaceAndPath("gems", "geo/crystitenewfixfix.geo.json");
    private static final ResourceLocation ANIM_FLAT =
        ResourceLocation.fromNamespaceAndPath("gems", "animations/crystitenewfixfix.animation.json");

    @Override
    public ResourceLocation getModelResource(CrystiteEntity animatable) {
        // Checks the baked-model cache on every call, so MODEL_FLAT is returned whenever
        // MODEL_ENTITY is not among the baked models.
        return GeckoLibCache.getBakedModels().containsKey(MODEL_ENTITY) ? MODEL_ENTITY : MODEL_FLAT;
    }

    @Override
    public ResourceLocation getTextureResource(CrystiteEntity animatable) {
        // Built fresh on each call from the entity's texture name. A name of "red" gives
        // gems:textures/entities/red.png, and a null name would give null.png.
        return ResourceLocation.fromNamespaceAndPath(
            "gems",
            "textures/entities/" + animatable.getTexture() + ".png"
        );
    }

    @Override
    public ResourceLocation getAnimationResource(CrystiteEntity animatable) {
        // Uses the same fallback as the model, checked against the baked animations instead.
        return GeckoLibCache.getBakedAnimations().containsKey(ANIM_ENTITY) ? ANIM_ENTITY : ANIM_FLAT;
    }
}
