/*
 * Trades the item an entity is holding for a number of Items.f_42616_ stacks. One static method
 * runs a fixed chain of independent checks. Each check compares the item of the m_21205_ stack
 * with one vanilla item or one GemsModItems item. On a match it removes one matching item from the
 * player's inventory through m_36022_, then hands over a new f_42616_ stack whose size is set per
 * item, from 1 up to 40. No state is kept between calls, everything is read from the entity passed
 * in, and only Player entities are changed.
 */
package net.mcreator.gems.procedures;

import net.mcreator.gems.init.GemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stateless holder for the execute routine; nothing is instantiated or stored.
 */
public class GodOfEmeraldsOnBlockRightClickedProcedure {
	/**
	 * Takes the entity that triggered the interaction and returns at once on null. The checks run
	 * top to bottom with no early exit, so each one reads the held stack again as it stands after
	 * any earlier branch has removed an item.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reads the held stack from m_21205_ when the entity is a LivingEntity, and otherwise uses
		// ItemStack.f_41583_. Only its item is compared, through m_41720_, so count and other
		// stack data play no part. A LivingEntity that is not a Player can pass this test, but
		// both inner blocks skip it, so nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			{
				// Template stack, built only so the lambda below can read its item back. It sits
				// in its own braces so the same name can be declared again in every branch.
				ItemStack _stktoremove = new ItemStack(Items.f_42409_);
				// m_36022_ gets a predicate that matches on item identity alone and a limit of 1,
				// so at most one matching item leaves the inventory per call.
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Runs after the removal and does not depend on how many items m_36022_ reported
			// removed. The grant happens whenever the held-item test passed and the entity is a
			// Player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// m_41764_ sets the reward size; here it is 1, so one f_42409_ becomes one
				// f_42616_.
				_setstack.m_41764_(1);
				// Forge's ItemHandlerHelper.giveItemToPlayer inserts the stack into the player's
				// inventory and drops whatever does not fit, so a full inventory does not swallow
				// the reward.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		// The target here is a block, so it is compared through the item that
		// Blocks.f_50353_.m_5456_() returns, because m_41720_ on the held stack yields an item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()) {
			{
				// ItemStack accepts the block directly, and the lambda compares the resulting
				// stack's item, so removal matches the same item as the test above.
				ItemStack _stktoremove = new ItemStack(Blocks.f_50353_);
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Two f_42616_ per click: holding f_50353_ and clicking once yields a single stack
				// of 2.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151052_) {
			{
				ItemStack _stktoremove = new ItemStack(Items.f_151052_);
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Same rate of 2 as the block above, for f_151052_.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_) {
			{
				ItemStack _stktoremove = new ItemStack(Items.f_42416_);
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Three for f_42416_, so three separate clicks while holding it give 9 in total.
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
			{
				ItemStack _stktoremove = new ItemStack(Items.f_42417_);
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Ten f_42616_ for one f_42417_.
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			{
				ItemStack _stktoremove = new ItemStack(Items.f_42415_);
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Twenty f_42616_ for one f_42415_.
				_setstack.m_41764_(20);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42418_) {
			{
				ItemStack _stktoremove = new ItemStack(Items.f_42418_);
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// The largest single grant in the chain: 40 f_42616_ for one f_42418_, passed to
				// giveItemToPlayer as one stack of 40.
				_setstack.m_41764_(40);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		// From here the targets are GemsModItems entries, each resolved with get() at the moment
		// of the check rather than cached in a field.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.LITIUM_INGOT.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.LITIUM_INGOT.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Each item in this run of mod items, down to LEUCITE, returns a single f_42616_.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.HALITE.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.HALITE.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.AFTITALITE.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.AFTITALITE.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.LEUCITE.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.LEUCITE.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.LEUCITE.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.LEUCITE.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.AQUAMARINE.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.AQUAMARINE.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// AQUAMARINE yields 5. Holding 3 of it and clicking once trades only one, for 5,
				// because the removal limit is 1.
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.SERPENTINE.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.SERPENTINE.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// SERPENTINE also yields 5.
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.RUBY.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.RUBY.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// RUBY yields 8.
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.SAPPHIRE.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.SAPPHIRE.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// SAPPHIRE yields 7, one less than RUBY above.
				_setstack.m_41764_(7);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.ZIRCONITE.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.ZIRCONITE.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// ZIRCONITE yields 5.
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.WHITE_GOLD.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.WHITE_GOLD.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// WHITE_GOLD yields 10.
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.C_SILVER_INGOT.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.C_SILVER_INGOT.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// C_SILVER_INGOT yields 15.
				_setstack.m_41764_(15);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.PLATINIUM_INGOT.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.PLATINIUM_INGOT.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// PLATINIUM_INGOT yields 18.
				_setstack.m_41764_(18);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.TIN_INGOT.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.TIN_INGOT.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// TIN_INGOT yields 3.
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.PHOSPHORUS_DUST.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.PHOSPHORUS_DUST.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// PHOSPHORUS_DUST yields 2.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.MERCURY_BUCKET.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.MERCURY_BUCKET.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// MERCURY_BUCKET is matched by item like the rest, so the bucket is removed and
				// only the 5 f_42616_ are handed out; nothing else is returned.
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.BRONZE_INGOT.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.BRONZE_INGOT.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// BRONZE_INGOT yields 5.
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.AMBER.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.AMBER.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// AMBER yields 16.
				_setstack.m_41764_(16);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GemsModItems.OLIVINE.get()) {
			{
				ItemStack _stktoremove = new ItemStack(GemsModItems.OLIVINE.get());
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// OLIVINE yields 14.
				_setstack.m_41764_(14);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		// The last three targets are vanilla Items constants again.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_151049_) {
			{
				ItemStack _stktoremove = new ItemStack(Items.f_151049_);
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// One f_42616_ for one f_151049_.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_) {
			{
				ItemStack _stktoremove = new ItemStack(Items.f_42451_);
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Three f_42616_ for one f_42451_.
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}

		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42692_) {
			{
				ItemStack _stktoremove = new ItemStack(Items.f_42692_);
				if (entity instanceof Player _player)
					_player.m_150109_()
							.m_36022_(stack -> _stktoremove.m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				// Final grant of 2. After it the method returns nothing; its whole effect is the
				// inventory changes made above.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
