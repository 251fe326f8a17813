// Stand-in for Minecraft's BlockPredicate: the predicates 001 names, kept by what they are (no block is tested).
package net.minecraft.world.level.levelgen.blockpredicates;

public record BlockPredicate(String test, BlockPredicate of) {
	public static final BlockPredicate f_190393_ = new BlockPredicate("only_in_air", null);

	public static BlockPredicate m_190402_(BlockPredicate predicate) {
		return new BlockPredicate("not", predicate);
	}
}
