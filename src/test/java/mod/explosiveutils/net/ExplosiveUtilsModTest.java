/*
 * Exercises the mod against a hand-driven server: registries and creative tab contents, fuel
 * times, the melted slime block's periodic fires, log placement, sword hits and throws, the melted
 * slime ball, mob setup and entity renderers. The level records explosions and particles in its
 * shown list, and the player keeps the messages it receives. Tests assert on those records while
 * advancing the server one tick at a time. set places default block states, ticks advances the
 * clock, and fires and shown read the results back.
 */
package mod.explosiveutils.net;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import mod.explosiveutils.net.block.MeltedlogBlock;
import mod.explosiveutils.net.init.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.Test;

class ExplosiveUtilsModTest {
	/**
	 * JUnit makes a new instance for each test method, so every test starts with a fresh server,
	 * level and loaded mod.
	 */
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	/**
	 * Not final, because the sword test swaps in a new player each phase so that effects from one
	 * hit never carry into the next.
	 */
	ServerPlayer player = new ServerPlayer(level);

	ExplosiveUtilsModTest() throws Exception {
		// Registers the mod's content before any test reads a registry object.
		ModLoader.load();
	}

	void set(int x, int y, int z, Block block) {
		// Flag 3 updates neighbours and notifies clients, as normal placement does; the block
		// always gets its default state.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	void ticks(int count) {
		// One call is one server tick, and the supplier always reports time left.
		for (int i = 0; i < count; i++)
			server.m_5705_(() -> true);
	}

	List<BlockPos> fires() {
		List<BlockPos> fires = new ArrayList<>();
		// Scans a 13×13 square at y 1, one above the test floors, for fire blocks.
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++)
				if (level.m_8055_(new BlockPos(x, 1, z)).m_60734_() == Blocks.f_50083_)
					fires.add(new BlockPos(x, 1, z));
		return fires;
	}

	List<Object> shown(Class<?> type) {
		// Returns, in recorded order, the events of the given type that the level has shown.
		return level.shown.stream().filter(type::isInstance).toList();
	}

	@Test
	void loadsItsContent() {
		// Each row holds a register, its Forge registry and the expected entry count. Items expect
		// 23, the same count as the 23 tab names below, so each item shows in the tab exactly
		// once.
		Object[][] registers = { { ExplosiveUtilsModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 11 }, { ExplosiveUtilsModItems.REGISTRY, ForgeRegistries.ITEMS, 23 },
				{ ExplosiveUtilsModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 5 }, { ExplosiveUtilsModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 3 },
				{ ExplosiveUtilsModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES, 1 } };
		for (Object[] register : registers) {
			var entries = ((DeferredRegister<Object>) register[0]).getEntries();
			assertEquals(register[2], entries.size());
			// Each deferred entry must resolve to the same instance that the Forge registry holds
			// under its id.
			for (RegistryObject<Object> entry : entries)
				assertSame(entry.get(), ((IForgeRegistry<Object>) register[1]).getValue(entry.getId()));
		}
		// Compared as one joined string, so the tab order matters as well as the contents.
		assertEquals("help explosivetntswordphase1 explosivetntswordphase_2 explosivetntswordphase_3 explosivetntswordphase_4 explosivetntswordphase_5 tntstick explosivehook tntrose pieceoftnt dangeroustnt coatedtnt stickyobsidian stickymagma meltedslimeblock meltedslimeball coatedstick meltedslime_spawn_egg stickyobsidianpiece stickyobsidianaxe meltedlog meltedleaves meltedplank",
				String.join(" ", ExplosiveUtilsModTabs.EXPLOSIVEUTILSTAB.get().m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList()));
		// -1 for help expects the event's default, meaning the mod sets no burn time for that
		// item.
		Map<Item, Integer> burnTimes = Map.of(ExplosiveUtilsModItems.MELTEDLOG.get(), 300, ExplosiveUtilsModItems.MELTEDLEAVES.get(), 100, ExplosiveUtilsModItems.MELTEDPLANK.get(), 300,
				ExplosiveUtilsModItems.HELP.get(), -1);
		burnTimes.forEach((item, burnTime) -> {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
			MinecraftForge.EVENT_BUS.post(event);
			assertEquals(burnTime, event.getBurnTime());
		});
	}

	@Test
	void meltedSlimeBlockSetsFireOnBurnableGroundWhileItStands() {
		// Floor at y 0: columns with x up to 1 are melted planks and columns 2 to 5 are
		// Blocks.f_50080_, so fire may only appear over x ≤ 1.
		for (int x = -5; x <= 5; x++)
			for (int z = -5; z <= 5; z++)
				set(x, 0, z, x > 1 ? Blocks.f_50080_ : ExplosiveUtilsModBlocks.MELTEDPLANK.get());
		set(0, 1, 0, ExplosiveUtilsModBlocks.MELTEDSLIMEBLOCK.get());
		// At least one fire appears at once in the 3×3 around the slime block.
		assertTrue(fires().stream().anyMatch(fire -> Math.abs(fire.x()) <= 1 && Math.abs(fire.z()) <= 1));
		for (BlockPos fire : fires()) {
			// Every fire stays within 4 blocks on each axis (x from -4 to 1 because of the floor)
			// and never replaces the slime block itself; each fire is then cleared.
			assertTrue(fire.x() >= -4 && fire.x() <= 1 && Math.abs(fire.z()) <= 4 && !fire.equals(new BlockPos(0, 1, 0)), fire.toString());
			set(fire.x(), 1, fire.z(), Blocks.f_50016_);
		}
		// No fire after 99 more ticks but some after the 100th, so the block lights fires again
		// every 100 ticks.
		ticks(99);
		assertEquals(List.of(), fires());
		ticks(1);
		assertNotEquals(List.of(), fires());
		fires().forEach(fire -> set(fire.x(), 1, fire.z(), Blocks.f_50016_));
		set(0, 1, 0, Blocks.f_50016_);
		// With the slime block removed, 100 ticks, a full period, pass without any fire.
		ticks(100);
		assertEquals(List.of(), fires());
	}

	@Test
	void meltedLogFacesTheClickedSide() {
		Block log = ExplosiveUtilsModBlocks.MELTEDLOG.get();
		// Clicking the top face gives a vertical log, and clicking an east face gives one lying
		// along X, as vanilla logs do.
		assertEquals(Direction.Axis.Y, log.m_5573_(new BlockPlaceContext(Direction.UP)).m_61143_(MeltedlogBlock.AXIS));
		assertEquals(Direction.Axis.X, log.m_5573_(new BlockPlaceContext(Direction.EAST)).m_61143_(MeltedlogBlock.AXIS));
	}

	List<Object> hit(ItemStack stack) {
		// A fresh melted slime stands on top of the block at the origin, and shown is cleared so
		// only this hit's explosions are returned.
		LivingEntity target = ExplosiveUtilsModEntities.MELTEDSLIME.get().m_20615_(level);
		target.m_6034_(0.5, 1, 0.5);
		level.shown.clear();
		stack.m_41720_().m_7579_(stack, target, player);
		return shown(Level.Explosion.class);
	}

	@Test
	void swordsBlowUpTheGroundUnderTheirTarget() {
		var swords = List.of(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE1, ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_2, ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_3,
				ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_4, ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_5);
		for (int phase = 1; phase <= 5; phase++) {
			set(0, 0, 0, ExplosiveUtilsModBlocks.MELTEDPLANK.get());
			player = new ServerPlayer(level);
			ItemStack stack = new ItemStack(swords.get(phase - 1).get());
			// The explosion sits at the target's x and z and the floor's y, with power phase + 2,
			// e.g. 3 for phase 1 and 7 for phase 5.
			assertEquals(List.of(new Level.Explosion(0.5, 0, 0.5, phase + 2)), hit(stack));
			assertEquals(1, stack.m_41773_());
			assertNotNull(player.m_21124_(MobEffects.f_19605_));
			// Phases 4 and 5 replace the floor with Blocks.f_50080_, while phases 1 to 3 leave the
			// melted plank.
			assertEquals(phase >= 4 ? Blocks.f_50080_ : ExplosiveUtilsModBlocks.MELTEDPLANK.get(), level.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		}
		ItemStack phase1 = new ItemStack(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE1.get());
		set(0, 0, 0, Blocks.f_50016_);
		set(0, -1, 0, Blocks.f_50080_);
		// With air at y 0, the blast moves to the first block below: at y -1 it still has power 3,
		// at y -2 power 4, and with nothing down to y -2 there is none.
		assertEquals(List.of(new Level.Explosion(0.5, -1, 0.5, 3)), hit(phase1));
		set(0, -1, 0, Blocks.f_50016_);
		set(0, -2, 0, Blocks.f_50080_);
		assertEquals(List.of(new Level.Explosion(0.5, -2, 0.5, 4)), hit(phase1));
		set(0, -2, 0, Blocks.f_50016_);
		assertEquals(List.of(), hit(phase1));
	}

	@Test
	void craftingThePhase2SwordWarnsThePlayer() {
		ItemStack stack = new ItemStack(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_2.get());
		// Calling the crafted hook directly must put the warning on the player's message list, and
		// nothing else.
		stack.m_41720_().m_7836_(stack, level, player);
		assertEquals(List.of(Component.m_237113_("This sword is unstable")), player.messages);
	}

	void throwAtTheFloor(RegistryObject<Item> sword) {
		// Lays three blocks at y 0 under a player who stands above the origin looking straight
		// down, then throws the sword and lets two ticks pass.
		for (int x = -1; x <= 1; x++)
			set(x, 0, 0, Blocks.f_50080_);
		player.m_6034_(0.5, 1, 0.5);
		player.m_146926_(90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ticks(2);
	}

	@Test
	void thrownSwordsSetOffThreeExplosionsUnderTheLandingPoint() {
		throwAtTheFloor(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_4);
		// The throw says "Run" once, empties the hand and grants three effects, but not f_19607_,
		// which only phase 5 adds.
		assertEquals(List.of(Component.m_237113_("Run")), player.messages);
		assertTrue(player.m_21205_().m_41619_());
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19606_, MobEffects.f_19603_))
			assertNotNull(player.m_21124_(effect));
		assertNull(player.m_21124_(MobEffects.f_19607_));
		List<Object> explosions = new ArrayList<>();
		// Each pass runs one more tick and checks the whole history so far, so any extra, early or
		// missing event fails at once.
		for (int tick = 2; tick <= 160; tick++) {
			ticks(1);
			// Explosions appear at loop values 60, 80 and 100, 20 ticks apart, at (0, -4, 0) with
			// powers 32, 36 and 42.
			if (tick % 20 == 0 && tick >= 60 && tick <= 100)
				explosions.add(new Level.Explosion(0, -4, 0, tick == 60 ? 32 : tick == 80 ? 36 : 42));
			assertEquals(explosions, shown(Level.Explosion.class));
			// Every explosion comes with exactly one particles event.
			assertEquals(explosions.size(), shown(Level.Particles.class).size());
			// The abadexperience advancement must be complete at value 160 and at no earlier pass.
			assertEquals(tick == 160, player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("explosive_utils:abadexperience"))).m_8193_());
		}
		throwAtTheFloor(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_5);
		assertNotNull(player.m_21124_(MobEffects.f_19607_));
		assertNotNull(player.m_21124_(MobEffects.f_19611_));
	}

	@Test
	void meltedSlimeBallLeavesFireAndMagma() {
		ItemStack balls = new ItemStack(ExplosiveUtilsModItems.MELTEDSLIMEBALL.get());
		// With two balls in the stack, one use must leave one and spawn the ball as the level's
		// first entity.
		balls.m_41764_(2);
		player.m_21008_(InteractionHand.MAIN_HAND, balls);
		balls.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, balls.m_41613_());
		Entity ball = level.entities.get(0);
		// Until the ball is gone, after every tick the block at its position must be fire and the
		// block beneath it Blocks.f_50450_.
		while (!level.entities.isEmpty()) {
			ticks(1);
			BlockPos pos = BlockPos.m_274561_(ball.m_20185_(), ball.m_20186_(), ball.m_20189_());
			assertEquals(Blocks.f_50083_, level.m_8055_(pos).m_60734_());
			assertEquals(Blocks.f_50450_, level.m_8055_(pos.m_7495_()).m_60734_());
		}
		assertTrue(ball.m_213877_());
	}

	@Test
	void meltedSlimeHasAttributesSpawnRulesAndEgg() {
		EntityType<?> type = ExplosiveUtilsModEntities.MELTEDSLIME.get();
		// Reads the registered default max health back, expecting the 16 set in createAttributes.
		assertEquals(16, DefaultAttributes.m_22297_(type).m_22253_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		assertSame(ExplosiveUtilsModItems.MELTEDSLIME_SPAWN_EGG.get(), ForgeSpawnEggItem.fromEntityType(type));
	}

	@Test
	void everyEntityHasARendererWithATexture() {
		// Builds one renderer for each registered provider.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (var type : ExplosiveUtilsModEntities.REGISTRY.getEntries()) {
			// A mod entity type without a provider gives null here, and the texture call then
			// fails the test.
			var renderer = (EntityRenderer<Entity>) renderers.get(type.get());
			Entity entity = type.get().m_20615_(level);
			ResourceLocation texture = renderer.m_5478_(entity);
			// The texture path is resolved under the mod's assets folder on the test classpath,
			// and the message names the missing location.
			assertNotNull(getClass().getResource("/assets/explosive_utils/" + texture.m_135815_()), texture.toString());
		}
	}
}
