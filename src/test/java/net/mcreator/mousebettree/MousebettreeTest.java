/*
 * JUnit 5 tests that load the mod and drive its items, mobs, effects, screens, renderers and world
 * feature through one server level and one player. Before each test the mod is loaded, a new
 * ServerPlayer is added to the level and made the client player, and its main and armor inventory
 * lists are cached. Small helpers tick the server, spawn mobs, put items in slots, eat food, read
 * effect amplifiers, count stacks and capture what the HUD draws. Tests then assert on what the
 * level, server chat and graphics canvas record: entities, sounds, explosions, placed blocks, and
 * drawn textures and text.
 */
package net.mcreator.mousebettree;

import static net.mcreator.mousebettree.init.MousebettreeModEntities.*;
import static net.mcreator.mousebettree.init.MousebettreeModItems.*;
import static net.mcreator.mousebettree.init.MousebettreeModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.mousebettree.client.gui.*;
import net.mcreator.mousebettree.client.model.*;
import net.mcreator.mousebettree.client.renderer.*;
import net.mcreator.mousebettree.entity.*;
import net.mcreator.mousebettree.init.*;
import net.mcreator.mousebettree.world.inventory.MachiningTaableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

class MousebettreeTest {
	/**
	 * JUnit creates a new instance per test method by default, so each test gets its own server
	 * and level.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.m_129783_();
	ServerPlayer player;
	/**
	 * Set in load to the player's main and armor inventory lists; give writes into them and count
	 * reads items.
	 */
	List<ItemStack> items, armor;

	/**
	 * Loads the mod, then adds a fresh player to the level and makes it the client player, whose
	 * inventory MenuScreens reads when a block opens a screen.
	 */
	@BeforeEach
	void load() throws Exception {
		ModLoader.load();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		items = player.m_150109_().f_35974_;
		armor = player.m_150109_().f_35975_;
	}

	void tick(int ticks) {
		// Each pass calls m_5705_ once with a supplier that always yields true, so tick(220) runs
		// 220 server ticks.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type, int z) {
		// Spawns at x 0, y 0 and the given z; tests spread mobs along z, e.g. a clanker at z 8 for
		// projectiles to reach.
		return type.get().m_262496_(level, new BlockPos(0, 0, z), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Replaces the slot with a new one-item stack and returns the stack now stored there, so a
	 * test can change its damage later.
	 */
	ItemStack give(List<ItemStack> slots, int slot, RegistryObject<Item> item) {
		slots.set(slot, new ItemStack(item.get()));
		return slots.get(slot);
	}

	void eat(RegistryObject<Item> food) {
		// Calls m_5922_ directly on a fresh stack, so the food's result applies at once with no
		// use duration.
		food.get().m_5922_(new ItemStack(food.get()), level, player);
	}

	/**
	 * Gives -1 when the effect is absent, keeping absence apart from amplifier 0.
	 */
	int amplifier(MobEffect effect) {
		return player.m_21023_(effect) ? player.m_21124_(effect).m_19564_() : -1;
	}

	long count(RegistryObject<Item> item) {
		// Counts non-empty slots holding the item, not the item total: two slots of 16 count as 2.
		return items.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_() == item.get()).count();
	}

	/**
	 * Posts a pre-render GUI event on a 427 by 240 canvas and returns each texture and text drawn,
	 * in order; an empty list means no overlay.
	 */
	List<String> hud() {
		GuiGraphics graphics = new GuiGraphics(427, 240);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.drawn;
	}

	@Test
	void loadingRegistersEverything() throws Exception {
		// Calls get on every public RegistryObject field of the init classes, then expects 7
		// attribute suppliers, 2 menu screens and 9 entity renderers.
		for (Class<?> init : List.of(MousebettreeModBlocks.class, MousebettreeModItems.class, MousebettreeModEntities.class, MousebettreeModMobEffects.class, MousebettreeModSounds.class,
				MousebettreeModMenus.class, MousebettreeModFeatures.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					object.get();
		assertEquals(List.of(7, 2, 9), List.of(EntityAttributeCreationEvent.SUPPLIERS.size(), MenuScreens.SCREENS.size(), EntityRenderers.PROVIDERS.size()));
	}

	/**
	 * Potion and area-cloud damage are refused while a player hit of 60 counts; one tick later the
	 * boss bar reads 0.8 = (300 - 60) / 300, 300 being the max health the spawn-egg test expects,
	 * and it tracks the player.
	 */
	@Test
	void superDiddyIsHurtOnlyByOrdinaryDamageAndShowsItsHealthOnABossBar() throws Exception {
		SuperDiddyEntity diddy = spawn(SUPER_DIDDY, 0);
		assertFalse(diddy.m_6469_(new DamageSource(new ThrownPotion(null, level)), 60));
		assertFalse(diddy.m_6469_(new DamageSource(new AreaEffectCloud(null, level)), 60));
		assertTrue(diddy.m_6469_(new DamageSource(player), 60));
		tick(1);
		// bossInfo is private, so it is read by reflection.
		Field field = SuperDiddyEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) field.get(diddy);
		assertEquals(0.8f, bossBar.m_142717_());
		assertEquals(List.of(player), List.copyOf(bossBar.m_8324_()));
	}

	/**
	 * Uses each egg on block 0,0,0, takes the newest entity as the mob, and checks that its type
	 * path plus _spawn_egg equals the egg path and that its max health matches.
	 */
	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributes() {
		Map.of(SUPER_DIDDY_SPAWN_EGG, 300, ROOMBA_SPAWN_EGG, 10, MECHA_DIDDY_SPAWN_EGG, 150, BLACK_PROTESTER_2_SPAWN_EGG, 20, GEORGE_DROID_SPAWN_EGG, 100, CLANKER_PORTAL_SPAWN_EGG, 60,
				CLANKER_SPAWN_EGG, 30).forEach((egg, health) -> {
					((ForgeSpawnEggItem) egg.get()).m_6225_(new UseOnContext(level, new BlockPos(0, 0, 0), new ItemStack(egg.get())));
					LivingEntity mob = (LivingEntity) level.entities.get(level.entities.size() - 1);
					assertEquals(egg.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
					assertEquals(health, (int) mob.m_21233_());
				});
	}

	/**
	 * A hit of 100 kills the droid at z 5. After 20 ticks the warning and first count are in chat;
	 * after 220 the count has reached 1, a wither death sound and five loud-thunder sounds have
	 * played and one strength-15 explosion has gone off.
	 */
	@Test
	void georgeDroidsDeathCountsDownToAMeltdownAndDropsItsLoot() {
		spawn(GEORGE_DROID, 5).m_6469_(new DamageSource(player), 100);
		tick(20);
		assertEquals(2, server.m_6846_().chat.size());
		tick(200);
		assertEquals(List.of("Fent Core Creator Meltdown Imminent", "Core Meltdown! 5", "Core Meltdown! 4", "Core Meltdown! 3", "Core Meltdown! 2", "Core Meltdown! 1"),
				server.m_6846_().chat.stream().map(Component::getString).toList());
		assertEquals(new SoundEvent(new ResourceLocation("entity.wither.death")), level.sounds.get(0));
		assertEquals(5, Collections.frequency(level.sounds, MousebettreeModSounds.LOUDTHUNDER.get()));
		// Spawning centres the droid on block 0,0,5, so the blast is at 0.5, 0, 5.5.
		assertEquals(List.of(new Explosion(0.5, 0, 5.5, 15)), level.explosions);
		for (RegistryObject<Item> item : List.of(BROKEN_FENT_REACTOR, FENT, CYBORG_PLATING)) {
			long drops = level.entities.stream().filter(entity -> entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item.get()).count();
			// Exactly one broken reactor drops; fent and plating each give 20 to 40 item entities.
			assertTrue(item == BROKEN_FENT_REACTOR ? drops == 1 : drops >= 20 && drops <= 40);
		}
	}

	/**
	 * The five listed effects need amplifiers 3, 2, 2, 3 and 1 after one bite.
	 */
	@Test
	void eatingFentGivesItsFiveEffects() {
		eat(FENT);
		assertEquals(List.of(3, 2, 2, 3, 1), List.of(amplifier(MobEffects.f_216964_), amplifier(MobEffects.f_19616_), amplifier(MobEffects.f_19598_), amplifier(MobEffects.f_19604_),
				amplifier(MobEffects.f_19621_)));
	}

	/**
	 * Drugged lasts 4500 ticks; at 4499 its per-tick effect is still at amplifier 1 and no toxin
	 * bottle exists, and the last tick removes it and leaves exactly one bottle.
	 */
	@Test
	void pillDoughDrugsThePlayerAndLeavesABottleOfToxinWhenItWearsOff() {
		eat(PILL_DOUGH);
		assertEquals(4500, player.m_21124_(DRUGGED.get()).m_19557_());
		tick(4499);
		assertEquals(List.of(1, 0L), List.of(amplifier(MobEffects.f_19604_), count(BOTTLE_OF_TOXIN)));
		tick(1);
		assertFalse(player.m_21023_(DRUGGED.get()));
		assertEquals(1, count(BOTTLE_OF_TOXIN));
	}

	/**
	 * The player stands at 3, 0, 4; the summoned entity must be at that block's centre, x 3.5 and
	 * z 4.5.
	 */
	@Test
	void eatingAKlanPinSummonsAPillagerAtThePlayer() {
		player.m_6034_(3, 0, 4);
		eat(KLAN_PIN);
		assertTrue(level.entities.stream().anyMatch(entity -> entity.m_6095_() == EntityType.f_20513_ && entity.m_20185_() == 3.5 && entity.m_20189_() == 4.5));
	}

	/**
	 * Armor slots run from feet at 0 to head at 3, so slot 2 holds the chestplate and slot 1 the
	 * leggings; both effects need amplifier 1 after a tick.
	 */
	@Test
	void cyborgChestplateGivesStrengthAndLeggingsGiveSpeed() {
		give(armor, 2, CYBORG_ARMOR_CHESTPLATE);
		give(armor, 1, CYBORG_ARMOR_LEGGINGS);
		tick(1);
		assertEquals(List.of(1, 1), List.of(amplifier(MobEffects.f_19600_), amplifier(MobEffects.f_19596_)));
	}

	/**
	 * Shared by the helmet tests: no overlay before the helmet goes into slot 3, the head; one
	 * tick later the effect is active and exactly one overlay texture is drawn.
	 */
	void helmetGivesItsEffectAndOverlay(RegistryObject<Item> helmet, RegistryObject<MobEffect> effect, String overlay) {
		assertEquals(List.of(), hud());
		give(armor, 3, helmet);
		tick(1);
		assertTrue(player.m_21023_(effect.get()));
		assertEquals(List.of("mousebettree:textures/screens/" + overlay + ".png"), hud());
	}

	@Test
	void wardenHelmetGivesWardenGogglesAndItsOverlay() {
		helmetGivesItsEffectAndOverlay(WARDEN_HELMET, WARDEN_GOGGLES, "wardenglassesoverlay");
	}

	@Test
	void nvgHelmetGivesNightVisionAndItsOverlay() {
		helmetGivesItsEffectAndOverlay(NVG_HELMET, NVG_EFFECT, "nvg_overlay");
		// Night vision must still have over 200 ticks left after one tick.
		assertTrue(player.m_21124_(MobEffects.f_19611_).m_19557_() > 200);
	}

	@Test
	void spikedTorchSetsWhatItHitsOnFire() {
		RoombaEntity roomba = spawn(ROOMBA, 1);
		// The hit must report true and leave the roomba with 60 fire ticks.
		assertTrue(SPIKED_TORCH.get().m_7579_(new ItemStack(SPIKED_TORCH.get()), roomba, player));
		assertEquals(60, roomba.m_20094_());
	}

	/**
	 * With the drill in slot 0 and a bit in slot 9, one tick gives amplifier 8 and no broken
	 * drill.
	 */
	@Test
	void miningDrillUsesDrillBitsToRepairGivesHasteAndBreaksWhenWornOut() {
		ItemStack drill = give(items, 0, MINING_DRILL);
		give(items, 9, DRILL_BIT);
		tick(1);
		assertEquals(List.of(8, 0L), List.of(amplifier(MobEffects.f_19598_), count(BROKEN_MINING_DRILL)));
		// First use at damage 100 spends the bit and repairs to 0; the second, with no bit left,
		// keeps 100.
		for (int damage : List.of(0, 100)) {
			drill.m_41721_(100);
			MINING_DRILL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(List.of(damage, 0L), List.of(drill.m_41773_(), count(DRILL_BIT)));
		}
		// At damage 299 one tick empties the drill stack and puts one broken drill in the
		// inventory.
		drill.m_41721_(299);
		tick(1);
		assertEquals(List.of(true, 1L), List.of(drill.m_41619_(), count(BROKEN_MINING_DRILL)));
	}

	/**
	 * Each weapon's newest entity must be a projectile showing that weapon's item, be past z 1
	 * after one tick and, 5 ticks later, have lowered the health of the clanker at z 8.
	 */
	@Test
	void rangedItemsShootProjectilesThatHurtWhatTheyHit() {
		ClankerEntity target = spawn(CLANKER, 8);
		for (RegistryObject<Item> weapon : List.of(MousebettreeModItems.ROBO_JERKER_MK_2, MousebettreeModItems.IMPACTNADEPROJ)) {
			// Read per weapon, so the second shot is compared with health left after the first.
			float health = target.m_21223_();
			weapon.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			AbstractArrow projectile = (AbstractArrow) level.entities.get(level.entities.size() - 1);
			assertSame(weapon.get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
			tick(1);
			assertTrue(projectile.m_20189_() > 1);
			tick(5);
			assertTrue(target.m_21223_() < health);
		}
	}

	/**
	 * Opening the machining table at 3,4,5 must give both the player's open menu and the screen's
	 * menu those coordinates; rendering draws six entries, the sixth being the title text.
	 */
	@Test
	void guiBlocksOpenTheirScreensWhichDrawAndCloseOnEscape() {
		BlockPos pos = new BlockPos(3, 4, 5);
		MousebettreeModBlocks.MACHINING_TABLE.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		MachiningTaableGUIScreen machining = (MachiningTaableGUIScreen) Minecraft.m_91087_().f_91080_;
		for (MachiningTaableGUIMenu menu : List.of((MachiningTaableGUIMenu) player.f_36096_, machining.m_6262_()))
			assertEquals(List.of(3, 4, 5), List.of(menu.x, menu.y, menu.z));
		GuiGraphics graphics = new GuiGraphics(427, 240);
		machining.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(6, "Machining Table"), List.of(graphics.drawn.size(), graphics.drawn.get(5)));
		// Escape runs the container screen's close, which closes the player's container, so no
		// screen is open and the open menu is the inventory menu again.
		machining.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		MousebettreeModBlocks.ELECTRONIC_CONSTRUCTOR.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		ElectricConstuctorGUIScreen electric = (ElectricConstuctorGUIScreen) Minecraft.m_91087_().f_91080_;
		// The canvas is reused, so its drawn list is cleared before the second screen renders.
		graphics.drawn.clear();
		electric.m_88315_(graphics, 0, 0, 0);
		// The electric constructor draws only its background and arrow textures, no text.
		assertEquals(List.of("mousebettree:textures/screens/electric_constuctor_gui.png", "mousebettree:textures/screens/arrowgui.png"), graphics.drawn);
	}

	/**
	 * Builds the feature from the configured-feature JSON: type names the registered feature and
	 * config is decoded by the RandomPatchConfiguration codec.
	 */
	@Test
	@SuppressWarnings("unchecked")
	void herbaciousPlantIsPlacedInTheOverworldOnly() {
		JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/mousebettree/worldgen/configured_feature/herbacious_plant.json"))).getAsJsonObject();
		Feature<RandomPatchConfiguration> feature = (Feature<RandomPatchConfiguration>) ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		RandomPatchConfiguration config = RandomPatchConfiguration.f_67902_.parse(json.getAsJsonObject("config"));
		ServerLevel nether = new ServerLevel(server, Level.f_46429_);
		for (ServerLevel world : List.of(nether, level))
			assertEquals(world == level, feature.m_142674_(new FeaturePlaceContext<>(world, RandomSource.m_216327_(), new BlockPos(0, 64, 0), config)));
		assertTrue(nether.blocks.isEmpty());
		// The nether gets no blocks and every block placed in the overworld is the herbacious
		// plant.
		assertTrue(level.blocks.values().stream().allMatch(state -> state.m_60734_() == MousebettreeModBlocks.HERBACIOUS_PLANT.get()));
	}

	/**
	 * Every registered renderer must render a new entity of its type before the model posing
	 * checks.
	 */
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersDrawEachMobWithItsTextureAndPoseTheirModels() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ModLoader.LAYERS);
		EntityRenderers.PROVIDERS.forEach((type, provider) -> ((EntityRenderer) provider.m_174009_(context)).m_7392_(type.m_20615_(level), 0, new PoseStack()));
		Modelditty<SuperDiddyEntity> ditty = ((SuperDiddyRenderer) EntityRenderers.PROVIDERS.get(SUPER_DIDDY.get()).m_174009_(context)).m_7200_();
		// Arguments: no entity, limb swing 1, swing amount 1, age 0, head yaw 90, pitch 0; 90
		// degrees becomes π/2 radians on headb and the swing moves leglb off 0.
		ditty.m_6973_(null, 1, 1, 0, 90, 0);
		assertEquals(Math.PI / 2, ditty.headb.f_104204_, 1e-6);
		assertNotEquals(0, ditty.leglb.f_104203_);
		GeorgeDroidEntity droid = GEORGE_DROID.get().m_20615_(level);
		// Head yaw 30 and pitch 20 must reach the Head bone as rotY 30 and rotX 20 degrees, in
		// radians.
		droid.f_20885_ = 30;
		droid.m_146926_(20);
		GeorgeDroidRenderer renderer = (GeorgeDroidRenderer) EntityRenderers.PROVIDERS.get(GEORGE_DROID.get()).m_174009_(context);
		renderer.m_7392_(droid, 0, new PoseStack());
		CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone("Head");
		assertEquals(Math.toRadians(20), head.getRotX(), 1e-6);
		assertEquals(Math.toRadians(30), head.getRotY(), 1e-6);
	}
}
