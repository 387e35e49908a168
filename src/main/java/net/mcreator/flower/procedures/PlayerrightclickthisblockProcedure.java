/*
 * Turns a right-click on one block type into a swap: when the clicked block matches the block of
 * Blocks.field_150457_bL and the entity's func_184614_ca stack holds one of seventeen listed
 * items, the block becomes the paired Flower_pot_* block and one matching item is taken from the
 * player's inventory. The constructor subscribes the instance to the Forge event bus.
 * onRightClickBlock packs the player, world and integer coordinates into a string-keyed map and
 * passes it to the static executeProcedure. That method checks the keys, converts the coordinates
 * and walks an else-if chain of item tests. No state is kept between calls, since each click
 * builds a fresh map.
 */
package net.mcreator.flower.procedures;

import net.mcreator.flower.FlowerCraftMod;
import net.mcreator.flower.FlowerCraftModElements;
import net.mcreator.flower.block.BlackroseBlock;
import net.mcreator.flower.block.BlueroseBlock;
import net.mcreator.flower.block.BrownroseBlock;
import net.mcreator.flower.block.CyanroseBlock;
import net.mcreator.flower.block.Flower_pot_apple_tree_saplingBlock;
import net.mcreator.flower.block.Flower_pot_black_roseBlock;
import net.mcreator.flower.block.Flower_pot_blue_roseBlock;
import net.mcreator.flower.block.Flower_pot_brown_roseBlock;
import net.mcreator.flower.block.Flower_pot_cyan_roseBlock;
import net.mcreator.flower.block.Flower_pot_gray_roseBlock;
import net.mcreator.flower.block.Flower_pot_green_roseBlock;
import net.mcreator.flower.block.Flower_pot_light_blue_roseBlock;
import net.mcreator.flower.block.Flower_pot_light_gray_roseBlock;
import net.mcreator.flower.block.Flower_pot_lime_roseBlock;
import net.mcreator.flower.block.Flower_pot_magenta_roseBlock;
import net.mcreator.flower.block.Flower_pot_orange_roseBlock;
import net.mcreator.flower.block.Flower_pot_pink_roseBlock;
import net.mcreator.flower.block.Flower_pot_purple_roseBlock;
import net.mcreator.flower.block.Flower_pot_roseBlock;
import net.mcreator.flower.block.Flower_pot_white_roseBlock;
import net.mcreator.flower.block.Flower_pot_yellow_flowerBlock;
import net.mcreator.flower.block.GrayroseBlock;
import net.mcreator.flower.block.GreenroseBlock;
import net.mcreator.flower.block.LightblueroseBlock;
import net.mcreator.flower.block.LightgrayroseBlock;
import net.mcreator.flower.block.LimeroseBlock;
import net.mcreator.flower.block.MagentaroseBlock;
import net.mcreator.flower.block.OrangeroseBlock;
import net.mcreator.flower.block.PinkroseBlock;
import net.mcreator.flower.block.PupleroseBlock;
import net.mcreator.flower.block.RoseBlock;
import net.mcreator.flower.block.WhiteroseBlock;
import net.mcreator.flower.block.YellowflowerBlock;
import net.mcreator.flower.item.AppletreesaplingitemItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Pairs one Forge event handler with one public static procedure, so executeProcedure can also be
 * called directly with a hand-built map that carries the same keys.
 */
@FlowerCraftModElements.ModElement.Tag
public class PlayerrightclickthisblockProcedure extends FlowerCraftModElements.ModElement {
	public PlayerrightclickthisblockProcedure(FlowerCraftModElements instance) {
		super(instance, 71);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Needs the keys entity, x, y, z and world, where x, y and z may each be an Integer or a
	 * Double. It first requires a non-null value for every key, then converts the coordinates, and
	 * finally runs at most one branch of the chain per call.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Each of the five checks returns on a null value but logs a warning only when the key is
		// absent; a key that is present with a null value, such as put("x", null), returns with no
		// log line. The checks run in the order entity, x, y, z, world, so only the first gap is
		// reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FlowerCraftMod.LOGGER.warn("Failed to load dependency entity for procedure Playerrightclickthisblock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FlowerCraftMod.LOGGER.warn("Failed to load dependency x for procedure Playerrightclickthisblock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FlowerCraftMod.LOGGER.warn("Failed to load dependency y for procedure Playerrightclickthisblock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FlowerCraftMod.LOGGER.warn("Failed to load dependency z for procedure Playerrightclickthisblock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FlowerCraftMod.LOGGER.warn("Failed to load dependency world for procedure Playerrightclickthisblock!");
			return;
		}
		// These casts are unchecked: a value under "entity" that is not an Entity, or one under
		// "world" that is not an IWorld, throws ClassCastException here instead of being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and then widened to double; any other type is cast to Double, so a
		// Long or a Float throws ClassCastException. Values from onRightClickBlock are always
		// Integer.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Every branch repeats this same block test, so the chain in effect checks the block once
		// and then takes the first branch whose item test passes. Only func_177230_c of the two
		// states is compared, so any state of that block passes. The (int) casts truncate toward
		// zero, so x = -2.5 becomes -2 rather than -3. A non-LivingEntity falls back to
		// ItemStack.field_190927_a. Items are compared by reference through func_77973_b against a
		// fresh one-count stack, so the size of the entity's stack plays no part.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(
						AppletreesaplingitemItem.block, (int) (1)).func_77973_b())) {
			// The position is written twice with flag 3, first with the Blocks.field_150350_a
			// state and then with the Flower_pot_apple_tree_saplingBlock state; the second write
			// is the one that remains.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flower_pot_apple_tree_saplingBlock.block.func_176223_P(), 3);
			// Only a PlayerEntity loses an item. Any other LivingEntity that passes both tests
			// still gets the new block, and nothing is taken from it.
			if (entity instanceof PlayerEntity) {
				// The predicate matches any inventory stack with the same func_77973_b value, not
				// only the stack tested above, and the count argument 1 limits the removal to one
				// item, so the removal is not tied to the slot that was checked.
				ItemStack _stktoremove = new ItemStack(AppletreesaplingitemItem.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(RoseBlock.block, (int) (1)).func_77973_b())) {
			// Reached only when the apple tree sapling test failed. If two item classes ever
			// returned the same func_77973_b value, the earlier branch would always win and the
			// later one would never run.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flower_pot_roseBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				// Each branch builds its own stack for the predicate, so the item removed always
				// matches the item that was tested in that same branch.
				ItemStack _stktoremove = new ItemStack(RoseBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BlueroseBlock.block, (int) (1)).func_77973_b())) {
			// From here on the branches differ only in the item class tested, the block placed and
			// the item removed. Adding another flower means adding one more else-if that keeps all
			// three of those in step.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flower_pot_blue_roseBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BlueroseBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(CyanroseBlock.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flower_pot_cyan_roseBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(CyanroseBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(GreenroseBlock.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flower_pot_green_roseBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GreenroseBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LightgrayroseBlock.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flower_pot_light_gray_roseBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LightgrayroseBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MagentaroseBlock.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flower_pot_magenta_roseBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(MagentaroseBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PinkroseBlock.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flower_pot_pink_roseBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PinkroseBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(WhiteroseBlock.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flower_pot_white_roseBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(WhiteroseBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BlackroseBlock.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flower_pot_black_roseBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BlackroseBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(BrownroseBlock.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flower_pot_brown_roseBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(BrownroseBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(GrayroseBlock.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flower_pot_gray_roseBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(GrayroseBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LightblueroseBlock.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flower_pot_light_blue_roseBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LightblueroseBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(LimeroseBlock.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flower_pot_lime_roseBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(LimeroseBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(OrangeroseBlock.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flower_pot_orange_roseBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(OrangeroseBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(PupleroseBlock.block, (int) (1)).func_77973_b())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flower_pot_purple_roseBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(PupleroseBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		} else if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_150457_bL.func_176223_P().func_177230_c()
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(YellowflowerBlock.block, (int) (1)).func_77973_b())) {
			// Last branch: if the block test failed or no item test matched, the call ends with
			// the world and the inventory unchanged.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Flower_pot_yellow_flowerBlock.block.func_176223_P(), 3);
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(YellowflowerBlock.block, (int) (1));
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
		}
	}

	/**
	 * Builds a fresh dependency map from the event and delegates all the work to executeProcedure.
	 * Nothing here checks which logical side the world belongs to, so the procedure runs on every
	 * side that fires the event.
	 */
	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// The entity is always the event's player, so for calls from here the PlayerEntity removal
		// step in executeProcedure always applies once a branch matches.
		PlayerEntity entity = event.getPlayer();
		// Forge fires RightClickBlock once per hand. Letting through only the event whose hand
		// equals the value func_184600_cs returns for the player means one click runs the swap at
		// most once.
		if (event.getHand() != entity.func_184600_cs()) {
			return;
		}
		// The coordinates are stored as ints and boxed to Integer, which takes the instanceof
		// Integer path in executeProcedure, so no rounding happens there.
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		World world = event.getWorld();
		// The keys must match the strings executeProcedure reads exactly; a misspelled key would
		// make it log the missing-dependency warning for that name and return without acting.
		java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("direction", event.getFace());
		dependencies.put("event", event);
		// The block swap and the inventory change both happen inside this call, before the handler
		// returns to the event bus.
		executeProcedure(dependencies);
	}
}
