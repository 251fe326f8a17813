// Stand-in for Minecraft's NoiseGeneratorSettings (the mixin's target; mixins are not applied here).
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
