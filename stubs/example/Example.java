// The host's start, a stand-in for Forge and the game: a player throws the phase 4 TNT sword at the floor.
package example;

import mod.explosiveutils.net.init.ExplosiveUtilsModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50080_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 1, 0.5);
		player.m_146926_(90);
		ItemStack sword = new ItemStack(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_4.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		sword.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 200; tick++)
			server.m_5705_(() -> true);
		level.shown.forEach(System.out::println);
		System.out.println("player: " + player.messages + ", sword in hand: " + !player.m_21205_().m_41619_());
	}
}
