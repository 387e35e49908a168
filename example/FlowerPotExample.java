/*
 * Runs the mod outside the game. It builds the mod object, fills the block and item registries
 * from the mod event bus, and places a flower pot in a new world. A player holding two roses then
 * right-clicks the pot through the Forge bus. Last, it prints whether the pot became the potted
 * rose and how many roses are left.
 */
import net.mcreator.flower.FlowerCraftMod;
import net.mcreator.flower.block.Flower_pot_roseBlock;
import net.mcreator.flower.block.RoseBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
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

public class FlowerPotExample {
	public static void main(String[] args) {
		// The host's part: load the mod, then fire the registry events on the mod bus.
		new FlowerCraftMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class));
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class));
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The click below targets this exact position, so the empty pot must be placed here before
		// the event is posted.
		world.func_180501_a(pos, Blocks.field_150457_bL.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity(world);
		// The stack is built only after the item registry event, so the rose block already maps to
		// its item; slot 0 is what the player's main-hand getter returns.
		player.field_71071_by.main[0] = new ItemStack(RoseBlock.block, 2);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, Hand.MAIN_HAND, pos, Direction.UP));
		System.out.println("pot holds the potted rose: " + (world.func_180495_p(pos).func_177230_c() == Flower_pot_roseBlock.block));
		System.out.println("roses left: " + player.field_71071_by.main[0].count);
	}
}
