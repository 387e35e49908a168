/*
 * Loads the mod once, then tests two paths that change a flower pot. One is a right-click posted
 * on the Forge bus. The other calls the potting procedure directly with a dependency map. Before
 * each test, placePot puts an empty pot back at pos, so rightClick and execute both return the
 * block found there afterwards.
 */
package net.mcreator.flower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.flower.block.*;
import net.mcreator.flower.item.AppletreesaplingitemItem;
import net.mcreator.flower.procedures.PlayerrightclickthisblockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class FlowerCraftModTest {
	// The buses are static, as in the game, so the mod is loaded once for all tests.
	private static final RegistryEvent.Register<Block> blockRegistry = new RegistryEvent.Register<>(Block.class);
	private static final RegistryEvent.Register<Item> itemRegistry = new RegistryEvent.Register<>(Item.class);
	/**
	 * JUnit makes a new instance for each test, so each test starts with a fresh world and a
	 * player whose slots hold empty stacks.
	 */
	private final World world = new World();
	private final BlockPos pos = new BlockPos(3, 64, -2);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeClass
	public static void loadMod() {
		new FlowerCraftMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(blockRegistry);
		FMLJavaModLoadingContext.get().getModEventBus().post(itemRegistry);
	}

	@Before
	public void placePot() {
		// Runs before each test and again for each table row, so every check starts from an empty
		// pot.
		world.func_180501_a(pos, Blocks.field_150457_bL.func_176223_P(), 3);
	}

	/**
	 * Posts a right-click on the top face at pos and returns the block that stands there
	 * afterwards.
	 */
	private Block rightClick(Hand hand) {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, pos, Direction.UP));
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * y is fixed at 64 to match pos; x and z are typed Object so tests can pass doubles or null,
	 * or remove the key.
	 */
	private Map<String, Object> dependencies(Entity entity, Object x, Object z) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", x);
		dependencies.put("y", 64);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	private Block execute(Map<String, Object> dependencies) {
		PlayerrightclickthisblockProcedure.executeProcedure(dependencies);
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	public void loadingRegistersEachElementsBlocksAndItemsUnderTheirOwnType() {
		// 33 blocks are the 16 flower blocks plus 17 pot blocks; 17 items are 16 BlockItems plus
		// the sapling Item.
		assertEquals(33, blockRegistry.getRegistry().entries.size());
		assertEquals(17, itemRegistry.getRegistry().entries.size());
	}

	@Test
	public void rightClickingAPotWithTwoRosesPotsOneRose() {
		player.field_71071_by.main[0] = new ItemStack(RoseBlock.block, 2);
		// Holding two, not one, lets the count show that exactly one was taken: 2 becomes 1.
		assertSame(Flower_pot_roseBlock.block, rightClick(Hand.MAIN_HAND));
		assertEquals(1, player.field_71071_by.main[0].count);
	}

	@Test
	public void offHandEmptyHandAndAFilledPotChangeNothing() {
		// The checks run in turn: an empty hand, then roses clicked with the off hand, then a pot
		// that already holds a flower. None of them changes the block, and the count stays 2.
		assertSame(Blocks.field_150457_bL, rightClick(Hand.MAIN_HAND));
		player.field_71071_by.main[0] = new ItemStack(RoseBlock.block, 2);
		assertSame(Blocks.field_150457_bL, rightClick(Hand.OFF_HAND));
		world.func_180501_a(pos, Flower_pot_blue_roseBlock.block.func_176223_P(), 3);
		assertSame(Flower_pot_blue_roseBlock.block, rightClick(Hand.MAIN_HAND));
		assertEquals(2, player.field_71071_by.main[0].count);
	}

	@Test
	public void eachItemFillsThePotWithItsOwnPottedBlock() {
		// Each row pairs a stack of two with the potted block it should produce; only the sapling
		// row holds a plain Item.
		Object[][] table = {{new ItemStack(AppletreesaplingitemItem.block, 2), Flower_pot_apple_tree_saplingBlock.block},
				{new ItemStack(BlackroseBlock.block, 2), Flower_pot_black_roseBlock.block},
				{new ItemStack(BlueroseBlock.block, 2), Flower_pot_blue_roseBlock.block},
				{new ItemStack(BrownroseBlock.block, 2), Flower_pot_brown_roseBlock.block},
				{new ItemStack(CyanroseBlock.block, 2), Flower_pot_cyan_roseBlock.block},
				{new ItemStack(GrayroseBlock.block, 2), Flower_pot_gray_roseBlock.block},
				{new ItemStack(GreenroseBlock.block, 2), Flower_pot_green_roseBlock.block},
				{new ItemStack(LightblueroseBlock.block, 2), Flower_pot_light_blue_roseBlock.block},
				{new ItemStack(LightgrayroseBlock.block, 2), Flower_pot_light_gray_roseBlock.block},
				{new ItemStack(LimeroseBlock.block, 2), Flower_pot_lime_roseBlock.block},
				{new ItemStack(MagentaroseBlock.block, 2), Flower_pot_magenta_roseBlock.block},
				{new ItemStack(OrangeroseBlock.block, 2), Flower_pot_orange_roseBlock.block},
				{new ItemStack(PinkroseBlock.block, 2), Flower_pot_pink_roseBlock.block},
				{new ItemStack(PupleroseBlock.block, 2), Flower_pot_purple_roseBlock.block},
				{new ItemStack(RoseBlock.block, 2), Flower_pot_roseBlock.block},
				{new ItemStack(WhiteroseBlock.block, 2), Flower_pot_white_roseBlock.block},
				{new ItemStack(YellowflowerBlock.block, 2), Flower_pot_yellow_flowerBlock.block}};
		for (Object[] row : table) {
			placePot();
			player.field_71071_by.main[0] = (ItemStack) row[0];
			// x 3 and z -2 match pos, so the procedure acts on the same pot that is read back.
			assertSame(row[1], execute(dependencies(player, 3, -2)));
			assertEquals(1, player.field_71071_by.main[0].count);
		}
	}

	@Test
	public void aMissingOrNullDependencyOrANonLivingEntityChangesNothing() {
		player.field_71071_by.main[0] = new ItemStack(RoseBlock.block, 2);
		// A null z, then a missing z, then a plain Entity with no hand each leave the empty pot
		// and both roses as they were.
		Map<String, Object> dependencies = dependencies(player, 3, null);
		assertSame(Blocks.field_150457_bL, execute(dependencies));
		dependencies.remove("z");
		assertSame(Blocks.field_150457_bL, execute(dependencies));
		assertSame(Blocks.field_150457_bL, execute(dependencies(new Entity(world), 3, -2)));
		assertEquals(2, player.field_71071_by.main[0].count);
	}

	@Test
	public void aLivingEntityThatIsNotAPlayerFillsThePotForFreeAtTruncatedDoubleCoordinates() {
		// This entity is not a player, so its held stack is the mainHand field, and the count
		// stays 2 afterwards.
		LivingEntity entity = new LivingEntity(world);
		entity.mainHand = new ItemStack(YellowflowerBlock.block, 2);
		// 3.9 and -2.5 have to reach block (3, 64, -2): they truncate toward zero to 3 and -2,
		// where flooring would give -3.
		assertSame(Flower_pot_yellow_flowerBlock.block, execute(dependencies(entity, 3.9, -2.5)));
		assertEquals(2, entity.mainHand.count);
	}
}
