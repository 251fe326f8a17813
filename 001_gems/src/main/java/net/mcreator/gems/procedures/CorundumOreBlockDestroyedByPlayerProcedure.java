/*
 * Drops one gem at the given coordinates after a uniform roll from 1 to 3: a ruby on 1, a sapphire
 * on 2 or 3. Nothing spawns unless world is a Level whose m_5776_ returns false.
 */
package net.mcreator.gems.procedures;

import net.mcreator.gems.init.GemsModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CorundumOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack numero = ItemStack.f_41583_;
		// numero2 is a double holding an int roll; whole numbers are exact in double, so exactly
		// one == test below matches.
		double numero2 = 0;
		// whole-number roll from 1 to 3 inclusive
		numero2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (numero2 == 1) {
			// The pattern check also binds _level; a LevelAccessor that is not a Level gets no
			// drop.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(GemsModItems.RUBY.get()));
					// Every branch builds a fresh stack and sets 10 through m_32010_ before adding
					// the entity.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (numero2 == 2) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(GemsModItems.SAPPHIRE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Rolls 2 and 3 both yield a sapphire, so sapphire drops two times in three and ruby one
		// time in three.
		if (numero2 == 3) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(GemsModItems.SAPPHIRE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
