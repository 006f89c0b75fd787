/*
 * Declares the mod's items in one Forge deferred register under the "mousebettree" namespace. Each
 * entry is a static handle plus a supplier that builds the item later. Entries come in three
 * kinds: item classes built with no arguments, spawn eggs tied to entity handles from the entities
 * class, and block items made by the private helper from handles in the blocks class. Loading this
 * class only records the suppliers. Nothing is built until item registration fires, and a handle's
 * get() works only after that.
 */
package net.mcreator.mousebettree.init;

import net.mcreator.mousebettree.item.BabyOilItem;
import net.mcreator.mousebettree.item.BasicChemicalsItem;
import net.mcreator.mousebettree.item.BasicCircutItem;
import net.mcreator.mousebettree.item.BottleOfToxinItem;
import net.mcreator.mousebettree.item.BrokenFentReactorItem;
import net.mcreator.mousebettree.item.BrokenMiningDrillItem;
import net.mcreator.mousebettree.item.CyborgArmorItem;
import net.mcreator.mousebettree.item.CyborgPlatingItem;
import net.mcreator.mousebettree.item.DiddysHogItem;
import net.mcreator.mousebettree.item.DrillBitItem;
import net.mcreator.mousebettree.item.DroidsFentReactorItem;
import net.mcreator.mousebettree.item.FentItem;
import net.mcreator.mousebettree.item.GlueItem;
import net.mcreator.mousebettree.item.HogSpearItem;
import net.mcreator.mousebettree.item.HogStatueItem;
import net.mcreator.mousebettree.item.ImpactnadeprojItem;
import net.mcreator.mousebettree.item.KlanPinItem;
import net.mcreator.mousebettree.item.MechanicalPartsItem;
import net.mcreator.mousebettree.item.MiningDrillItem;
import net.mcreator.mousebettree.item.MotorsItem;
import net.mcreator.mousebettree.item.NVGItem;
import net.mcreator.mousebettree.item.OilyArmorItem;
import net.mcreator.mousebettree.item.PartyInviteItem;
import net.mcreator.mousebettree.item.PillDoughItem;
import net.mcreator.mousebettree.item.PitchforkItem;
import net.mcreator.mousebettree.item.RoboJerkerItem;
import net.mcreator.mousebettree.item.RoboJerkerMK2Item;
import net.mcreator.mousebettree.item.RoboPhoneItem;
import net.mcreator.mousebettree.item.RobotArmItem;
import net.mcreator.mousebettree.item.RobotOilItem;
import net.mcreator.mousebettree.item.SimpleComunicationsRodItem;
import net.mcreator.mousebettree.item.SpikedTorchItem;
import net.mcreator.mousebettree.item.WardenItem;
import net.mcreator.mousebettree.item.WhiteClothItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MousebettreeModItems {
	/**
	 * Every entry below goes into this register, so it must be attached to the mod event bus
	 * before any supplier runs. Each name has to be unique within it, because the same name cannot
	 * be registered twice under one namespace. The namespace plus the name is the item id that
	 * worlds store, so renaming an entry leaves items of the old id in existing saves unresolved.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mousebettree");
	/**
	 * A spawn egg gets the entity handle itself rather than the resolved entity type, so the type
	 * is looked up only when needed. The two int arguments are the egg's background and highlight
	 * colors as signed packed ints, passed straight to the Forge constructor.
	 */
	public static final RegistryObject<Item> SUPER_DIDDY_SPAWN_EGG = REGISTRY.register("super_diddy_spawn_egg",
			() -> new ForgeSpawnEggItem(MousebettreeModEntities.SUPER_DIDDY, -16777216, -65293, new Item.Properties()));
	/**
	 * Item classes registered this way take no arguments, so settings such as stack size or
	 * durability live inside those classes, not in this file.
	 */
	public static final RegistryObject<Item> DIDDYS_HOG = REGISTRY.register("diddys_hog", () -> new DiddysHogItem());
	public static final RegistryObject<Item> PARTY_INVITE = REGISTRY.register("party_invite", () -> new PartyInviteItem());
	public static final RegistryObject<Item> BABY_OIL = REGISTRY.register("baby_oil", () -> new BabyOilItem());
	public static final RegistryObject<Item> HOG_SPEAR = REGISTRY.register("hog_spear", () -> new HogSpearItem());
	/**
	 * Each armor slot is a nested subclass of one armor class and a separate item with its own
	 * registry name, so a full set takes four entries in this order: helmet, chestplate, leggings,
	 * boots.
	 */
	public static final RegistryObject<Item> OILY_ARMOR_HELMET = REGISTRY.register("oily_armor_helmet", () -> new OilyArmorItem.Helmet());
	public static final RegistryObject<Item> OILY_ARMOR_CHESTPLATE = REGISTRY.register("oily_armor_chestplate", () -> new OilyArmorItem.Chestplate());
	public static final RegistryObject<Item> OILY_ARMOR_LEGGINGS = REGISTRY.register("oily_armor_leggings", () -> new OilyArmorItem.Leggings());
	public static final RegistryObject<Item> OILY_ARMOR_BOOTS = REGISTRY.register("oily_armor_boots", () -> new OilyArmorItem.Boots());
	public static final RegistryObject<Item> ROOMBA_SPAWN_EGG = REGISTRY.register("roomba_spawn_egg",
			() -> new ForgeSpawnEggItem(MousebettreeModEntities.ROOMBA, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MOTORS = REGISTRY.register("motors", () -> new MotorsItem());
	public static final RegistryObject<Item> MECHANICAL_PARTS = REGISTRY.register("mechanical_parts", () -> new MechanicalPartsItem());
	public static final RegistryObject<Item> ROBOT_ARM = REGISTRY.register("robot_arm", () -> new RobotArmItem());
	public static final RegistryObject<Item> ROBOT_OIL = REGISTRY.register("robot_oil", () -> new RobotOilItem());
	public static final RegistryObject<Item> ROBO_JERKER = REGISTRY.register("robo_jerker", () -> new RoboJerkerItem());
	public static final RegistryObject<Item> ROBO_JERKER_MK_2 = REGISTRY.register("robo_jerker_mk_2", () -> new RoboJerkerMK2Item());
	public static final RegistryObject<Item> DROIDS_FENT_REACTOR = REGISTRY.register("droids_fent_reactor", () -> new DroidsFentReactorItem());
	public static final RegistryObject<Item> MECHA_DIDDY_SPAWN_EGG = REGISTRY.register("mecha_diddy_spawn_egg",
			() -> new ForgeSpawnEggItem(MousebettreeModEntities.MECHA_DIDDY, -13421773, -52429, new Item.Properties()));
	public static final RegistryObject<Item> BLACK_PROTESTER_2_SPAWN_EGG = REGISTRY.register("black_protester_2_spawn_egg", () -> new ForgeSpawnEggItem(
			MousebettreeModEntities.BLACK_PROTESTER_2, -65536, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> GEORGE_DROID_SPAWN_EGG = REGISTRY.register("george_droid_spawn_egg",
			() -> new ForgeSpawnEggItem(MousebettreeModEntities.GEORGE_DROID, -10066330, -11653111, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_FENT_REACTOR = REGISTRY.register("broken_fent_reactor", () -> new BrokenFentReactorItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	public static final RegistryObject<Item> FENT = REGISTRY.register("fent", () -> new FentItem());
	public static final RegistryObject<Item> CYBORG_PLATING = REGISTRY.register("cyborg_plating", () -> new CyborgPlatingItem());
	/**
	 * Block items go through the helper, which reuses the block's registry name. The handle passed
	 * in must come from the blocks register, and that block must be registered before this item's
	 * supplier runs.
	 */
	public static final RegistryObject<Item> CYBORG_PLATING_BLOCK = block(MousebettreeModBlocks.CYBORG_PLATING_BLOCK);
	public static final RegistryObject<Item> WHITE_CLOTH = REGISTRY.register("white_cloth", () -> new WhiteClothItem());
	public static final RegistryObject<Item> ROBO_PHONE = REGISTRY.register("robo_phone", () -> new RoboPhoneItem());
	/**
	 * Both color arguments are -1, so the egg's background and highlight are the same color.
	 */
	public static final RegistryObject<Item> CLANKER_PORTAL_SPAWN_EGG = REGISTRY.register("clanker_portal_spawn_egg",
			() -> new ForgeSpawnEggItem(MousebettreeModEntities.CLANKER_PORTAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SIMPLE_COMUNICATIONS_ROD = REGISTRY.register("simple_comunications_rod", () -> new SimpleComunicationsRodItem());
	public static final RegistryObject<Item> PITCHFORK = REGISTRY.register("pitchfork", () -> new PitchforkItem());
	public static final RegistryObject<Item> SPIKED_TORCH = REGISTRY.register("spiked_torch", () -> new SpikedTorchItem());
	public static final RegistryObject<Item> CLANKER_SPAWN_EGG = REGISTRY.register("clanker_spawn_egg",
			() -> new ForgeSpawnEggItem(MousebettreeModEntities.CLANKER, -10066330, -13108, new Item.Properties()));
	/**
	 * This second armor set follows the same one-entry-per-slot pattern, with four names sharing
	 * one prefix and ending in the slot.
	 */
	public static final RegistryObject<Item> CYBORG_ARMOR_HELMET = REGISTRY.register("cyborg_armor_helmet", () -> new CyborgArmorItem.Helmet());
	public static final RegistryObject<Item> CYBORG_ARMOR_CHESTPLATE = REGISTRY.register("cyborg_armor_chestplate", () -> new CyborgArmorItem.Chestplate());
	public static final RegistryObject<Item> CYBORG_ARMOR_LEGGINGS = REGISTRY.register("cyborg_armor_leggings", () -> new CyborgArmorItem.Leggings());
	public static final RegistryObject<Item> CYBORG_ARMOR_BOOTS = REGISTRY.register("cyborg_armor_boots", () -> new CyborgArmorItem.Boots());
	public static final RegistryObject<Item> MACHINING_TABLE = block(MousebettreeModBlocks.MACHINING_TABLE);
	public static final RegistryObject<Item> IMPACTNADEPROJ = REGISTRY.register("impactnadeproj", () -> new ImpactnadeprojItem());
	public static final RegistryObject<Item> DRILL_BIT = REGISTRY.register("drill_bit", () -> new DrillBitItem());
	public static final RegistryObject<Item> MINING_DRILL = REGISTRY.register("mining_drill", () -> new MiningDrillItem());
	public static final RegistryObject<Item> BROKEN_MINING_DRILL = REGISTRY.register("broken_mining_drill", () -> new BrokenMiningDrillItem());
	/**
	 * Only a helmet entry is registered for this armor class, as for the one registered at
	 * nvg_helmet, so no other slots of these sets exist as items.
	 */
	public static final RegistryObject<Item> WARDEN_HELMET = REGISTRY.register("warden_helmet", () -> new WardenItem.Helmet());
	public static final RegistryObject<Item> PILL_DOUGH = REGISTRY.register("pill_dough", () -> new PillDoughItem());
	/**
	 * This block item is built with default properties, like every item from the helper.
	 */
	public static final RegistryObject<Item> HERBACIOUS_PLANT = block(MousebettreeModBlocks.HERBACIOUS_PLANT);
	public static final RegistryObject<Item> BOTTLE_OF_TOXIN = REGISTRY.register("bottle_of_toxin", () -> new BottleOfToxinItem());
	public static final RegistryObject<Item> NVG_HELMET = REGISTRY.register("nvg_helmet", () -> new NVGItem.Helmet());
	public static final RegistryObject<Item> BASIC_CIRCUT = REGISTRY.register("basic_circut", () -> new BasicCircutItem());
	public static final RegistryObject<Item> ELECTRONIC_CONSTRUCTOR = block(MousebettreeModBlocks.ELECTRONIC_CONSTRUCTOR);
	public static final RegistryObject<Item> BASIC_CHEMICALS = REGISTRY.register("basic_chemicals", () -> new BasicChemicalsItem());
	public static final RegistryObject<Item> HOG_STATUE = REGISTRY.register("hog_statue", () -> new HogStatueItem());
	public static final RegistryObject<Item> KLAN_PIN = REGISTRY.register("klan_pin", () -> new KlanPinItem());

	/**
	 * Builds a BlockItem with default Item.Properties, named from the block handle's registry id
	 * so the item and block share a name. The block.get() call stays inside the supplier because
	 * the block object exists only after block registration. Resolving it eagerly while this
	 * class's static fields initialize would fail. The handle's id is readable before
	 * registration, so computing the name here is fine.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
