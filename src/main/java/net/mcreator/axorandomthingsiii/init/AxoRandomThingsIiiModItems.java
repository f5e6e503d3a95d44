/*
 * Declares every item of the axo_random_things_iii namespace in one Forge DeferredRegister. Items
 * with their own class are registered by constructor reference, and spawn eggs by lambdas that
 * build a ForgeSpawnEggItem. Items that place a block go through four private helpers, which wrap
 * a block RegistryObject in a BlockItem or DoubleHighBlockItem. Each field holds only a
 * RegistryObject handle: the Item is built later, when the register's suppliers run, so
 * block.get() is read then rather than at class load. The static fields run top to bottom, and the
 * order of the register calls is the order the entries are queued.
 */
package net.mcreator.axorandomthingsiii.init;

import net.mcreator.axorandomthingsiii.item.AcidWaterItem;
import net.mcreator.axorandomthingsiii.item.BackpackItem;
import net.mcreator.axorandomthingsiii.item.DeadChickItem;
import net.mcreator.axorandomthingsiii.item.DragoniteArmorItem;
import net.mcreator.axorandomthingsiii.item.DragoniteAxeItem;
import net.mcreator.axorandomthingsiii.item.DragoniteHoeItem;
import net.mcreator.axorandomthingsiii.item.DragoniteIngotItem;
import net.mcreator.axorandomthingsiii.item.DragonitePickaxeItem;
import net.mcreator.axorandomthingsiii.item.DragoniteShovelItem;
import net.mcreator.axorandomthingsiii.item.DragoniteSwordItem;
import net.mcreator.axorandomthingsiii.item.ExperienceArmorItem;
import net.mcreator.axorandomthingsiii.item.ExperienceAxeItem;
import net.mcreator.axorandomthingsiii.item.ExperienceDustItem;
import net.mcreator.axorandomthingsiii.item.ExperienceHoeItem;
import net.mcreator.axorandomthingsiii.item.ExperiencePickaxeItem;
import net.mcreator.axorandomthingsiii.item.ExperienceShovelItem;
import net.mcreator.axorandomthingsiii.item.ExperienceSwordItem;
import net.mcreator.axorandomthingsiii.item.GoldenOliveItem;
import net.mcreator.axorandomthingsiii.item.GoldenOliveSeedsItem;
import net.mcreator.axorandomthingsiii.item.GoodPufferfishItem;
import net.mcreator.axorandomthingsiii.item.IconItem;
import net.mcreator.axorandomthingsiii.item.KeroseneItem;
import net.mcreator.axorandomthingsiii.item.LostArmorItem;
import net.mcreator.axorandomthingsiii.item.NoteItemItem;
import net.mcreator.axorandomthingsiii.item.OcarinaItem;
import net.mcreator.axorandomthingsiii.item.ScytheItem;
import net.mcreator.axorandomthingsiii.item.TuxItem;
import net.mcreator.axorandomthingsiii.item.UndergraveyardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with no instance state. Other code reaches the items through these RegistryObject
 * fields, whose get() only yields an Item once the item registry has been filled.
 */
public class AxoRandomThingsIiiModItems {
	/**
	 * The single DeferredRegister for the item registry. Each register call below adds a name and
	 * a supplier under the namespace given here, and the suppliers run only after this register is
	 * attached to the mod event bus. Forge's DeferredRegister refuses a name registered twice, so
	 * every block-derived name must differ from every plain item name in this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "axo_random_things_iii");
	/**
	 * Items with their own class are passed as constructor references. That class sets all of its
	 * own properties, including any tab, because nothing is passed in from here.
	 */
	public static final RegistryObject<Item> EXPERIENCE_DUST = REGISTRY.register("experience_dust", ExperienceDustItem::new);
	/**
	 * Block items for ordinary blocks use blockCMT, which takes the registry name from the block's
	 * id. The block field passed in must therefore already be assigned when this line runs, and
	 * reading it triggers static initialisation of AxoRandomThingsIiiModBlocks if that has not yet
	 * happened.
	 */
	public static final RegistryObject<Item> EXPERIENCE_ORE = blockCMT(AxoRandomThingsIiiModBlocks.EXPERIENCE_ORE, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> EXPERIENCE_BLOCK = blockCMT(AxoRandomThingsIiiModBlocks.EXPERIENCE_BLOCK, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> EXPERIENCE_PICKAXE = REGISTRY.register("experience_pickaxe", ExperiencePickaxeItem::new);
	public static final RegistryObject<Item> EXPERIENCE_AXE = REGISTRY.register("experience_axe", ExperienceAxeItem::new);
	public static final RegistryObject<Item> EXPERIENCE_SWORD = REGISTRY.register("experience_sword", ExperienceSwordItem::new);
	public static final RegistryObject<Item> EXPERIENCE_SHOVEL = REGISTRY.register("experience_shovel", ExperienceShovelItem::new);
	public static final RegistryObject<Item> EXPERIENCE_HOE = REGISTRY.register("experience_hoe", ExperienceHoeItem::new);
	/**
	 * Each armor piece is a nested class of one armor item class, with one constructor reference
	 * per slot and a separate registry name for each.
	 */
	public static final RegistryObject<Item> EXPERIENCE_ARMOR_HELMET = REGISTRY.register("experience_armor_helmet", ExperienceArmorItem.Helmet::new);
	public static final RegistryObject<Item> EXPERIENCE_ARMOR_CHESTPLATE = REGISTRY.register("experience_armor_chestplate", ExperienceArmorItem.Chestplate::new);
	public static final RegistryObject<Item> EXPERIENCE_ARMOR_LEGGINGS = REGISTRY.register("experience_armor_leggings", ExperienceArmorItem.Leggings::new);
	public static final RegistryObject<Item> EXPERIENCE_ARMOR_BOOTS = REGISTRY.register("experience_armor_boots", ExperienceArmorItem.Boots::new);
	/**
	 * Spawn eggs are built inside a lambda. ForgeSpawnEggItem is given the entity RegistryObject
	 * itself rather than its value, so the entity type need not exist yet. The two int arguments
	 * are the egg's background and highlight colours, in that order.
	 */
	public static final RegistryObject<Item> EXPERIENCE_SPIDER_SPAWN_EGG = REGISTRY.register("experience_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(AxoRandomThingsIiiModEntities.EXPERIENCE_SPIDER, -15323625, -16724992, new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III)));
	/**
	 * Uses block rather than blockCMT because the properties add a call to m_41486_ on top of the
	 * tab call. The supplier captures this Properties instance and hands it to the BlockItem.
	 */
	public static final RegistryObject<Item> SOUL_STONE = block(AxoRandomThingsIiiModBlocks.SOUL_STONE, new Item.Properties().m_41486_().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III));
	public static final RegistryObject<Item> ACID_WATER_BUCKET = REGISTRY.register("acid_water_bucket", AcidWaterItem::new);
	public static final RegistryObject<Item> SOUL_LOG = blockCMT(AxoRandomThingsIiiModBlocks.SOUL_LOG, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> SOUL_WOOD = blockCMT(AxoRandomThingsIiiModBlocks.SOUL_WOOD, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> STRIPPED_SOUL_LOG = blockCMT(AxoRandomThingsIiiModBlocks.STRIPPED_SOUL_LOG, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> STRIPPED_SOUL_WOOD = blockCMT(AxoRandomThingsIiiModBlocks.STRIPPED_SOUL_WOOD, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> SOUL_PLANKS = blockCMT(AxoRandomThingsIiiModBlocks.SOUL_PLANKS, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> SOUL_LEAVES = blockCMT(AxoRandomThingsIiiModBlocks.SOUL_LEAVES, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> SOUL_STAIRS = blockCMT(AxoRandomThingsIiiModBlocks.SOUL_STAIRS, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> SOUL_SLAB = blockCMT(AxoRandomThingsIiiModBlocks.SOUL_SLAB, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> SOUL_FENCE = blockCMT(AxoRandomThingsIiiModBlocks.SOUL_FENCE, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> SOUL_FENCE_GATE = blockCMT(AxoRandomThingsIiiModBlocks.SOUL_FENCE_GATE, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	/**
	 * Doors go through doubleBlockCMT, so the item is a DoubleHighBlockItem. That class places the
	 * two-block-tall block as a whole, where a plain BlockItem would place a single block.
	 */
	public static final RegistryObject<Item> SOUL_DOOR = doubleBlockCMT(AxoRandomThingsIiiModBlocks.SOUL_DOOR, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> SOUL_TRAPDOOR = blockCMT(AxoRandomThingsIiiModBlocks.SOUL_TRAPDOOR, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> SOUL_PRESSURE_PLATE = blockCMT(AxoRandomThingsIiiModBlocks.SOUL_PRESSURE_PLATE, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> SOUL_BUTTON = blockCMT(AxoRandomThingsIiiModBlocks.SOUL_BUTTON, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	/**
	 * Registered under the name "olympian_valley", with UndergraveyardItem supplying the instance.
	 * The item's id comes only from the string, not from the class.
	 */
	public static final RegistryObject<Item> OLYMPIAN_VALLEY = REGISTRY.register("olympian_valley", UndergraveyardItem::new);
	/**
	 * Uses the same m_41486_ plus tab combination as SOUL_STONE, so it also bypasses blockCMT.
	 */
	public static final RegistryObject<Item> SOUL_NYLIUM = block(AxoRandomThingsIiiModBlocks.SOUL_NYLIUM,
			new Item.Properties().m_41486_().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III));
	public static final RegistryObject<Item> LOST_ARMOR_HELMET = REGISTRY.register("lost_armor_helmet", LostArmorItem.Helmet::new);
	public static final RegistryObject<Item> LOST_ARMOR_CHESTPLATE = REGISTRY.register("lost_armor_chestplate", LostArmorItem.Chestplate::new);
	public static final RegistryObject<Item> LOST_ARMOR_LEGGINGS = REGISTRY.register("lost_armor_leggings", LostArmorItem.Leggings::new);
	public static final RegistryObject<Item> LOST_ARMOR_BOOTS = REGISTRY.register("lost_armor_boots", LostArmorItem.Boots::new);
	public static final RegistryObject<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(AxoRandomThingsIiiModEntities.LOST_SOUL, -16777216, -14408668, new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III)));
	/**
	 * Rarity.EPIC is passed through m_41497_ together with m_41486_ and the tab. This block item
	 * therefore cannot use blockCMT, which only sets the tab.
	 */
	public static final RegistryObject<Item> GLOW_BOSS_BLOCK = block(AxoRandomThingsIiiModBlocks.GLOW_BOSS_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III));
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);
	public static final RegistryObject<Item> THE_DEATH_SPAWN_EGG = REGISTRY.register("the_death_spawn_egg",
			() -> new ForgeSpawnEggItem(AxoRandomThingsIiiModEntities.THE_DEATH, -16777216, -1, new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III)));
	public static final RegistryObject<Item> DEAD_CHICKEN_SPAWN_EGG = REGISTRY.register("dead_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(AxoRandomThingsIiiModEntities.DEAD_CHICKEN, -6750055, -13696977, new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III)));
	public static final RegistryObject<Item> DEAD_CHICK = REGISTRY.register("dead_chick", DeadChickItem::new);
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);
	public static final RegistryObject<Item> MAGIC_KNIGHT_SPAWN_EGG = REGISTRY.register("magic_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(AxoRandomThingsIiiModEntities.MAGIC_KNIGHT, -6750055, -16777216, new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III)));
	public static final RegistryObject<Item> ILLAGER_MAGE_SPAWN_EGG = REGISTRY.register("illager_mage_spawn_egg",
			() -> new ForgeSpawnEggItem(AxoRandomThingsIiiModEntities.ILLAGER_MAGE, -10092442, -10066330, new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III)));
	/**
	 * The Dragonite set follows the Experience pattern: an ingot, four armor slots and five tools.
	 * Each is its own class, and no properties are passed from here.
	 */
	public static final RegistryObject<Item> DRAGONITE_INGOT = REGISTRY.register("dragonite_ingot", DragoniteIngotItem::new);
	public static final RegistryObject<Item> DRAGONITE_ARMOR_HELMET = REGISTRY.register("dragonite_armor_helmet", DragoniteArmorItem.Helmet::new);
	public static final RegistryObject<Item> DRAGONITE_ARMOR_CHESTPLATE = REGISTRY.register("dragonite_armor_chestplate", DragoniteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> DRAGONITE_ARMOR_LEGGINGS = REGISTRY.register("dragonite_armor_leggings", DragoniteArmorItem.Leggings::new);
	public static final RegistryObject<Item> DRAGONITE_ARMOR_BOOTS = REGISTRY.register("dragonite_armor_boots", DragoniteArmorItem.Boots::new);
	public static final RegistryObject<Item> DRAGONITE_PICKAXE = REGISTRY.register("dragonite_pickaxe", DragonitePickaxeItem::new);
	public static final RegistryObject<Item> DRAGONITE_AXE = REGISTRY.register("dragonite_axe", DragoniteAxeItem::new);
	public static final RegistryObject<Item> DRAGONITE_SWORD = REGISTRY.register("dragonite_sword", DragoniteSwordItem::new);
	public static final RegistryObject<Item> DRAGONITE_SHOVEL = REGISTRY.register("dragonite_shovel", DragoniteShovelItem::new);
	public static final RegistryObject<Item> DRAGONITE_HOE = REGISTRY.register("dragonite_hoe", DragoniteHoeItem::new);
	/**
	 * The Olympian wood set repeats the Soul set's block list in the same order. Each entry goes
	 * through blockCMT with the mod tab, except the door, which uses doubleBlockCMT.
	 */
	public static final RegistryObject<Item> OLYMPIAN_SAND = blockCMT(AxoRandomThingsIiiModBlocks.OLYMPIAN_SAND, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> OLYMPIAN_LOG = blockCMT(AxoRandomThingsIiiModBlocks.OLYMPIAN_LOG, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> OLYMPIAN_WOOD = blockCMT(AxoRandomThingsIiiModBlocks.OLYMPIAN_WOOD, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> STRIPPED_OLYMPIAN_LOG = blockCMT(AxoRandomThingsIiiModBlocks.STRIPPED_OLYMPIAN_LOG, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> STRIPPED_OLYMPIAN_WOOD = blockCMT(AxoRandomThingsIiiModBlocks.STRIPPED_OLYMPIAN_WOOD, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> OLYMPIAN_PLANKS = blockCMT(AxoRandomThingsIiiModBlocks.OLYMPIAN_PLANKS, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> OLYMPIAN_LEAVES = blockCMT(AxoRandomThingsIiiModBlocks.OLYMPIAN_LEAVES, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> OLYMPIAN_STAIRS = blockCMT(AxoRandomThingsIiiModBlocks.OLYMPIAN_STAIRS, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> OLYMPIAN_SLAB = blockCMT(AxoRandomThingsIiiModBlocks.OLYMPIAN_SLAB, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> OLYMPIAN_FENCE = blockCMT(AxoRandomThingsIiiModBlocks.OLYMPIAN_FENCE, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> OLYMPIAN_FENCE_GATE = blockCMT(AxoRandomThingsIiiModBlocks.OLYMPIAN_FENCE_GATE, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	/**
	 * Switching this entry to blockCMT would change only the item class, not the registry name,
	 * because both helpers take the name from the block's id.
	 */
	public static final RegistryObject<Item> OLYMPIAN_DOOR = doubleBlockCMT(AxoRandomThingsIiiModBlocks.OLYMPIAN_DOOR, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> OLYMPIAN_TRAPDOOR = blockCMT(AxoRandomThingsIiiModBlocks.OLYMPIAN_TRAPDOOR, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> OLYMPIAN_PRESSURE_PLATE = blockCMT(AxoRandomThingsIiiModBlocks.OLYMPIAN_PRESSURE_PLATE, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> OLYMPIAN_BUTTON = blockCMT(AxoRandomThingsIiiModBlocks.OLYMPIAN_BUTTON, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> GOOD_PUFFERFISH = REGISTRY.register("good_pufferfish", GoodPufferfishItem::new);
	public static final RegistryObject<Item> GOLDEN_OLIVE_SEEDS = REGISTRY.register("golden_olive_seeds", GoldenOliveSeedsItem::new);
	public static final RegistryObject<Item> GOLDEN_OLIVE = REGISTRY.register("golden_olive", GoldenOliveItem::new);
	/**
	 * Both colour arguments are the same value here, so the egg's background and highlight match.
	 */
	public static final RegistryObject<Item> FLYING_FISH_SPAWN_EGG = REGISTRY.register("flying_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(AxoRandomThingsIiiModEntities.FLYING_FISH, -1, -1, new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III)));
	public static final RegistryObject<Item> CRATE = blockCMT(AxoRandomThingsIiiModBlocks.CRATE, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> PINGEUS_SPAWN_EGG = REGISTRY.register("pingeus_spawn_egg",
			() -> new ForgeSpawnEggItem(AxoRandomThingsIiiModEntities.PINGEUS, -15400960, -8519680, new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III)));
	/**
	 * Has the same three property calls as GLOW_BOSS_BLOCK and goes through block for the same
	 * reason.
	 */
	public static final RegistryObject<Item> GLOW_BOSS_BLUE = block(AxoRandomThingsIiiModBlocks.GLOW_BOSS_BLUE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III));
	public static final RegistryObject<Item> LIVING_NOTE_BLOCK_SPAWN_EGG = REGISTRY.register("living_note_block_spawn_egg",
			() -> new ForgeSpawnEggItem(AxoRandomThingsIiiModEntities.LIVING_NOTE_BLOCK, -6594304, -16777216, new Item.Properties().m_41491_(AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III)));
	public static final RegistryObject<Item> OCARINA = REGISTRY.register("ocarina", OcarinaItem::new);
	public static final RegistryObject<Item> GREENSCREEN_BLOCK = blockCMT(AxoRandomThingsIiiModBlocks.GREENSCREEN_BLOCK, AxoRandomThingsIiiModTabs.TAB_AXOS_RANDOM_THINGS_III);
	public static final RegistryObject<Item> KEROSENE_BUCKET = REGISTRY.register("kerosene_bucket", KeroseneItem::new);
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", IconItem::new);
	public static final RegistryObject<Item> TUX = REGISTRY.register("tux", TuxItem::new);
	public static final RegistryObject<Item> NOTE_ITEM = REGISTRY.register("note_item", NoteItemItem::new);
	/**
	 * Unlike every other block item here, this one passes null as the tab, so m_41491_ receives
	 * null for this item's properties.
	 */
	public static final RegistryObject<Item> EXPERIENCE_STONE = blockCMT(AxoRandomThingsIiiModBlocks.EXPERIENCE_STONE, null);

	/**
	 * Builds a new Item.Properties on each call, hands it the tab through m_41491_, and delegates
	 * to block. Because every call creates its own instance, no two items share one Properties
	 * object.
	 */
	private static RegistryObject<Item> blockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return block(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * Registers a BlockItem named after the block. The name comes from block.getId(), which is
	 * known as soon as the block's RegistryObject exists. block.get() is called only inside the
	 * supplier because the Block object is present only after the block registry is populated;
	 * calling it directly here during class initialisation would throw. Example: passing
	 * AxoRandomThingsIiiModBlocks.SOUL_PLANKS yields an item whose name is built from that block's
	 * id through m_135815_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Door counterpart of blockCMT: it creates new properties with the tab, then calls
	 * doubleBlock.
	 */
	private static RegistryObject<Item> doubleBlockCMT(RegistryObject<Block> block, CreativeModeTab tab) {
		return doubleBlock(block, new Item.Properties().m_41491_(tab));
	}

	/**
	 * Uses the same deferral as block, but the supplier builds a DoubleHighBlockItem. Both the
	 * item's id and the block it places therefore follow the given block RegistryObject.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
