/*
 * Builds one shared catalogue of Item objects for blocks and items, each with a display name, a
 * numeric id, an optional third number, a namespaced string and an icon, then links them through
 * crafting and smelting recipes, fuel values, required tools, drops and redstone roles. The field
 * initialisers only create the objects when the class is first used. registerBlocks must then run
 * once, because it attaches every relationship and is the only code that fills allBlocks. All
 * queries (findItem, getByName, and the recipe, smelting and redstone filters) read allBlocks
 * through refreshAll, which drops hidden entries unless an AppSettings flag, read on each call,
 * allows them. describeCrafting and toEntries turn items into display text and labelled entries.
 */
package de.valsalia.ulticraft.blocks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ui.LabeledValue;
import de.valsalia.ulticraft.ulticraft.R;

/**
 * Every member is static and the class keeps no per-instance state, so all callers share one set
 * of Item objects. A setter called on one of these fields, or a reassignment of a field, is seen
 * by every later reader. The search methods return the first match in allBlocks order, so the
 * sequence of add calls at the end of registerBlocks decides which of two entries with the same
 * label, id or namespaced string a lookup returns.
 */
public class Blocks {
    /**
     * Null until registerBlocks assigns it. refreshAll loops over it directly, so a lookup made
     * before registerBlocks has run ends in a NullPointerException from the enhanced for loop. It
     * keeps hidden entries as well as visible ones, and filtering happens on each read. Each
     * registerBlocks call replaces it with a new list, so a repeated call does not duplicate
     * entries.
     */
    private static ArrayList<Item> allBlocks;
    /**
     * Starts false. registerBlocks sets it to true on the line before allBlocks is rebuilt. None
     * of the methods shown here branch on it.
     */
    private static boolean initialized = false;

    /**
     * The only entry with a negative first number and the only one without a "minecraft:" string.
     * Code that reads the namespaced ID must allow for it being unset here.
     */
    public static Item empty = new Item("Empty",
            -1
    ).setIcon(R.drawable.img_empty);

    /**
     * Hidden, so refreshAll drops it unless the AppSettings flag under gsShowIbiKey is on. It is
     * the first entry added to allBlocks, so with that flag on it is the first candidate in every
     * scan. Its id 0 is not the -1 that findItem maps straight to empty, so a lookup for 0 goes
     * through the list and returns null while hidden entries are filtered out.
     */
    public static Item AIR   = new Item("Air",
            0
    ).setNamespacedId("minecraft:air")
            .setIcon(R.drawable.img_air)
            .setHidden(true);
    /**
     * Base of the 1 family. The six entries after it repeat 1, add third arguments 1 to 6 and
     * reuse this namespaced string, so only the third number, the label and the icon tell the
     * seven apart. In registerBlocks, stone is smelted from COBBLESTONE, drops one COBBLESTONE,
     * names WOODEN_PICKAXE, and is the material of stoneBricks, stoneSlab, stoneButton and
     * stonePressurePlate. It also fills three cells in REDSTONE_REPEATER and redstoneComparator.
     */
    public static Item stone = new Item("Stone",
            1
    ).setNamespacedId("minecraft:stone")
            .setIcon(R.drawable.img_stone);
    /**
     * First three-argument entry. It shares 1 and the namespaced string with stone, so code that
     * keys on those two values alone cannot tell it from stone. findItem separates the two only as
     * far as ItemId.isSameAs takes the third number into account.
     */
    public static Item GRANITE = new Item("Granite",
            1,
            1
    ).setNamespacedId("minecraft:stone")
            .setIcon(R.drawable.img_granite_block);
    /**
     * polishedGranite, polishedDiorite and polishedAndesite each get a recipe of four of their
     * rough form with setOutputCount(4). describeCrafting for polishedGranite therefore prints a
     * "4 Granite" line followed by "Yields 4 Polished Granite".
     */
    public static Item polishedGranite = new Item("Polished Granite",
            1,
            2
    ).setNamespacedId("minecraft:stone")
            .setIcon(R.drawable.img_polished_granite);
    /**
     * diorite is both product and ingredient in registerBlocks. Its own recipe takes two
     * COBBLESTONE and two netherQuartz with output 2. GRANITE and andesite each take one diorite,
     * and polishedDiorite takes four, so a change to this entry reaches four recipes.
     */
    public static Item diorite = new Item("Diorite",
            1,
            3
    ).setNamespacedId("minecraft:stone")
            .setIcon(R.drawable.img_diorite);
    public static Item polishedDiorite = new Item("Polished Diorite",
            1,
            4
    ).setNamespacedId("minecraft:stone")
            .setIcon(R.drawable.img_polished_diorite);
    /**
     * andesite needs one diorite and one COBBLESTONE with output 2, and polishedAndesite then
     * takes four andesite. Both name WOODEN_PICKAXE, like every other member of the 1 family that
     * registerBlocks gives a tool.
     */
    public static Item andesite = new Item("Andesite",
            1,
            5
    ).setNamespacedId("minecraft:stone")
            .setIcon(R.drawable.img_andesite);
    public static Item polishedAndesite = new Item("Polished Andesite",
            1,
            6
    ).setNamespacedId("minecraft:stone")
            .setIcon(R.drawable.img_polished_andesite);
    /**
     * GRASS, PODZOL, mycelium and farmland each get new Drop(dirt, 1) in registerBlocks, so all
     * four point at the same dirt object when their drop is read.
     */
    public static Item GRASS = new Item("Grass",
            2
    ).setNamespacedId("minecraft:grass")
            .setIcon(R.drawable.img_grass);
    /**
     * Two-argument base of the 3 family. COARSE_DIRT is crafted from two dirt and two gravel in
     * the four-argument Recipe form. PODZOL gets no recipe, only a drop of one dirt.
     */
    public static Item dirt = new Item("Dirt",
            3
    ).setNamespacedId("minecraft:dirt")
            .setIcon(R.drawable.img_dirt);
    public static Item COARSE_DIRT = new Item("Coarse Dirt",
            3,
            1
    ).setNamespacedId("minecraft:dirt")
            .setIcon(R.drawable.img_coarse_dirt);
    public static Item PODZOL = new Item("Podzol",
            3,
            2
    ).setNamespacedId("minecraft:dirt")
            .setIcon(R.drawable.img_podzol);
    /**
     * A widely used ingredient in registerBlocks. The stone tools, furnace, lever, dispenser,
     * dropper, cobblestone stairs, wall and slab, brewingStand2, andesite and diorite recipes all
     * name it, and stone is smelted from it. Reassigning this field after registerBlocks has run
     * leaves those recipes with the object the field held when they were built, because Java
     * passed that value at each call.
     */
    public static Item COBBLESTONE = new Item("Cobblestone",
            4
    ).setNamespacedId("minecraft:cobblestone")
            .setIcon(R.drawable.img_cobblestone);
    /**
     * OAK_PLANKS is the plank named by every recipe that asks for unspecific wood: STICK,
     * craftingTable, chest, BOAT, BOWL, SIGN, BED, bookshelf, noteBlock, jukebox, woodenSlab,
     * woodenButton, woodenPressurePlate, woodenTrapdoor, tripwireHook and the wooden tools. The
     * other five plank entries appear only in recipes named after their own wood. Each plank is
     * crafted from one log with output 4 and gets FuelValue(15).
     */
    public static Item OAK_PLANKS = new Item("Oak Wood Plank",
            5
    ).setNamespacedId("minecraft:planks")
            .setIcon(R.drawable.img_oak_wood_planks);
    /**
     * Planks 1 to 5 share 5 and the namespaced string with OAK_PLANKS. ACACIA_PLANKS and
     * DARK_OAK_PLANKS are crafted from acaciaWood and darkOakWood, which are declared under 162
     * further down. registerBlocks can still use them, because class initialisation runs every
     * field initialiser before a static method of Blocks can be called from outside.
     */
    public static Item SPRUCE_PLANKS = new Item("Spruce Wood Plank",
            5,
            1
    ).setNamespacedId("minecraft:planks")
            .setIcon(R.drawable.img_spruce_wood_planks);
    public static Item BIRCH_PLANKS = new Item("Birch Wood Plank",
            5,
            2
    ).setNamespacedId("minecraft:planks")
            .setIcon(R.drawable.img_birch_wood_planks);
    public static Item JUNGLE_PLANKS = new Item("Jungle Wood Plank",
            5,
            3
    ).setNamespacedId("minecraft:planks")
            .setIcon(R.drawable.img_jungle_wood_planks);
    public static Item ACACIA_PLANKS = new Item("Acacia Wood Plank",
            5,
            4
    ).setNamespacedId("minecraft:planks")
            .setIcon(R.drawable.img_acacia_wood_planks);
    public static Item DARK_OAK_PLANKS = new Item("Dark Oak Wood Plank",
            5,
            5
    ).setNamespacedId("minecraft:planks")
            .setIcon(R.drawable.img_dark_oak_wood_planks);
    /**
     * The six saplings share 6 and one namespaced string. In registerBlocks, each leaves entry
     * drops its matching sapling with the counts 0 and 1. Every sapling gets FuelValue(5), the
     * smallest fuel number used.
     */
    public static Item OAK_SAPLING = new Item("Oak Sapling",
            6
    ).setNamespacedId("minecraft:sapling")
            .setIcon(R.drawable.img_oak_sapling);
    public static Item SPRUCE_SAPLING = new Item("Spruce Sapling",
            6,
            1
    ).setNamespacedId("minecraft:sapling")
            .setIcon(R.drawable.img_spruce_sapling);
    public static Item BIRCH_SAPLING = new Item("Birch Sapling",
            6,
            2
    ).setNamespacedId("minecraft:sapling")
            .setIcon(R.drawable.img_birch_sapling);
    public static Item JUNGLE_SAPLING = new Item("Jungle Sapling",
            6,
            3
    ).setNamespacedId("minecraft:sapling")
            .setIcon(R.drawable.img_jungle_sapling);
    public static Item ACACIA_SAPLING = new Item("Acacia Sapling",
            6,
            4
    ).setNamespacedId("minecraft:sapling")
            .setIcon(R.drawable.img_acacia_sapling);
    public static Item DARK_OAK_SAPLING = new Item("Dark Oak Sapling",
            6,
            5
    ).setNamespacedId("minecraft:sapling")
            .setIcon(R.drawable.img_dark_oak_sapling);
    /**
     * registerBlocks gives BEDROCK no recipe, drop, tool or redstone role. It takes part only in
     * the lookups that do not filter on those properties, such as findItem and getByName.
     */
    public static Item BEDROCK = new Item("Bedrock",
            7
    ).setNamespacedId("minecraft:bedrock")
            .setIcon(R.drawable.img_bedrock);
    /**
     * Hidden, while stillWater below is visible and uses the same img_water icon. With the
     * hidden-items flag off, scans see only stillWater. With it on, toEntries gives both the same
     * picture, so only the labels tell them apart. flowingLava and stillLava repeat this split
     * with img_lava.
     */
    public static Item FLOWING_WATER = new Item("Flowing Water",
            8
    ).setNamespacedId("minecraft:flowing_water")
            .setIcon(R.drawable.img_water)
            .setHidden(true);
    public static Item stillWater = new Item("Still Water",
            9
    ).setNamespacedId("minecraft:water")
            .setIcon(R.drawable.img_water);
    public static Item flowingLava = new Item("Flowing Lava",
            10
    ).setNamespacedId("minecraft:flowing_lava")
            .setIcon(R.drawable.img_lava)
            .setHidden(true);
    public static Item stillLava = new Item("Still Lava",
            11
    ).setNamespacedId("minecraft:lava")
            .setIcon(R.drawable.img_lava);
    /**
     * sand is the smelting input for glass, four sand make sandstone, and tnt alternates four sand
     * with five GUNPOWDER. describeCrafting for tnt therefore prints "5 Gunpowder" before "4
     * Sand", because GUNPOWDER is the first ingredient it meets.
     */
    public static Item sand = new Item("Sand",
            12
    ).setNamespacedId("minecraft:sand")
            .setIcon(R.drawable.img_sand);
    /**
     * redSand appears in one recipe only: four of it make redSandstone. redSandstone, declared
     * under 179, then feeds smoothRedSandstone, redSandstoneStairs and redSandstoneSlab.
     */
    public static Item redSand = new Item("Red Sand",
            12,
            1
    ).setNamespacedId("minecraft:sand")
            .setIcon(R.drawable.img_red_sand);
    /**
     * gravel is half of the COARSE_DIRT recipe and drops FLINT with the counts 0 and 1. That drop
     * is the only source of FLINT set up in registerBlocks.
     */
    public static Item gravel = new Item("Gravel",
            13
    ).setNamespacedId("minecraft:gravel")
            .setIcon(R.drawable.img_gravel);
    /**
     * goldOre is smelted into GOLD_INGOT. GOLD_INGOT is also given a crafting recipe from nine
     * goldNugget, so it carries both kinds of recipe and can come back from the crafting filters
     * as well as the smelting ones.
     */
    public static Item goldOre = new Item("Gold Ore",
            14
    ).setNamespacedId("minecraft:gold_ore")
            .setIcon(R.drawable.img_gold_ore);
    public static Item ironOre = new Item("Iron Ore",
            15
    ).setNamespacedId("minecraft:iron_ore")
            .setIcon(R.drawable.img_iron_ore);
    /**
     * coalOre drops one COAL, is the smelting input for COAL in the ores group, and names
     * WOODEN_PICKAXE.
     */
    public static Item coalOre = new Item("Coal Ore",
            16
    ).setNamespacedId("minecraft:coal_ore")
            .setIcon(R.drawable.img_coal_ore);
    /**
     * The 17 family holds four logs, while acaciaWood and darkOakWood sit in 162 with a different
     * namespaced string. All six logs get FuelValue(15), and each is the single ingredient of its
     * plank recipe. oakWood alone is the smelting input for CHARCOAL.
     */
    public static Item oakWood = new Item("Oak Wood",
            17
    ).setNamespacedId("minecraft:log")
            .setIcon(R.drawable.img_wood);
    public static Item spruceWood = new Item("Spruce Wood",
            17,
            1
    ).setNamespacedId("minecraft:log")
            .setIcon(R.drawable.img_spruce_wood);
    public static Item birchWood = new Item("Birch Wood",
            17,
            2
    ).setNamespacedId("minecraft:log")
            .setIcon(R.drawable.img_birch_wood);
    public static Item jungleWood = new Item("Jungle Wood",
            17,
            3
    ).setNamespacedId("minecraft:log")
            .setIcon(R.drawable.img_jungle_wood);
    /**
     * Leaves split the same way as logs: 18 holds oak, spruce, birch and jungle, and 161 holds
     * acacia and dark oak. Each leaves entry drops the sapling of its own wood, with counts 0 and
     * 1.
     */
    public static Item oakLeaves = new Item("Oak Leaves",
            18
    ).setNamespacedId("minecraft:leaves")
            .setIcon(R.drawable.img_oak_leaves);
    public static Item spruceLeaves = new Item("Spruce Leaves",
            18,
            1
    ).setNamespacedId("minecraft:leaves")
            .setIcon(R.drawable.img_spruce_leaves);
    public static Item birchLeaves = new Item("Birch Leaves",
            18,
            2
    ).setNamespacedId("minecraft:leaves")
            .setIcon(R.drawable.img_birch_leaves);
    public static Item jungleLeaves = new Item("Jungle Leaves",
            18,
            3
    ).setNamespacedId("minecraft:leaves")
            .setIcon(R.drawable.img_jungle_leaves);
    /**
     * sponge and wetSponge share 19 and the img_sponge icon, so a toEntries list shows the same
     * picture for both and relies on the label. registerBlocks smelts wetSponge into sponge in the
     * misc group.
     */
    public static Item sponge = new Item("Sponge",
            19
    ).setNamespacedId("minecraft:sponge")
            .setIcon(R.drawable.img_sponge);
    public static Item wetSponge = new Item("Wet Sponge",
            19,
            1
    ).setNamespacedId("minecraft:sponge")
            .setIcon(R.drawable.img_sponge);
    /**
     * glass is smelted from sand. It is the base of the sixteen stained glass recipes (eight glass
     * and one dye, output 8), of glassBottle (three, output 3), of daylightSensor (three) and of
     * beacon (five).
     */
    public static Item glass = new Item("Glass",
            20
    ).setNamespacedId("minecraft:glass")
            .setIcon(R.drawable.img_glass);
    public static Item lapisLazuliOre = new Item("Lapis Lazuli Ore",
            21
    ).setNamespacedId("minecraft:lapis_ore")
            .setIcon(R.drawable.img_lapis_lazuli_ore);
    public static Item lapisLazuliBlock = new Item("Lapis Lazuli Block",
            22
    ).setNamespacedId("minecraft:lapis_block")
            .setIcon(R.drawable.img_lapis_lazuli_block);
    /**
     * dispenser and dropper share seven COBBLESTONE and one REDSTONE in the same cells. dispenser
     * puts a BOW in the fifth cell, where dropper leaves empty. Both name WOODEN_PICKAXE and both
     * are flagged powerable.
     */
    public static Item dispenser = new Item("Dispenser",
            23
    ).setNamespacedId("minecraft:dispenser")
            .setIcon(R.drawable.img_dispenser);
    /**
     * The three 24 entries share img_sandstone, and doubleSandstoneSlab reuses it too, so
     * toEntries shows four identical pictures. sandstone comes from four sand, smoothSandstone
     * from four sandstone with output 4, and chiseledSandstone from two sandstoneSlab.
     */
    public static Item sandstone = new Item("Sandstone",
            24
    ).setNamespacedId("minecraft:sandstone")
            .setIcon(R.drawable.img_sandstone);
    public static Item chiseledSandstone = new Item("Chiseled Sandstone",
            24,
            1
    ).setNamespacedId("minecraft:sandstone")
            .setIcon(R.drawable.img_sandstone);
    public static Item smoothSandstone = new Item("Smooth Sandstone",
            24,
            2
    ).setNamespacedId("minecraft:sandstone")
            .setIcon(R.drawable.img_sandstone);
    /**
     * noteBlock puts REDSTONE in the fifth cell among eight OAK_PLANKS, the same arrangement
     * jukebox uses with DIAMOND. It is flagged powerable.
     */
    public static Item noteBlock = new Item("Note Block",
            25
    ).setNamespacedId("minecraft:noteblock")
            .setIcon(R.drawable.img_note_block);
    /**
     * Hidden and labelled "Bed Block". BED (355) is visible, labelled "Bed", and shares this
     * namespaced string and the img_bed icon. Only BED is given a recipe: three whiteWool and
     * three OAK_PLANKS after three empty cells.
     */
    public static Item bed = new Item("Bed Block",
            26
    ).setNamespacedId("minecraft:bed")
            .setIcon(R.drawable.img_bed)
            .setHidden(true);
    /**
     * poweredRail uses six GOLD_INGOT, a STICK and REDSTONE with output 6 and is flagged
     * powerable. detectorRail uses six IRON_INGOT with stonePressurePlate and REDSTONE and is
     * flagged as a power source instead. Both name WOODEN_PICKAXE.
     */
    public static Item poweredRail = new Item("Powered Rail",
            27
    ).setNamespacedId("minecraft:golden_rail")
            .setIcon(R.drawable.img_powered_rail);
    public static Item detectorRail = new Item("Detector Rail",
            28
    ).setNamespacedId("minecraft:detector_rail")
            .setIcon(R.drawable.img_detector_rail);
    public static Item stickyPiston = new Item("Sticky Piston",
            29
    ).setNamespacedId("minecraft:sticky_piston")
            .setIcon(R.drawable.img_sticky_piston2);
    /**
     * cobweb drops one STRING. Four STRING make whiteWool, so four cobwebs account for one wool.
     */
    public static Item cobweb = new Item("Cobweb",
            30
    ).setNamespacedId("minecraft:web")
            .setIcon(R.drawable.img_webblock);
    /**
     * Hidden, yet it shares the label "Dead Shrub" with the visible deadBush below.
     * getByName("dead shrub") therefore returns deadBush while hidden entries are filtered out.
     * Once they are shown it returns this entry, because this one is added to allBlocks first.
     */
    public static Item deadShrub = new Item("Dead Shrub",
            31
    ).setNamespacedId("minecraft:tallgrass")
            .setIcon(R.drawable.img_dead_bush)
            .setHidden(true);
    /**
     * tallgrass and fern, 31 with third arguments 1 and 2, each drop WHEAT_SEEDS with counts 0 and
     * 1. The 175 double plants declared later get no drop.
     */
    public static Item tallgrass = new Item("Tallgrass",
            31,
            1
    ).setNamespacedId("minecraft:tallgrass")
            .setIcon(R.drawable.img_tallgrass2);
    public static Item fern = new Item("Fern",
            31,
            2
    ).setNamespacedId("minecraft:tallgrass")
            .setIcon(R.drawable.img_fern2);
    /**
     * Same label and same img_dead_bush icon as the hidden deadShrub. With hidden entries shown,
     * toEntries yields two LabeledValue objects whose label and value are both "Dead Shrub" and
     * whose pictures match.
     */
    public static Item deadBush = new Item("Dead Shrub",
            32
    ).setNamespacedId("minecraft:deadbush")
            .setIcon(R.drawable.img_dead_bush);
    /**
     * piston and stickyPiston are both flagged powerable, and piston is one of the two ingredients
     * of stickyPiston.
     */
    public static Item piston = new Item("Piston",
            33
    ).setNamespacedId("minecraft:piston")
            .setIcon(R.drawable.img_piston2);
    /**
     * Hidden and reuses img_piston2. registerBlocks gives it no recipe, drop or redstone role, so
     * apart from its label, id, namespaced string and icon the hidden flag is its only setting.
     */
    public static Item pistonHead = new Item("Piston Head",
            34
    ).setNamespacedId("minecraft:piston_head")
            .setIcon(R.drawable.img_piston2)
            .setHidden(true);
    /**
     * Two-argument member of the 35 family. The fifteen coloured wools use third arguments 1 to 15
     * with the same namespaced string. whiteWool comes from four STRING, and each coloured wool
     * from one whiteWool plus one dye. whiteWool also goes into PAINTING, BED and banner.
     */
    public static Item whiteWool = new Item("White Wool",
            35
    ).setNamespacedId("minecraft:wool")
            .setIcon(R.drawable.img_white_wool);
    public static Item orangeWool = new Item("Orange Wool",
            35,
            1
    ).setNamespacedId("minecraft:wool")
            .setIcon(R.drawable.img_orange_wool);
    public static Item magentaWool = new Item("Magenta Wool",
            35,
            2
    ).setNamespacedId("minecraft:wool")
            .setIcon(R.drawable.img_magenta_wool);
    public static Item lightBlueWool = new Item("Light Blue Wool",
            35,
            3
    ).setNamespacedId("minecraft:wool")
            .setIcon(R.drawable.img_light_blue_wool);
    public static Item yellowWool = new Item("Yellow Wool",
            35,
            4
    ).setNamespacedId("minecraft:wool")
            .setIcon(R.drawable.img_yellow_wool);
    public static Item limeWool = new Item("Lime Wool",
            35,
            5
    ).setNamespacedId("minecraft:wool")
            .setIcon(R.drawable.img_lime_wool);
    public static Item pinkWool = new Item("Pink Wool",
            35,
            6
    ).setNamespacedId("minecraft:wool")
            .setIcon(R.drawable.img_pink_wool);
    public static Item grayWool = new Item("Gray Wool",
            35,
            7
    ).setNamespacedId("minecraft:wool")
            .setIcon(R.drawable.img_gray_wool);
    public static Item lightGrayWool = new Item("Light Gray Wool",
            35,
            8
    ).setNamespacedId("minecraft:wool")
            .setIcon(R.drawable.img_light_gray_wool);
    public static Item cyanWool = new Item("Cyan Wool",
            35,
            9
    ).setNamespacedId("minecraft:wool")
            .setIcon(R.drawable.img_cyan_wool);
    public static Item purpleWool = new Item("Purple Wool",
            35,
            10
    ).setNamespacedId("minecraft:wool")
            .setIcon(R.drawable.img_purple_wool);
    public static Item blueWool = new Item("Blue Wool",
            35,
            11
    ).setNamespacedId("minecraft:wool")
            .setIcon(R.drawable.img_blue_wool);
    public static Item brownWool = new Item("Brown Wool",
            35,
            12
    ).setNamespacedId("minecraft:wool")
            .setIcon(R.drawable.img_brown_wool);
    public static Item greenWool = new Item("Green Wool",
            35,
            13
    ).setNamespacedId("minecraft:wool")
            .setIcon(R.drawable.img_green_wool);
    public static Item redWool = new Item("Red Wool",
            35,
            14
    ).setNamespacedId("minecraft:wool")
            .setIcon(R.drawable.img_red_wool);
    /**
     * blackWool takes INK_SACK, blueWool takes LAPIS_LAZULI and brownWool takes COCO_BEANS, so for
     * these colours the dye cell holds an entry whose label does not end in "Dye". The same three
     * entries stand in for black, blue and brown in the stained clay and stained glass recipes.
     */
    public static Item blackWool = new Item("Black Wool",
            35,
            15
    ).setNamespacedId("minecraft:wool")
            .setIcon(R.drawable.img_black_wool);
    /**
     * dandelion and the 38 flowers are the dye sources in registerBlocks. dandelion gives
     * DANDELION_YELLOW, redTulip ROSE_RED, pinkTulip PINK_DYE, allium MAGENTA_DYE, blueOrchid
     * LIGHT_BLUE_DYE, orangeTulip ORANGE_DYE and whiteTulip LIGHT_GRAY_DYE. Each recipe has three
     * empty cells followed by the flower.
     */
    public static Item dandelion = new Item("Dandelion",
            37
    ).setNamespacedId("minecraft:yellow_flower")
            .setIcon(R.drawable.img_dandelion);
    /**
     * poppy, azureBluet and oxeyeDaisy appear in none of the recipes set in registerBlocks, so no
     * describeCrafting ingredient list names them.
     */
    public static Item poppy = new Item("Poppy",
            38
    ).setNamespacedId("minecraft:red_flower")
            .setIcon(R.drawable.img_poppy);
    public static Item blueOrchid = new Item("Blue Orchid",
            38,
            1
    ).setNamespacedId("minecraft:red_flower")
            .setIcon(R.drawable.img_blue_orchid);
    public static Item allium = new Item("Allium",
            38,
            2
    ).setNamespacedId("minecraft:red_flower")
            .setIcon(R.drawable.img_allium);
    public static Item azureBluet = new Item("Azure Bluet",
            38,
            3
    ).setNamespacedId("minecraft:red_flower")
            .setIcon(R.drawable.img_azure_bluet);
    public static Item redTulip = new Item("Red Tulip",
            38,
            4
    ).setNamespacedId("minecraft:red_flower")
            .setIcon(R.drawable.img_red_tulip);
    public static Item orangeTulip = new Item("Orange Tulip",
            38,
            5
    ).setNamespacedId("minecraft:red_flower")
            .setIcon(R.drawable.img_orange_tulip);
    public static Item whiteTulip = new Item("White Tulip",
            38,
            6
    ).setNamespacedId("minecraft:red_flower")
            .setIcon(R.drawable.img_white_tulip);
    public static Item pinkTulip = new Item("Pink Tulip",
            38,
            7
    ).setNamespacedId("minecraft:red_flower")
            .setIcon(R.drawable.img_pink_tulip);
    public static Item oxeyeDaisy = new Item("Oxeye Daisy",
            38,
            8
    ).setNamespacedId("minecraft:red_flower")
            .setIcon(R.drawable.img_oxeye_daisy);
    /**
     * brownMushroom is an ingredient of fermentedSpiderEye, and redMushroom of rabbitStew.
     * brownMushroomCap and redMushroomCap drop them with counts 0 and 2.
     */
    public static Item brownMushroom = new Item("Brown Mushroom",
            39
    ).setNamespacedId("minecraft:brown_mushroom")
            .setIcon(R.drawable.img_brown_mushroom);
    public static Item redMushroom = new Item("Red Mushroom",
            40
    ).setNamespacedId("minecraft:red_mushroom")
            .setIcon(R.drawable.img_red_mushroom);
    /**
     * goldBlock is nine GOLD_INGOT and is in turn used eight times by ENCHANTED_GOLDEN_APPLE.
     * Through goldBlock's own recipe, that apple therefore takes 8 × 9 = 72 GOLD_INGOT.
     */
    public static Item goldBlock = new Item("Gold Block",
            41
    ).setNamespacedId("minecraft:gold_block")
            .setIcon(R.drawable.img_gold_block);
    /**
     * ironBlock is nine IRON_INGOT and fills three cells of anvil. The anvil's iron therefore
     * totals 3 × 9 + 4 = 31 IRON_INGOT.
     */
    public static Item ironBlock = new Item("Iron Block",
            42
    ).setNamespacedId("minecraft:iron_block")
            .setIcon(R.drawable.img_iron_block);
    /**
     * The 43 double slabs get no recipe. Each drops two of the 44 slab with the same third
     * argument; for example, doubleBrickSlab (43, 4) drops two brickSlab (44, 4). Several reuse
     * the full-block icon of their material, so in toEntries they look like that block.
     */
    public static Item doubleStoneSlab = new Item("Double Stone Slab",
            43
    ).setNamespacedId("minecraft:double_stone_slab")
            .setIcon(R.drawable.img_double_stone_slab);
    public static Item doubleSandstoneSlab = new Item("Double Sandstone Slab",
            43,
            1
    ).setNamespacedId("minecraft:double_stone_slab")
            .setIcon(R.drawable.img_sandstone);
    public static Item doubleWoodenSlab = new Item("Double Wooden Slab",
            43,
            2
    ).setNamespacedId("minecraft:double_stone_slab")
            .setIcon(R.drawable.img_oak_wood_planks);
    public static Item doubleCobblestoneSlab = new Item("Double Cobblestone Slab",
            43,
            3
    ).setNamespacedId("minecraft:double_stone_slab")
            .setIcon(R.drawable.img_cobblestone);
    public static Item doubleBrickSlab = new Item("Double Brick Slab",
            43,
            4
    ).setNamespacedId("minecraft:double_stone_slab")
            .setIcon(R.drawable.img_bricks);
    public static Item doubleStoneBrickSlab = new Item("Double Stone Brick Slab",
            43,
            5
    ).setNamespacedId("minecraft:double_stone_slab")
            .setIcon(R.drawable.img_stone_brick);
    public static Item doubleNetherBrickSlab = new Item("Double Nether Brick Slab",
            43,
            6
    ).setNamespacedId("minecraft:double_stone_slab")
            .setIcon(R.drawable.img_nether_brick);
    public static Item doubleQuartzSlab = new Item("Double Quartz Slab",
            43,
            7
    ).setNamespacedId("minecraft:double_stone_slab")
            .setIcon(R.drawable.img_quartz_block);
    /**
     * Each 44 slab recipe puts three of its block in the last three cells with output 6, the same
     * cells BREAD uses for WHEAT. stoneSlab is also a cell of armorStand and names WOODEN_PICKAXE.
     */
    public static Item stoneSlab = new Item("Stone Slab",
            44
    ).setNamespacedId("minecraft:stone_slab")
            .setIcon(R.drawable.img_stone_slab);
    public static Item sandstoneSlab = new Item("Sandstone Slab",
            44,
            1
    ).setNamespacedId("minecraft:stone_slab")
            .setIcon(R.drawable.img_sandstone_slab);
    public static Item woodenSlab = new Item("Wooden Slab",
            44,
            2
    ).setNamespacedId("minecraft:stone_slab")
            .setIcon(R.drawable.img_oak_wood_slab);
    public static Item cobblestoneSlab = new Item("Cobblestone Slab",
            44,
            3
    ).setNamespacedId("minecraft:stone_slab")
            .setIcon(R.drawable.img_cobblestone_slab);
    public static Item brickSlab = new Item("Brick Slab",
            44,
            4
    ).setNamespacedId("minecraft:stone_slab")
            .setIcon(R.drawable.img_bricks_slab);
    public static Item stoneBrickSlab = new Item("Stone Brick Slab",
            44,
            5
    ).setNamespacedId("minecraft:stone_slab")
            .setIcon(R.drawable.img_stone_bricks_slab);
    public static Item netherBrickSlab = new Item("Nether Brick Slab",
            44,
            6
    ).setNamespacedId("minecraft:stone_slab")
            .setIcon(R.drawable.img_nether_brick_slab);
    public static Item quartzSlab = new Item("Quartz Slab",
            44,
            7
    ).setNamespacedId("minecraft:stone_slab")
            .setIcon(R.drawable.img_quartz_slab);
    /**
     * bricks comes from four BRICK, which is smelted from CLAY_BALL. bricks feeds brickSlab and
     * brickStairs and shares img_bricks with doubleBrickSlab.
     */
    public static Item bricks = new Item("Bricks",
            45
    ).setNamespacedId("minecraft:brick_block")
            .setIcon(R.drawable.img_bricks);
    /**
     * tnt is five GUNPOWDER and four sand in alternating cells. It is also one of the two
     * ingredients of minecartWithTnt.
     */
    public static Item tnt = new Item("TNT",
            46
    ).setNamespacedId("minecraft:tnt")
            .setIcon(R.drawable.img_tnt);
    /**
     * Six OAK_PLANKS and three BOOK. Breaking it drops three BOOK, which returns the books of the
     * recipe but not the planks. It gets FuelValue(15).
     */
    public static Item bookshelf = new Item("Bookshelf",
            47
    ).setNamespacedId("minecraft:bookshelf")
            .setIcon(R.drawable.img_bookshelf);
    /**
     * mossyCobblestone combines COBBLESTONE with vines, then six of it make mossyCobblestoneWall
     * with output 6.
     */
    public static Item mossyCobblestone = new Item("Mossy Cobblestone",
            48
    ).setNamespacedId("minecraft:mossy_cobblestone")
            .setIcon(R.drawable.img_moss_stone);
    /**
     * The only entry that registerBlocks gives DIAMOND_PICKAXE as required tool. obsidian fills
     * four cells of enchantmentTable, eight of enderChest and three of beacon.
     */
    public static Item obsidian = new Item("Obsidian",
            49
    ).setNamespacedId("minecraft:obsidian")
            .setIcon(R.drawable.img_obsidian);
    /**
     * torch gives output 4 from COAL and STICK and is one of the two ingredients of jackOLantern.
     * It is a separate entry from redstoneTorch, which has its own recipe.
     */
    public static Item torch = new Item("Torch",
            50
    ).setNamespacedId("minecraft:torch")
            .setIcon(R.drawable.img_torch);
    public static Item fire = new Item("Fire",
            51
    ).setNamespacedId("minecraft:fire")
            .setIcon(R.drawable.img_fire);
    /**
     * monsterSpawner names WOODEN_PICKAXE but gets no recipe or drop.
     */
    public static Item monsterSpawner = new Item("Monster Spawner",
            52
    ).setNamespacedId("minecraft:mob_spawner")
            .setIcon(R.drawable.img_monster_spawner2);
    /**
     * Every stairs recipe uses six blocks and three empty cells in the same positions, with output
     * 4. The oak, dark oak, acacia, spruce and birch stairs also get FuelValue(15).
     */
    public static Item oakWoodStairs = new Item("Oak Wood Stairs",
            53
    ).setNamespacedId("minecraft:oak_stairs")
            .setIcon(R.drawable.img_oak_wood_stairs);
    /**
     * chest and furnace share eight cells of one material with an empty fifth cell: planks for
     * chest and COBBLESTONE for furnace. chest then goes into MINECART_WITH_CHEST, hopper and
     * trappedChest, and it gets FuelValue(15).
     */
    public static Item chest = new Item("Chest",
            54
    ).setNamespacedId("minecraft:chest")
            .setIcon(R.drawable.img_chest);
    /**
     * Hidden and given no role in registerBlocks. The visible REDSTONE item (331) is the one set
     * to transmit power, smelted from redstoneOre and used in recipes.
     */
    public static Item redstoneWire = new Item("Redstone Wire",
            55
    ).setNamespacedId("minecraft:redstone_wire")
            .setIcon(R.drawable.img_redstone_wire)
            .setHidden(true);
    /**
     * diamondOre drops one DIAMOND and is also the smelting input for DIAMOND in the ores group,
     * so DIAMOND is reachable both as a drop and as a smelting output.
     */
    public static Item diamondOre = new Item("Diamond Ore",
            56
    ).setNamespacedId("minecraft:diamond_ore")
            .setIcon(R.drawable.img_diamond_ore);
    public static Item diamondBlock = new Item("Diamond Block",
            57
    ).setNamespacedId("minecraft:diamond_block")
            .setIcon(R.drawable.img_diamond_block);
    /**
     * Built with the four-argument Recipe form from four OAK_PLANKS and no setOutputCount, so its
     * yield is whatever count Recipe holds when none is set. It gets FuelValue(15) and names no
     * tool.
     */
    public static Item craftingTable = new Item("Crafting Table",
            58
    ).setNamespacedId("minecraft:crafting_table")
            .setIcon(R.drawable.img_crafting_table);
    /**
     * Shares the namespaced string and img_wheat icon with WHEAT (296). wheatCrops drops WHEAT
     * with counts 0 and 1, and WHEAT is the entry that recipes use.
     */
    public static Item wheatCrops = new Item("Wheat Crops",
            59
    ).setNamespacedId("minecraft:wheat")
            .setIcon(R.drawable.img_wheat);
    /**
     * From here on the ids ascend from 60 through 142, and no id is used by two two-argument
     * entries. In every entry, setIcon receives an R.drawable resource id and
     * setNamespacedId receives a "minecraft:" namespaced string.
     */
    public static Item farmland = new Item("Farmland", 60).setNamespacedId("minecraft:farmland").setIcon(R.drawable.img_farmland2);
    /**
     * furnace names WOODEN_PICKAXE and is one of the two ingredients of MINECART_WITH_FURNACE. The
     * hidden burningFurnace next to it gets none of these.
     */
    public static Item furnace = new Item("Furnace", 61).setNamespacedId("minecraft:furnace").setIcon(R.drawable.img_furnace);
    public static Item burningFurnace = new Item("Burning Furnace", 62).setNamespacedId("minecraft:lit_furnace").setIcon(R.drawable.img_furnace_active).setHidden(true);
    /**
     * standingSignBlock and wallMountedSignBlock are hidden. SIGN (323) is the visible form and
     * carries the recipe of six OAK_PLANKS and a STICK with output 3.
     */
    public static Item standingSignBlock = new Item("Standing Sign Block", 63).setNamespacedId("minecraft:standing_sign").setIcon(R.drawable.img_sign).setHidden(true);
    /**
     * oakDoorBlock and ironDoorBlock are hidden and share img_doors. OAK_DOOR (324) and IRON_DOOR
     * (330) reuse their namespaced strings and are the forms given recipes and the powerable flag,
     * so each block and its item differ by id, label and hidden flag.
     */
    public static Item oakDoorBlock = new Item("Oak Door Block", 64).setNamespacedId("minecraft:wooden_door").setIcon(R.drawable.img_doors).setHidden(true);
    /**
     * registerBlocks gives ladder no recipe, tool or drop.
     */
    public static Item ladder = new Item("Ladder", 65).setNamespacedId("minecraft:ladder").setIcon(R.drawable.img_ladder);
    /**
     * Six IRON_INGOT and a STICK with output 16. That is the largest count set in registerBlocks,
     * and only ironBars and the sixteen stained glass panes share it. rail is flagged powerable.
     */
    public static Item rail = new Item("Rail", 66).setNamespacedId("minecraft:rail").setIcon(R.drawable.img_rails);
    /**
     * cobblestoneStairs uses the six-block stairs arrangement with COBBLESTONE and names
     * WOODEN_PICKAXE.
     */
    public static Item cobblestoneStairs = new Item("Cobblestone Stairs", 67).setNamespacedId("minecraft:stone_stairs").setIcon(R.drawable.img_cobblestone_stairs);
    public static Item wallMountedSignBlock = new Item("Wall-mounted Sign Block", 68).setNamespacedId("minecraft:wall_sign").setIcon(R.drawable.img_wall_sign).setHidden(true);
    /**
     * lever is COBBLESTONE and STICK in the four-argument form and is flagged as a power source.
     */
    public static Item lever = new Item("Lever", 69).setNamespacedId("minecraft:lever").setIcon(R.drawable.img_lever2);
    /**
     * stonePressurePlate is two stone and is also the fifth cell of detectorRail. It is a power
     * source and names WOODEN_PICKAXE, like the two weighted plates.
     */
    public static Item stonePressurePlate = new Item("Stone Pressure Plate", 70).setNamespacedId("minecraft:stone_pressure_plate").setIcon(R.drawable.img_stone_pressure_plate);
    public static Item ironDoorBlock = new Item("Iron Door Block", 71).setNamespacedId("minecraft:iron_door").setIcon(R.drawable.img_doors).setHidden(true);
    /**
     * woodenPressurePlate is two OAK_PLANKS and a power source with FuelValue(15). registerBlocks
     * sets no required tool for it, unlike the stone plate.
     */
    public static Item woodenPressurePlate = new Item("Wooden Pressure Plate", 72).setNamespacedId("minecraft:wooden_pressure_plate").setIcon(R.drawable.img_wooden_pressure_plate);
    /**
     * redstoneOre drops REDSTONE with counts 4 and 5 and is the smelting input for REDSTONE. The
     * hidden glowingRedstoneOre below gets neither.
     */
    public static Item redstoneOre = new Item("Redstone Ore", 73).setNamespacedId("minecraft:redstone_ore").setIcon(R.drawable.img_redstone_ore);
    public static Item glowingRedstoneOre = new Item("Glowing Redstone Ore", 74).setNamespacedId("minecraft:lit_redstone_ore").setIcon(R.drawable.img_redstone_ore).setHidden(true);
    /**
     * The visible redstoneTorch shares img_redstone_torch_on with the hidden redstoneTorchOn. Only
     * this one gets a recipe (REDSTONE and STICK) and the power-source flag. It is an ingredient
     * of REDSTONE_REPEATER, activatorRail and redstoneComparator.
     */
    public static Item redstoneTorch = new Item("Redstone Torch", 75).setNamespacedId("minecraft:unlit_redstone_torch").setIcon(R.drawable.img_redstone_torch_on);
    public static Item redstoneTorchOn = new Item("Redstone Torch (on)", 76).setNamespacedId("minecraft:redstone_torch").setIcon(R.drawable.img_redstone_torch_on).setHidden(true);
    /**
     * stoneButton and woodenButton are each one block in the four-argument form, and both are
     * power sources.
     */
    public static Item stoneButton = new Item("Stone Button", 77).setNamespacedId("minecraft:stone_button").setIcon(R.drawable.img_stone_button);
    /**
     * snow drops SNOWBALL with counts 1 and 8. snowBlock is made from four SNOWBALL and drops
     * four, the same number its recipe consumes.
     */
    public static Item snow = new Item("Snow", 78).setNamespacedId("minecraft:snow_layer").setIcon(R.drawable.img_snow);
    /**
     * ice and packedIce both name WOODEN_PICKAXE and get no recipe.
     */
    public static Item ice = new Item("Ice", 79).setNamespacedId("minecraft:ice").setIcon(R.drawable.img_ice);
    public static Item snowBlock = new Item("Snow Block", 80).setNamespacedId("minecraft:snow").setIcon(R.drawable.img_snow_block);
    /**
     * cactus is smelted into CACTUS_GREEN. That dye colours green wool, clay and glass and is an
     * ingredient of CYAN_DYE and LIME_DYE.
     */
    public static Item cactus = new Item("Cactus", 81).setNamespacedId("minecraft:cactus").setIcon(R.drawable.img_cactus);
    /**
     * clay comes from four CLAY_BALL, drops four CLAY_BALL, and is the smelting input for
     * hardenedClay, the base of every stained clay recipe.
     */
    public static Item clay = new Item("Clay", 82).setNamespacedId("minecraft:clay").setIcon(R.drawable.img_clay_block);
    /**
     * Hidden, labelled "Sugar Canes" like the visible SUGAR_CANES (338), and shares its namespaced
     * string. This block is added to allBlocks first, so getByName("Sugar Canes") returns it when
     * hidden entries are shown and returns SUGAR_CANES otherwise.
     */
    public static Item sugarCanes = new Item("Sugar Canes", 83).setNamespacedId("minecraft:reeds").setIcon(R.drawable.img_sugar_canes).setHidden(true);
    /**
     * jukebox puts a DIAMOND in the fifth cell among eight OAK_PLANKS and gets FuelValue(15).
     */
    public static Item jukebox = new Item("Jukebox", 84).setNamespacedId("minecraft:jukebox").setIcon(R.drawable.img_jukebox);
    /**
     * oakFence and the five other fences get identical recipes of seven STICK with output 3, so
     * describeCrafting prints the same "7 Stick" line for each of them.
     */
    public static Item oakFence = new Item("Oak Fence", 85).setNamespacedId("minecraft:fence").setIcon(R.drawable.img_fence);
    /**
     * pumpkin is an ingredient of jackOLantern, PUMPKIN_SEEDS (output 4) and pumpkinPie.
     */
    public static Item pumpkin = new Item("Pumpkin", 86).setNamespacedId("minecraft:pumpkin").setIcon(R.drawable.img_pumpkin);
    /**
     * netherrack is the smelting input for netherBrick2 and names WOODEN_PICKAXE.
     */
    public static Item netherrack = new Item("Netherrack", 87).setNamespacedId("minecraft:netherrack").setIcon(R.drawable.img_netherrack);
    public static Item soulSand = new Item("Soul Sand", 88).setNamespacedId("minecraft:soul_sand").setIcon(R.drawable.img_soul_sand);
    /**
     * glowstone comes from four GLOWSTONE_DUST but drops GLOWSTONE_DUST with counts 2 and 4. It is
     * the fifth cell of redstoneLamp.
     */
    public static Item glowstone = new Item("Glowstone", 89).setNamespacedId("minecraft:glowstone").setIcon(R.drawable.img_glowstone);
    public static Item netherPortal = new Item("Nether Portal", 90).setNamespacedId("minecraft:portal").setIcon(R.drawable.img_portal).setHidden(true);
    public static Item jackOLantern = new Item("Jack o'Lantern", 91).setNamespacedId("minecraft:lit_pumpkin").setIcon(R.drawable.img_jack_o_lantern);
    /**
     * Hidden "Cake Block" that shares the namespaced string and img_cake with CAKE (354), which
     * carries the food recipe.
     */
    public static Item cakeBlock = new Item("Cake Block", 92).setNamespacedId("minecraft:cake").setIcon(R.drawable.img_cake).setHidden(true);
    /**
     * Both repeater block states are hidden. REDSTONE_REPEATER (356) is the visible form with the
     * recipe and the transmit flag.
     */
    public static Item redstoneRepeaterBlockOff = new Item("Redstone Repeater Block (off)", 93).setNamespacedId("minecraft:unpowered_repeater").setIcon(R.drawable.img_redstone_repeater_inactive2).setHidden(true);
    public static Item redstoneRepeaterBlockOn = new Item("Redstone Repeater Block (on)", 94).setNamespacedId("minecraft:powered_repeater").setIcon(R.drawable.img_redstone_repeater_active2).setHidden(true);
    /**
     * The 95 family, with white as the two-argument member. Each colour takes eight glass and one
     * dye with output 8, and six of each colour then make sixteen of the matching pane.
     */
    public static Item whiteStainedGlass = new Item("White Stained Glass", 95).setNamespacedId("minecraft:stained_glass").setIcon(R.drawable.img_white_stained_glass);
    public static Item orangeStainedGlass = new Item("Orange Stained Glass", 95, 1).setNamespacedId("minecraft:stained_glass").setIcon(R.drawable.img_orange_stained_glass);
    public static Item magentaStainedGlass = new Item("Magenta Stained Glass", 95, 2).setNamespacedId("minecraft:stained_glass").setIcon(R.drawable.img_magenta_stained_glass);
    public static Item lightBlueStainedGlass = new Item("Light Blue Stained Glass", 95, 3).setNamespacedId("minecraft:stained_glass").setIcon(R.drawable.img_light_blue_stained_glass);
    public static Item yellowStainedGlass = new Item("Yellow Stained Glass", 95, 4).setNamespacedId("minecraft:stained_glass").setIcon(R.drawable.img_yellow_stained_glass);
    public static Item limeStainedGlass = new Item("Lime Stained Glass", 95, 5).setNamespacedId("minecraft:stained_glass").setIcon(R.drawable.img_lime_stained_glass);
    public static Item pinkStainedGlass = new Item("Pink Stained Glass", 95, 6).setNamespacedId("minecraft:stained_glass").setIcon(R.drawable.img_pink_stained_glass);
    public static Item grayStainedGlass = new Item("Gray Stained Glass", 95, 7).setNamespacedId("minecraft:stained_glass").setIcon(R.drawable.img_gray_stained_glass);
    public static Item lightGrayStainedGlass = new Item("Light Gray Stained Glass", 95, 8).setNamespacedId("minecraft:stained_glass").setIcon(R.drawable.img_light_gray_stained_glass);
    public static Item cyanStainedGlass = new Item("Cyan Stained Glass", 95, 9).setNamespacedId("minecraft:stained_glass").setIcon(R.drawable.img_cyan_stained_glass);
    public static Item purpleStainedGlass = new Item("Purple Stained Glass", 95, 10).setNamespacedId("minecraft:stained_glass").setIcon(R.drawable.img_purple_stained_glass);
    public static Item blueStainedGlass = new Item("Blue Stained Glass", 95, 11).setNamespacedId("minecraft:stained_glass").setIcon(R.drawable.img_blue_stained_glass);
    public static Item brownStainedGlass = new Item("Brown Stained Glass", 95, 12).setNamespacedId("minecraft:stained_glass").setIcon(R.drawable.img_brown_stained_glass);
    public static Item greenStainedGlass = new Item("Green Stained Glass", 95, 13).setNamespacedId("minecraft:stained_glass").setIcon(R.drawable.img_green_stained_glass);
    public static Item redStainedGlass = new Item("Red Stained Glass", 95, 14).setNamespacedId("minecraft:stained_glass").setIcon(R.drawable.img_red_stained_glass);
    public static Item blackStainedGlass = new Item("Black Stained Glass", 95, 15).setNamespacedId("minecraft:stained_glass").setIcon(R.drawable.img_black_stained_glass);
    /**
     * woodenTrapdoor is six OAK_PLANKS, is flagged powerable, and gets FuelValue(15). ironTrapdoor
     * is four IRON_INGOT and names WOODEN_PICKAXE.
     */
    public static Item woodenTrapdoor = new Item("Wooden Trapdoor", 96).setNamespacedId("minecraft:trapdoor").setIcon(R.drawable.img_trapdoor);
    /**
     * The 97 entries reuse the icons of the blocks they copy, such as img_stone and
     * img_cobblestone, so toEntries pictures them like those blocks. They get no recipe, drop or
     * tool.
     */
    public static Item stoneMonsterEgg = new Item("Stone Monster Egg", 97).setNamespacedId("minecraft:monster_egg").setIcon(R.drawable.img_stone);
    public static Item cobblestoneMonsterEgg = new Item("Cobblestone Monster Egg", 97, 1).setNamespacedId("minecraft:monster_egg").setIcon(R.drawable.img_cobblestone);
    public static Item stoneBrickMonsterEgg = new Item("Stone Brick Monster Egg", 97, 2).setNamespacedId("minecraft:monster_egg").setIcon(R.drawable.img_stone_brick);
    public static Item mossyStoneBrickMonsterEgg = new Item("Mossy Stone Brick Monster Egg", 97, 3).setNamespacedId("minecraft:monster_egg").setIcon(R.drawable.img_mossy_stone_brick);
    public static Item crackedStoneBrickMonsterEgg = new Item("Cracked Stone Brick Monster Egg", 97, 4).setNamespacedId("minecraft:monster_egg").setIcon(R.drawable.img_cracked_stone_brick);
    public static Item chiseledStoneBrickMonsterEgg = new Item("Chiseled Stone Brick Monster Egg", 97, 5).setNamespacedId("minecraft:monster_egg").setIcon(R.drawable.img_chiseled_stone_brick);
    /**
     * stoneBricks is four stone with output 4. It feeds stoneBrickSlab, stoneBrickStairs and
     * mossyStoneBricks, and it is the smelting input for crackedStoneBricks.
     */
    public static Item stoneBricks = new Item("Stone Bricks", 98).setNamespacedId("minecraft:stonebrick").setIcon(R.drawable.img_stone_brick);
    public static Item mossyStoneBricks = new Item("Mossy Stone Bricks", 98, 1).setNamespacedId("minecraft:stonebrick").setIcon(R.drawable.img_mossy_stone_brick);
    public static Item crackedStoneBricks = new Item("Cracked Stone Bricks", 98, 2).setNamespacedId("minecraft:stonebrick").setIcon(R.drawable.img_cracked_stone_brick);
    public static Item chiseledStoneBricks = new Item("Chiseled Stone Bricks", 98, 3).setNamespacedId("minecraft:stonebrick").setIcon(R.drawable.img_chiseled_stone_brick);
    /**
     * redMushroomCap and brownMushroomCap each get FuelValue(15) and drop their small mushroom
     * with counts 0 and 2.
     */
    public static Item redMushroomCap = new Item("Red Mushroom Cap", 99).setNamespacedId("minecraft:red_mushroom_block").setIcon(R.drawable.img_huge_mushroom_red);
    public static Item brownMushroomCap = new Item("Brown Mushroom Cap", 100).setNamespacedId("minecraft:brown_mushroom_block").setIcon(R.drawable.img_huge_mushroom_brown);
    /**
     * ironBars is six IRON_INGOT with output 16 in the miscellaneous category and names
     * WOODEN_PICKAXE.
     */
    public static Item ironBars = new Item("Iron Bars", 101).setNamespacedId("minecraft:iron_bars").setIcon(R.drawable.img_iron_bars);
    public static Item glassPane = new Item("Glass Pane", 102).setNamespacedId("minecraft:glass_pane").setIcon(R.drawable.img_glass_pane);
    /**
     * melonBlock is nine MELON in the food category but drops MELON with counts 3 and 7.
     */
    public static Item melonBlock = new Item("Melon Block", 103).setNamespacedId("minecraft:melon_block").setIcon(R.drawable.img_melon_block);
    public static Item pumpkinStem = new Item("Pumpkin Stem", 104).setNamespacedId("minecraft:pumpkin_stem").setIcon(R.drawable.img_seed_stem).setHidden(true);
    public static Item melonStem = new Item("Melon Stem", 105).setNamespacedId("minecraft:melon_stem").setIcon(R.drawable.img_seed_stem).setHidden(true);
    /**
     * vines is the second ingredient of both mossyCobblestone and mossyStoneBricks.
     */
    public static Item vines = new Item("Vines", 106).setNamespacedId("minecraft:vine").setIcon(R.drawable.img_vine);
    /**
     * Each fence gate takes four STICK and two of its planks, and all six are flagged powerable.
     * The oak, dark oak, acacia, birch and spruce gates get FuelValue(15).
     */
    public static Item oakFenceGate = new Item("Oak Fence Gate", 107).setNamespacedId("minecraft:fence_gate").setIcon(R.drawable.img_fence_gate_closed);
    public static Item brickStairs = new Item("Brick Stairs", 108).setNamespacedId("minecraft:brick_stairs").setIcon(R.drawable.img_brick_stairs);
    public static Item stoneBrickStairs = new Item("Stone Brick Stairs", 109).setNamespacedId("minecraft:stone_brick_stairs").setIcon(R.drawable.img_stone_brick_stairs);
    public static Item mycelium = new Item("Mycelium", 110).setNamespacedId("minecraft:mycelium").setIcon(R.drawable.img_mycelium);
    public static Item lilyPad = new Item("Lily Pad", 111).setNamespacedId("minecraft:waterlily").setIcon(R.drawable.img_lily_pad);
    /**
     * Shares the label "Nether Brick" and img_nether_brick with the visible item netherBrick2
     * (405), and its own recipe takes four netherBrick2. describeCrafting keys counts by label, so
     * it prints "4 Nether Brick" for a block also labelled "Nether Brick". Both are visible and
     * this one is added first, so getByName("Nether Brick") returns this block.
     */
    public static Item netherBrick = new Item("Nether Brick", 112).setNamespacedId("minecraft:nether_brick").setIcon(R.drawable.img_nether_brick);
    /**
     * Built from six netherBrick2 with output 6, not from the netherBrick block. It names
     * WOODEN_PICKAXE.
     */
    public static Item netherBrickFence = new Item("Nether Brick Fence", 113).setNamespacedId("minecraft:nether_brick_fence").setIcon(R.drawable.img_nether_brick_fence);
    public static Item netherBrickStairs = new Item("Nether Brick Stairs", 114).setNamespacedId("minecraft:nether_brick_stairs").setIcon(R.drawable.img_nether_brick_stairs);
    /**
     * Hidden "Nether Wart" that shares label and namespaced string with netherWart2 (372). It
     * drops netherWart2 with counts 1 and 4.
     */
    public static Item netherWart = new Item("Nether Wart", 115).setNamespacedId("minecraft:nether_wart").setIcon(R.drawable.img_nether_wart_item).setHidden(true);
    /**
     * enchantmentTable takes a BOOK, two DIAMOND and four obsidian and names WOODEN_PICKAXE.
     */
    public static Item enchantmentTable = new Item("Enchantment Table", 116).setNamespacedId("minecraft:enchanting_table").setIcon(R.drawable.img_enchantment_table);
    /**
     * Hidden twin of brewingStand2 (379) with the same label and namespaced string. cauldron and
     * cauldron2 (380) follow the same pattern. The recipes and tools go to the visible twins.
     */
    public static Item brewingStand = new Item("Brewing Stand", 117).setNamespacedId("minecraft:brewing_stand").setIcon(R.drawable.img_brewing_stand).setHidden(true);
    public static Item cauldron = new Item("Cauldron", 118).setNamespacedId("minecraft:cauldron").setIcon(R.drawable.img_cauldron).setHidden(true);
    /**
     * endPortal, endPortalFrame and dragonEgg get no recipe. endStone names WOODEN_PICKAXE.
     */
    public static Item endPortal = new Item("End Portal", 119).setNamespacedId("minecraft:end_portal").setIcon(R.drawable.img_end_portal);
    public static Item endPortalFrame = new Item("End Portal Frame", 120).setNamespacedId("minecraft:end_portal_frame").setIcon(R.drawable.img_end_portal_frame);
    public static Item endStone = new Item("End Stone", 121).setNamespacedId("minecraft:end_stone").setIcon(R.drawable.img_end_stone);
    public static Item dragonEgg = new Item("Dragon Egg", 122).setNamespacedId("minecraft:dragon_egg").setIcon(R.drawable.img_dragon_egg);
    /**
     * Both lamp states are flagged powerable, though only redstoneLamp has a recipe: glowstone in
     * the fifth cell with four REDSTONE.
     */
    public static Item redstoneLamp = new Item("Redstone Lamp (inactive)", 123).setNamespacedId("minecraft:redstone_lamp").setIcon(R.drawable.img_redstone_lamp);
    public static Item redstoneLampActive = new Item("Redstone Lamp (active)", 124).setNamespacedId("minecraft:lit_redstone_lamp").setIcon(R.drawable.img_redstone_lamp_active);
    /**
     * The 125 doubles get no recipe. Each drops two of the 126 slab with the same third argument,
     * and several use a planks or single-slab icon.
     */
    public static Item doubleOakWoodSlab = new Item("Double Oak Wood Slab", 125).setNamespacedId("minecraft:double_wooden_slab").setIcon(R.drawable.img_oak_wood_planks);
    public static Item doubleSpruceWoodSlab = new Item("Double Spruce Wood Slab", 125, 1).setNamespacedId("minecraft:double_wooden_slab").setIcon(R.drawable.img_spruce_wood_planks);
    public static Item doubleBirchWoodSlab = new Item("Double Birch Wood Slab", 125, 2).setNamespacedId("minecraft:double_wooden_slab").setIcon(R.drawable.img_birch_wood_slab);
    public static Item doubleJungleWoodSlab = new Item("Double Jungle Wood Slab", 125, 3).setNamespacedId("minecraft:double_wooden_slab").setIcon(R.drawable.img_jungle_wood_slab);
    public static Item doubleAcaciaWoodSlab = new Item("Double Acacia Wood Slab", 125, 4).setNamespacedId("minecraft:double_wooden_slab").setIcon(R.drawable.img_acacia_wood_slab);
    public static Item doubleDarkOakWoodSlab = new Item("Double Dark Oak Wood Slab", 125, 5).setNamespacedId("minecraft:double_wooden_slab").setIcon(R.drawable.img_dark_oak_wood_slab);
    /**
     * oakWoodSlab and woodenSlab (44, 2) receive the same three-OAK_PLANKS recipe with output 6.
     * daylightSensor takes three oakWoodSlab. The spruce, jungle, birch, acacia and dark oak slabs
     * get FuelValue(7) with setDecimal(5).
     */
    public static Item oakWoodSlab = new Item("Oak Wood Slab", 126).setNamespacedId("minecraft:wooden_slab").setIcon(R.drawable.img_oak_wood_slab);
    public static Item spruceWoodSlab = new Item("Spruce Wood Slab", 126, 1).setNamespacedId("minecraft:wooden_slab").setIcon(R.drawable.img_spruce_wood_slab);
    public static Item birchWoodSlab = new Item("Birch Wood Slab", 126, 2).setNamespacedId("minecraft:wooden_slab").setIcon(R.drawable.img_birch_wood_slab);
    public static Item jungleWoodSlab = new Item("Jungle Wood Slab", 126, 3).setNamespacedId("minecraft:wooden_slab").setIcon(R.drawable.img_jungle_wood_slab);
    public static Item acaciaWoodSlab = new Item("Acacia Wood Slab", 126, 4).setNamespacedId("minecraft:wooden_slab").setIcon(R.drawable.img_acacia_wood_slab);
    public static Item darkOakWoodSlab = new Item("Dark Oak Wood Slab", 126, 5).setNamespacedId("minecraft:wooden_slab").setIcon(R.drawable.img_dark_oak_wood_slab);
    /**
     * cocoa drops COCO_BEANS with counts 1 and 3. COCO_BEANS then goes into COOKIE and the brown
     * dye cells.
     */
    public static Item cocoa = new Item("Cocoa", 127).setNamespacedId("minecraft:cocoa").setIcon(R.drawable.img_cocoa_plant2);
    public static Item sandstoneStairs = new Item("Sandstone Stairs", 128).setNamespacedId("minecraft:sandstone_stairs").setIcon(R.drawable.img_sandstone_stairs);
    public static Item emeraldOre = new Item("Emerald Ore", 129).setNamespacedId("minecraft:emerald_ore").setIcon(R.drawable.img_emerald_ore);
    /**
     * Eight obsidian and one eyeOfEnder. eyeOfEnder comes from enderPearl and blazePowder, which
     * in turn comes from blazeRod, so this recipe reaches three levels deep. enderChest names
     * WOODEN_PICKAXE.
     */
    public static Item enderChest = new Item("Ender Chest", 130).setNamespacedId("minecraft:ender_chest").setIcon(R.drawable.img_ender_chest2);
    /**
     * tripwireHook takes IRON_INGOT, STICK and OAK_PLANKS with output 2, is a power source, and
     * joins chest in trappedChest. The hidden tripwire below reuses its icon.
     */
    public static Item tripwireHook = new Item("Tripwire Hook", 131).setNamespacedId("minecraft:tripwire_hook").setIcon(R.drawable.img_tripwire_hook2);
    public static Item tripwire = new Item("Tripwire", 132).setNamespacedId("minecraft:tripwire").setIcon(R.drawable.img_tripwire_hook2).setHidden(true);
    /**
     * emeraldBlock is nine emerald, the same nine-cell pattern as the other storage blocks.
     */
    public static Item emeraldBlock = new Item("Emerald Block", 133).setNamespacedId("minecraft:emerald_block").setIcon(R.drawable.img_emerald_block);
    public static Item spruceWoodStairs = new Item("Spruce Wood Stairs", 134).setNamespacedId("minecraft:spruce_stairs").setIcon(R.drawable.img_spruce_wood_stairs);
    public static Item birchWoodStairs = new Item("Birch Wood Stairs", 135).setNamespacedId("minecraft:birch_stairs").setIcon(R.drawable.img_birch_wood_stairs);
    public static Item jungleWoodStairs = new Item("Jungle Wood Stairs", 136).setNamespacedId("minecraft:jungle_stairs").setIcon(R.drawable.img_jungle_wood_stairs);
    /**
     * commandBlock is flagged powerable and fills minecartWithCommandBlock, but registerBlocks
     * gives it no recipe of its own.
     */
    public static Item commandBlock = new Item("Command Block", 137).setNamespacedId("minecraft:command_block").setIcon(R.drawable.img_command_block);
    /**
     * beacon takes a netherStar, five glass and three obsidian.
     */
    public static Item beacon = new Item("Beacon", 138).setNamespacedId("minecraft:beacon").setIcon(R.drawable.img_beacon_block);
    /**
     * cobblestoneWall and mossyCobblestoneWall use six of their block with output 6 and name
     * WOODEN_PICKAXE.
     */
    public static Item cobblestoneWall = new Item("Cobblestone Wall", 139).setNamespacedId("minecraft:cobblestone_wall").setIcon(R.drawable.img_cobblestone_wall);
    public static Item mossyCobblestoneWall = new Item("Mossy Cobblestone Wall", 139, 1).setNamespacedId("minecraft:cobblestone_wall").setIcon(R.drawable.img_mossy_cobblestone_wall);
    /**
     * Hidden "Flower Pot". flowerPot2 (390) shares label and namespaced string and carries the
     * recipe of three BRICK.
     */
    public static Item flowerPot = new Item("Flower Pot", 140).setNamespacedId("minecraft:flower_pot").setIcon(R.drawable.img_flower_pot).setHidden(true);
    /**
     * carrots and potatoes share icons with carrot and potato and drop them with counts 1 and 4.
     */
    public static Item carrots = new Item("Carrots", 141).setNamespacedId("minecraft:carrots").setIcon(R.drawable.img_carrot);
    public static Item potatoes = new Item("Potatoes", 142).setNamespacedId("minecraft:potatoes").setIcon(R.drawable.img_potato);

	// wooden button
	public static Item woodenButton = new Item("Wooden Button",143).setNamespacedId("minecraft:wooden_button").setIcon(R.drawable.img_wooden_button);

	// mob head
	public static Item mobHead = new Item("Mob Head",144).setNamespacedId("minecraft:skull").setIcon(R.drawable.img_skeleton_skull);

	// anvil
	public static Item anvil = new Item("Anvil",145).setNamespacedId("minecraft:anvil").setIcon(R.drawable.img_anvil);

	// trapped chest
	public static Item trappedChest = new Item("Trapped Chest",146).setNamespacedId("minecraft:trapped_chest").setIcon(R.drawable.img_trapped_chest);

	// light weighted pressure plate
	public static Item lightWeightedPressurePlate = new Item("Weighted Pressure Plate (light)",147).setNamespacedId("minecraft:light_weighted_pressure_plate").setIcon(R.drawable.img_weighted_pressure_plate_light);

	// heavy weighted pressure plate
	public static Item heavyWeightedPressurePlate = new Item("Weighted Pressure Plate (heavy)",148).setNamespacedId("minecraft:heavy_weighted_pressure_plate").setIcon(R.drawable.img_weighted_pressure_plate_heavy);

	// inactive redstone comparator
	public static Item inactiveRedstoneComparator = new Item("Redstone Comparator (inactive)",149).setNamespacedId("minecraft:unpowered_comparator").setIcon(R.drawable.img_redstone_comparator_inactive2);

	// active redstone comparator
	public static Item activeRedstoneComparator = new Item("Redstone Comparator (active)",150).setNamespacedId("minecraft:powered_comparator").setIcon(R.drawable.img_redstone_comparator_active2);

	// daylight sensor
	public static Item daylightSensor = new Item("Daylight Sensor",151).setNamespacedId("minecraft:daylight_detector").setIcon(R.drawable.img_daylight_sensor);

	// redstone block
	public static Item redstoneBlock = new Item("Redstone Block",152).setNamespacedId("minecraft:redstone_block").setIcon(R.drawable.img_redstone_block);

	// nether quartz ore
	public static Item netherQuartzOre = new Item("Nether Quartz Ore",153).setNamespacedId("minecraft:quartz_ore").setIcon(R.drawable.img_nether_quartz_ore);

	// hopper
	public static Item hopper = new Item("Hopper",154).setNamespacedId("minecraft:hopper").setIcon(R.drawable.img_hopper);

	// quartz block
	public static Item quartzBlock = new Item("Quartz Block",155).setNamespacedId("minecraft:quartz_block").setIcon(R.drawable.img_quartz_block);

	// chiseled quartz block
	public static Item chiseledQuartzBlock = new Item("Chiseled Quartz Block",155,1).setNamespacedId("minecraft:quartz_block").setIcon(R.drawable.img_chiseled_quartz);

	// pillar quartz block
	public static Item pillarQuartzBlock = new Item("Pillar Quartz Block",155,2).setNamespacedId("minecraft:quartz_block").setIcon(R.drawable.img_pillar_quartz);

	// quartz stairs
	public static Item quartzStairs = new Item("Quartz Stairs",156).setNamespacedId("minecraft:quartz_stairs").setIcon(R.drawable.img_quartz_stairs);

	// activator rail
	public static Item activatorRail = new Item("Activator Rail",157).setNamespacedId("minecraft:activator_rail").setIcon(R.drawable.img_activator_rail);

	// dropper
	public static Item dropper = new Item("Dropper",158).setNamespacedId("minecraft:dropper").setIcon(R.drawable.img_dropper);

	// white stained clay
	public static Item whiteStainedClay = new Item("White Stained Clay",159).setNamespacedId("minecraft:stained_hardened_clay").setIcon(R.drawable.img_white_stained_clay);

	// orange stained clay
	public static Item orangeStainedClay = new Item("Orange Stained Clay",159,1).setNamespacedId("minecraft:stained_hardened_clay").setIcon(R.drawable.img_orange_stained_clay);

	// magenta stained clay
	public static Item magentaStainedClay = new Item("Magenta Stained Clay",159,2).setNamespacedId("minecraft:stained_hardened_clay").setIcon(R.drawable.img_magenta_stained_clay);

	// light blue stained clay
	public static Item lightBlueStainedClay = new Item("Light Blue Stained Clay",159,3).setNamespacedId("minecraft:stained_hardened_clay").setIcon(R.drawable.img_light_blue_stained_clay);

	// yellow stained clay
	public static Item yellowStainedClay = new Item("Yellow Stained Clay",159,4).setNamespacedId("minecraft:stained_hardened_clay").setIcon(R.drawable.img_yellow_stained_clay);

	// lime stained clay
	public static Item limeStainedClay = new Item("Lime Stained Clay",159,5).setNamespacedId("minecraft:stained_hardened_clay").setIcon(R.drawable.img_lime_stained_clay);

	// pink stained clay
	public static Item pinkStainedClay = new Item("Pink Stained Clay",159,6).setNamespacedId("minecraft:stained_hardened_clay").setIcon(R.drawable.img_pink_stained_clay);

	// gray stained clay
	public static Item grayStainedClay = new Item("Gray Stained Clay",159,7).setNamespacedId("minecraft:stained_hardened_clay").setIcon(R.drawable.img_gray_stained_clay);

	// light gray stained clay
	public static Item lightGrayStainedClay = new Item("Light Gray Stained Clay",159,8).setNamespacedId("minecraft:stained_hardened_clay").setIcon(R.drawable.img_light_gray_stained_clay);

	// cyan stained clay
	public static Item cyanStainedClay = new Item("Cyan Stained Clay",159,9).setNamespacedId("minecraft:stained_hardened_clay").setIcon(R.drawable.img_cyan_stained_clay);

	// purple stained clay
	public static Item purpleStainedClay = new Item("Purple Stained Clay",159,10).setNamespacedId("minecraft:stained_hardened_clay").setIcon(R.drawable.img_purple_stained_clay);

	// blue stained clay
	public static Item blueStainedClay = new Item("Blue Stained Clay",159,11).setNamespacedId("minecraft:stained_hardened_clay").setIcon(R.drawable.img_blue_stained_clay);

	// brown stained clay
	public static Item brownStainedClay = new Item("Brown Stained Clay",159,12).setNamespacedId("minecraft:stained_hardened_clay").setIcon(R.drawable.img_brown_stained_clay);

	// green stained clay
	public static Item greenStainedClay = new Item("Green Stained Clay",159,13).setNamespacedId("minecraft:stained_hardened_clay").setIcon(R.drawable.img_green_stained_clay);

	// red stained clay
	public static Item redStainedClay = new Item("Red Stained Clay",159,14).setNamespacedId("minecraft:stained_hardened_clay").setIcon(R.drawable.img_red_stained_clay);

	// black stained clay
	public static Item blackStainedClay = new Item("Black Stained Clay",159,15).setNamespacedId("minecraft:stained_hardened_clay").setIcon(R.drawable.img_black_stained_clay);

	// white stained glass pane
	public static Item whiteStainedGlassPane = new Item("White Stained Glass Pane",160).setNamespacedId("minecraft:stained_glass_pane").setIcon(R.drawable.img_white_stained_glass_pane);

	// orange stained glass pane
	public static Item orangeStainedGlassPane = new Item("Orange Stained Glass Pane",160,1).setNamespacedId("minecraft:stained_glass_pane").setIcon(R.drawable.img_orange_stained_glass_pane);

	// magenta stained glass pane
	public static Item magentaStainedGlassPane = new Item("Magenta Stained Glass Pane",160,2).setNamespacedId("minecraft:stained_glass_pane").setIcon(R.drawable.img_magenta_stained_glass_pane);

	// light blue stained glass pane
	public static Item lightBlueStainedGlassPane = new Item("Light Blue Stained Glass Pane",160,3).setNamespacedId("minecraft:stained_glass_pane").setIcon(R.drawable.img_light_blue_stained_glass_pane);

	// yellow stained glass pane
	public static Item yellowStainedGlassPane = new Item("Yellow Stained Glass Pane",160,4).setNamespacedId("minecraft:stained_glass_pane").setIcon(R.drawable.img_yellow_stained_glass_pane);

	// lime stained glass pane
	public static Item limeStainedGlassPane = new Item("Lime Stained Glass Pane",160,5).setNamespacedId("minecraft:stained_glass_pane").setIcon(R.drawable.img_lime_stained_glass_pane);

	// pink stained glass pane
	public static Item pinkStainedGlassPane = new Item("Pink Stained Glass Pane",160,6).setNamespacedId("minecraft:stained_glass_pane").setIcon(R.drawable.img_pink_stained_glass_pane);

	// gray stained glass pane
	public static Item grayStainedGlassPane = new Item("Gray Stained Glass Pane",160,7).setNamespacedId("minecraft:stained_glass_pane").setIcon(R.drawable.img_gray_stained_glass_pane);

	// light gray stained glass pane
	public static Item lightGrayStainedGlassPane = new Item("Light Gray Stained Glass Pane",160,8).setNamespacedId("minecraft:stained_glass_pane").setIcon(R.drawable.img_light_gray_stained_glass_pane);

	// cyan stained glass pane
	public static Item cyanStainedGlassPane = new Item("Cyan Stained Glass Pane",160,9).setNamespacedId("minecraft:stained_glass_pane").setIcon(R.drawable.img_cyan_stained_glass_pane);

	// purple stained glass pane
	public static Item purpleStainedGlassPane = new Item("Purple Stained Glass Pane",160,10).setNamespacedId("minecraft:stained_glass_pane").setIcon(R.drawable.img_purple_stained_glass_pane);

	// blue stained glass pane
	public static Item blueStainedGlassPane = new Item("Blue Stained Glass Pane",160,11).setNamespacedId("minecraft:stained_glass_pane").setIcon(R.drawable.img_blue_stained_glass_pane);

	// brown stained glass pane
	public static Item brownStainedGlassPane = new Item("Brown Stained Glass Pane",160,12).setNamespacedId("minecraft:stained_glass_pane").setIcon(R.drawable.img_brown_stained_glass_pane);

	// green stained glass pane
	public static Item greenStainedGlassPane = new Item("Green Stained Glass Pane",160,13).setNamespacedId("minecraft:stained_glass_pane").setIcon(R.drawable.img_green_stained_glass_pane);

	// red stained glass pane
	public static Item redStainedGlassPane = new Item("Red Stained Glass Pane",160,14).setNamespacedId("minecraft:stained_glass_pane").setIcon(R.drawable.img_red_stained_glass_pane);

	// black stained glass pane
	public static Item blackStainedGlassPane = new Item("Black Stained Glass Pane",160,15).setNamespacedId("minecraft:stained_glass_pane").setIcon(R.drawable.img_black_stained_glass_pane);

	// acacia leaves
	public static Item acaciaLeaves = new Item("Acacia Leaves",161).setNamespacedId("minecraft:leaves2").setIcon(R.drawable.img_acacia_leaves);

	// dark oak leaves
	public static Item darkOakLeaves = new Item("Dark Oak Leaves",161,1).setNamespacedId("minecraft:leaves2").setIcon(R.drawable.img_dark_oak_leaves);

	// acacia wood
	public static Item acaciaWood = new Item("Acacia Wood",162).setNamespacedId("minecraft:log2").setIcon(R.drawable.img_acacia_wood);

	// dark oak wood
	public static Item darkOakWood = new Item("Dark Oak Wood",162,1).setNamespacedId("minecraft:log2").setIcon(R.drawable.img_dark_oak_wood);

	// acacia wood stairs
	public static Item acaciaWoodStairs = new Item("Acacia Wood Stairs",163).setNamespacedId("minecraft:acacia_stairs").setIcon(R.drawable.img_acacia_wood_stairs);

	// dark oak wood stairs
	public static Item darkOakWoodStairs = new Item("Dark Oak Wood Stairs",164).setNamespacedId("minecraft:dark_oak_stairs").setIcon(R.drawable.img_dark_oak_wood_stairs);

	// slime block
	public static Item slimeBlock = new Item("Slime Block",165).setNamespacedId("minecraft:slime").setIcon(R.drawable.img_slime_block);

	// barrier
	public static Item barrier = new Item("Barrier",166).setNamespacedId("minecraft:barrier").setIcon(R.drawable.img_grid_barrier);

	// iron trapdoor
	public static Item ironTrapdoor = new Item("Iron Trapdoor",167).setNamespacedId("minecraft:iron_trapdoor").setIcon(R.drawable.img_iron_trapdoor);

	// prismarine
	public static Item prismarine = new Item("Prismarine",168).setNamespacedId("minecraft:prismarine").setIcon(R.drawable.img_prismarine2);

	// prismarine bricks
	public static Item prismarineBricks = new Item("Prismarine Bricks",168,1).setNamespacedId("minecraft:prismarine").setIcon(R.drawable.img_prismarine_bricks);

	// dark prismarine
	public static Item darkPrismarine = new Item("Dark Prismarine",168,2).setNamespacedId("minecraft:prismarine").setIcon(R.drawable.img_dark_prismarine);

	// sea lantern
	public static Item seaLantern = new Item("Sea Lantern",169).setNamespacedId("minecraft:sea_lantern").setIcon(R.drawable.img_sea_lantern2);

	// hay bale
	public static Item hayBale = new Item("Hay Bale",170).setNamespacedId("minecraft:hay_block").setIcon(R.drawable.img_hay_bale);

	// white carpet
	public static Item whiteCarpet = new Item("White Carpet",171).setNamespacedId("minecraft:carpet").setIcon(R.drawable.img_white_carpet);

	// orange carpet
	public static Item orangeCarpet = new Item("Orange Carpet",171,1).setNamespacedId("minecraft:carpet").setIcon(R.drawable.img_orange_carpet);

	// magenta carpet
	public static Item magentaCarpet = new Item("Magenta Carpet",171,2).setNamespacedId("minecraft:carpet").setIcon(R.drawable.img_magenta_carpet);

	// light blue carpet
	public static Item lightBlueCarpet = new Item("Light Blue Carpet",171,3).setNamespacedId("minecraft:carpet").setIcon(R.drawable.img_light_blue_carpet);

	// yellow carpet
	public static Item yellowCarpet = new Item("Yellow Carpet",171,4).setNamespacedId("minecraft:carpet").setIcon(R.drawable.img_yellow_carpet);

	// lime carpet
	public static Item limeCarpet = new Item("Lime Carpet",171,5).setNamespacedId("minecraft:carpet").setIcon(R.drawable.img_lime_carpet);

	// pink carpet
	public static Item pinkCarpet = new Item("Pink Carpet",171,6).setNamespacedId("minecraft:carpet").setIcon(R.drawable.img_pink_carpet);

	// gray carpet
	public static Item grayCarpet = new Item("Gray Carpet",171,7).setNamespacedId("minecraft:carpet").setIcon(R.drawable.img_gray_carpet);

	// light gray carpet
	public static Item lightGrayCarpet = new Item("Light Gray Carpet",171,8).setNamespacedId("minecraft:carpet").setIcon(R.drawable.img_light_gray_carpet);

	// cyan carpet
	public static Item cyanCarpet = new Item("Cyan Carpet",171,9).setNamespacedId("minecraft:carpet").setIcon(R.drawable.img_cyan_carpet);

	// purple carpet
	public static Item purpleCarpet = new Item("Purple Carpet",171,10).setNamespacedId("minecraft:carpet").setIcon(R.drawable.img_purple_carpet);

	// blue carpet
	public static Item blueCarpet = new Item("Blue Carpet",171,11).setNamespacedId("minecraft:carpet").setIcon(R.drawable.img_blue_carpet);

	// brown carpet
	public static Item brownCarpet = new Item("Brown Carpet",171,12).setNamespacedId("minecraft:carpet").setIcon(R.drawable.img_brown_carpet);

	// green carpet
	public static Item greenCarpet = new Item("Green Carpet",171,13).setNamespacedId("minecraft:carpet").setIcon(R.drawable.img_green_carpet);

	// red carpet
	public static Item redCarpet = new Item("Red Carpet",171,14).setNamespacedId("minecraft:carpet").setIcon(R.drawable.img_red_carpet);

	// black carpet
	public static Item blackCarpet = new Item("Black Carpet",171,15).setNamespacedId("minecraft:carpet").setIcon(R.drawable.img_black_carpet);

	// hardened clay
	public static Item hardenedClay = new Item("Hardened Clay",172).setNamespacedId("minecraft:hardened_clay").setIcon(R.drawable.img_hardened_clay);

	// block of coal
	public static Item blockOfCoal = new Item("Block of Coal",173).setNamespacedId("minecraft:coal_block").setIcon(R.drawable.img_block_of_coal);

	// packed ice
	public static Item packedIce = new Item("Packed Ice",174).setNamespacedId("minecraft:packed_ice").setIcon(R.drawable.img_packed_ice);

	// sunflower
	public static Item sunflower = new Item("Sunflower",175).setNamespacedId("minecraft:double_plant").setIcon(R.drawable.img_sunflower);

	// lilac
	public static Item lilac = new Item("Lilac",175,1).setNamespacedId("minecraft:double_plant").setIcon(R.drawable.img_lilac);

	// double tallgrass
	public static Item doubleTallgrass = new Item("Double Tallgrass",175,2).setNamespacedId("minecraft:double_plant").setIcon(R.drawable.img_double_tallgrass);

	// large fern
	public static Item largeFern = new Item("Large Fern",175,3).setNamespacedId("minecraft:double_plant").setIcon(R.drawable.img_large_fern);

	// rose bush
	public static Item rosebush = new Item("Rose Bush",175,4).setNamespacedId("minecraft:double_plant").setIcon(R.drawable.img_rose_bush);

	// peony
	public static Item peony = new Item("Peony",175,5).setNamespacedId("minecraft:double_plant").setIcon(R.drawable.img_peony);

	// free-standing banner
	public static Item freeStandingBanner = new Item("Free-standing Banner",176).setNamespacedId("minecraft:standing_banner").setIcon(R.drawable.img_banner).setHidden(true);

	// wall-mounted banner
	public static Item wallMountedBanner = new Item("Wall-mounted Banner",177).setNamespacedId("minecraft:wall_banner").setIcon(R.drawable.img_banner).setHidden(true);

	// inverted daylight sensor
	public static Item invertedDaylightSensor = new Item("Inverted Daylight Sensor",178).setNamespacedId("minecraft:daylight_detector_inverted").setIcon(R.drawable.img_inverted_daylight_sensor);

	// red sandstone
	public static Item redSandstone = new Item("Red Sandstone",179).setNamespacedId("minecraft:red_sandstone").setIcon(R.drawable.img_red_sandstone);

	// smooth red sandstone
	public static Item smoothRedSandstone = new Item("Smooth Red Sandstone",179,1).setNamespacedId("minecraft:red_sandstone").setIcon(R.drawable.img_smooth_red_sandstone);

	// chiseled red sandstone
	public static Item chiseledRedSandstone = new Item("Chiseled Red Sandstone",179,2).setNamespacedId("minecraft:red_sandstone").setIcon(R.drawable.img_chiseled_red_sandstone);

	// red sandstone stairs
	public static Item redSandstoneStairs = new Item("Red Sandstone Stairs",180).setNamespacedId("minecraft:red_sandstone_stairs").setIcon(R.drawable.img_red_sandstone_stairs);

	// double red sandstone slab
	public static Item doubleRedSandstoneSlab = new Item("Double Red Sandstone Slab",181).setNamespacedId("minecraft:double_stone_slab2").setIcon(R.drawable.img_red_sandstone);

	// red sandstone slab
	public static Item redSandstoneSlab = new Item("Red Sandstone Slab",182).setNamespacedId("minecraft:stone_slab2").setIcon(R.drawable.img_red_sandstone_slab);

	// spruce fence gate
	public static Item spruceFenceGate = new Item("Spruce Fence Gate",183).setNamespacedId("minecraft:spruce_fence_gate").setIcon(R.drawable.img_spruce_fence_gate_closed);

	// birch fence gate
	public static Item birchFenceGate = new Item("Birch Fence Gate",184).setNamespacedId("minecraft:birch_fence_gate").setIcon(R.drawable.img_birch_fence_gate_closed);

	// jungle fence gate
	public static Item jungleFenceGate = new Item("Jungle Fence Gate",185).setNamespacedId("minecraft:jungle_fence_gate").setIcon(R.drawable.img_jungle_fence_gate_closed);

	// dark oak fence gate
	public static Item darkOakFenceGate = new Item("Dark Oak Fence Gate",186).setNamespacedId("minecraft:dark_oak_fence_gate").setIcon(R.drawable.img_dark_oak_fence_gate_closed);

	// acacia fence gate
	public static Item acaciaFenceGate = new Item("Acacia Fence Gate",187).setNamespacedId("minecraft:acacia_fence_gate").setIcon(R.drawable.img_acacia_fence_gate_closed);

	// spruce fence
	public static Item spruceFence = new Item("Spruce Fence",188).setNamespacedId("minecraft:spruce_fence").setIcon(R.drawable.img_spruce_fence);

	// birch fence
	public static Item birchFence = new Item("Birch Fence",189).setNamespacedId("minecraft:birch_fence").setIcon(R.drawable.img_birch_fence);

	// jungle fence
	public static Item jungleFence = new Item("Jungle Fence",190).setNamespacedId("minecraft:jungle_fence").setIcon(R.drawable.img_jungle_fence);

	// dark oak fence
	public static Item darkOakFence = new Item("Dark Oak Fence",191).setNamespacedId("minecraft:dark_oak_fence").setIcon(R.drawable.img_dark_oak_fence);

	// acacia fence
	public static Item acaciaFence = new Item("Acacia Fence",192).setNamespacedId("minecraft:acacia_fence").setIcon(R.drawable.img_acacia_fence);

	// spruce door block
	public static Item spruceDoorBlock = new Item("Spruce Door Block",193).setNamespacedId("minecraft:spruce_door").setIcon(R.drawable.img_spruce_door).setHidden(true);

	// birch door block
	public static Item birchDoorBlock = new Item("Birch Door Block",194).setNamespacedId("minecraft:birch_door").setIcon(R.drawable.img_birch_door).setHidden(true);

	// jungle door block
	public static Item jungleDoorBlock = new Item("Jungle Door Block",195).setNamespacedId("minecraft:jungle_door").setIcon(R.drawable.img_jungle_door).setHidden(true);

	// acacia door block
	public static Item acaciaDoorBlock = new Item("Acacia Door Block",196).setNamespacedId("minecraft:acacia_door").setIcon(R.drawable.img_acacia_door).setHidden(true);

	// dark oak door block
	public static Item darkOakDoorBlock = new Item("Dark Oak Door Block",197).setNamespacedId("minecraft:dark_oak_door").setIcon(R.drawable.img_dark_oak_door).setHidden(true);

    /**
     * Each entry chains two setters on the new Item, and the result is assigned to an Item field,
     * so both setters must return an Item. setNamespacedId receives a namespaced "minecraft:"
     * identifier and setIcon receives an R.drawable resource id. The English label is the
     * first constructor argument. These fields are public static and not final, so any code can
     * replace an entry. They are initialised in declaration order when Blocks is first used.
     */
    public static Item IRON_SHOVEL = new Item("Iron Shovel", 256).setNamespacedId("minecraft:iron_shovel").setIcon(R.drawable.img_iron_shovel);
    /**
     * Every tool recipe keeps STICK in the fifth and eighth cells. Pickaxes add three material in
     * the first three cells, axes three in cells one, two and four, hoes two in cells one and two,
     * and shovels one in cell two. All use the tools category.
     */
    public static Item IRON_PICKAXE = new Item("Iron Pickaxe", 257).setNamespacedId("minecraft:iron_pickaxe").setIcon(R.drawable.img_iron_pickaxe);
    public static Item IRON_AXE = new Item("Iron Axe", 258).setNamespacedId("minecraft:iron_axe").setIcon(R.drawable.img_iron_axe);
    public static Item FLINT_AND_STEEL = new Item("Flint and Steel", 259).setNamespacedId("minecraft:flint_and_steel").setIcon(R.drawable.img_flint_and_steel);
    /**
     * APPLE has no recipe and is the fifth cell of both GOLDEN_APPLE and ENCHANTED_GOLDEN_APPLE.
     */
    public static Item APPLE = new Item("Apple", 260).setNamespacedId("minecraft:apple").setIcon(R.drawable.img_apple);
    /**
     * BOW has no recipe and is the fifth cell of dispenser.
     */
    public static Item BOW = new Item("Bow", 261).setNamespacedId("minecraft:bow").setIcon(R.drawable.img_bow);
    public static Item ARROW = new Item("Arrow", 262).setNamespacedId("minecraft:arrow").setIcon(R.drawable.img_arrow);
    /**
     * COAL (263) is smelted from coalOre and CHARCOAL (263, 1) from oakWood, and both get
     * FuelValue(80). COAL also goes into torch and fireCharge, and nine make blockOfCoal, whose
     * FuelValue(800) is ten times that of one COAL.
     */
    public static Item COAL = new Item("Coal", 263).setNamespacedId("minecraft:coal").setIcon(R.drawable.img_coal);
    public static Item CHARCOAL = new Item("Charcoal", 263, 1).setNamespacedId("minecraft:coal").setIcon(R.drawable.img_charcoal);
    /**
     * DIAMOND is both dropped by diamondOre and smelted from it, and nine make diamondBlock. It
     * fills the diamond tools and armour, jukebox and enchantmentTable.
     */
    public static Item DIAMOND = new Item("Diamond", 264).setNamespacedId("minecraft:diamond").setIcon(R.drawable.img_diamond);
    /**
     * Used by the armour, tools, rails, iron door, bucket, compass, minecart, hopper, ironBars,
     * anvil, cauldron2 and more. It is smelted from ironOre but has no crafting recipe, unlike
     * GOLD_INGOT.
     */
    public static Item IRON_INGOT = new Item("Iron Ingot", 265).setNamespacedId("minecraft:iron_ingot").setIcon(R.drawable.img_iron_ingot);
    public static Item GOLD_INGOT = new Item("Gold Ingot", 266).setNamespacedId("minecraft:gold_ingot").setIcon(R.drawable.img_gold_ingot);
    /**
     * No sword receives a recipe in registerBlocks. WOODEN_SWORD alone among them gets a fuel
     * value, FuelValue(10), like the other wooden tools.
     */
    public static Item IRON_SWORD = new Item("Iron Sword", 267).setNamespacedId("minecraft:iron_sword").setIcon(R.drawable.img_iron_sword);
    public static Item WOODEN_SWORD = new Item("Wooden Sword", 268).setNamespacedId("minecraft:wooden_sword").setIcon(R.drawable.img_wooden_sword);
    public static Item WOODEN_SHOVEL = new Item("Wooden Shovel", 269).setNamespacedId("minecraft:wooden_shovel").setIcon(R.drawable.img_wooden_shovel);
    public static Item WOODEN_PICKAXE = new Item("Wooden Pickaxe", 270).setNamespacedId("minecraft:wooden_pickaxe").setIcon(R.drawable.img_wooden_pickaxe);
    public static Item WOODEN_AXE = new Item("Wooden Axe", 271).setNamespacedId("minecraft:wooden_axe").setIcon(R.drawable.img_wooden_axe);
    public static Item STONE_SWORD = new Item("Stone Sword", 272).setNamespacedId("minecraft:stone_sword").setIcon(R.drawable.img_stone_sword);
    public static Item STONE_SHOVEL = new Item("Stone Shovel", 273).setNamespacedId("minecraft:stone_shovel").setIcon(R.drawable.img_stone_shovel);
    public static Item STONE_PICKAXE = new Item("Stone Pickaxe", 274).setNamespacedId("minecraft:stone_pickaxe").setIcon(R.drawable.img_stone_pickaxe);
    public static Item STONE_AXE = new Item("Stone Axe", 275).setNamespacedId("minecraft:stone_axe").setIcon(R.drawable.img_stone_axe);
    public static Item DIAMOND_SWORD = new Item("Diamond Sword", 276).setNamespacedId("minecraft:diamond_sword").setIcon(R.drawable.img_diamond_sword);
    public static Item DIAMOND_SHOVEL = new Item("Diamond Shovel", 277).setNamespacedId("minecraft:diamond_shovel").setIcon(R.drawable.img_diamond_shovel);
    public static Item DIAMOND_PICKAXE = new Item("Diamond Pickaxe", 278).setNamespacedId("minecraft:diamond_pickaxe").setIcon(R.drawable.img_diamond_pickaxe);
    public static Item DIAMOND_AXE = new Item("Diamond Axe", 279).setNamespacedId("minecraft:diamond_axe").setIcon(R.drawable.img_diamond_axe);
    /**
     * STICK is two OAK_PLANKS in the fifth and eighth cells with output 4 and gets FuelValue(15).
     * It appears in the tools, fences, fence gates, rails, SIGN, torch, PAINTING, itemFrame,
     * banner and armorStand, so replacing this field before registerBlocks runs changes all of
     * them.
     */
    public static Item STICK = new Item("Stick", 280).setNamespacedId("minecraft:stick").setIcon(R.drawable.img_stick);
    /**
     * BOWL is three OAK_PLANKS with output 4 in the food category and is one cell of rabbitStew.
     */
    public static Item BOWL = new Item("Bowl", 281).setNamespacedId("minecraft:bowl").setIcon(R.drawable.img_bowl);
    public static Item MUSHROOM_STEW = new Item("Mushroom Stew", 282).setNamespacedId("minecraft:mushroom_stew").setIcon(R.drawable.img_mushroom_stew);
    public static Item GOLDEN_SWORD = new Item("Golden Sword", 283).setNamespacedId("minecraft:golden_sword").setIcon(R.drawable.img_golden_sword);
    public static Item GOLDEN_SHOVEL = new Item("Golden Shovel", 284).setNamespacedId("minecraft:golden_shovel").setIcon(R.drawable.img_golden_shovel);
    public static Item GOLDEN_PICKAXE = new Item("Golden Pickaxe", 285).setNamespacedId("minecraft:golden_pickaxe").setIcon(R.drawable.img_golden_pickaxe);
    public static Item GOLDEN_AXE = new Item("Golden Axe", 286).setNamespacedId("minecraft:golden_axe").setIcon(R.drawable.img_golden_axe);
    /**
     * Four STRING make whiteWool, cobweb drops one, FISHING_ROD takes two, and lead takes four.
     */
    public static Item STRING = new Item("String", 287).setNamespacedId("minecraft:string").setIcon(R.drawable.img_string);
    public static Item FEATHER = new Item("Feather", 288).setNamespacedId("minecraft:feather").setIcon(R.drawable.img_feather);
    /**
     * GUNPOWDER appears in tnt (five), fireworkRocket, fireworkStar and fireCharge and has no
     * recipe.
     */
    public static Item GUNPOWDER = new Item("Gunpowder", 289).setNamespacedId("minecraft:gunpowder").setIcon(R.drawable.img_gunpowder);
    public static Item WOODEN_HOE = new Item("Wooden Hoe", 290).setNamespacedId("minecraft:wooden_hoe").setIcon(R.drawable.img_wooden_hoe);
    public static Item STONE_HOE = new Item("Stone Hoe", 291).setNamespacedId("minecraft:stone_hoe").setIcon(R.drawable.img_stone_hoe);
    public static Item IRON_HOE = new Item("Iron Hoe", 292).setNamespacedId("minecraft:iron_hoe").setIcon(R.drawable.img_iron_hoe);
    public static Item DIAMOND_HOE = new Item("Diamond Hoe", 293).setNamespacedId("minecraft:diamond_hoe").setIcon(R.drawable.img_diamond_hoe);
    public static Item GOLDEN_HOE = new Item("Golden Hoe", 294).setNamespacedId("minecraft:golden_hoe").setIcon(R.drawable.img_golden_hoe);
    /**
     * WHEAT_SEEDS comes from the fern and tallgrass drops, counts 0 and 1, and has no recipe.
     */
    public static Item WHEAT_SEEDS = new Item("Wheat Seeds", 295).setNamespacedId("minecraft:wheat_seeds").setIcon(R.drawable.img_wheat_seeds);
    /**
     * Shares namespaced string and img_wheat with wheatCrops. WHEAT fills three cells of BREAD,
     * two of COOKIE, three of CAKE and nine of hayBale.
     */
    public static Item WHEAT = new Item("Wheat", 296).setNamespacedId("minecraft:wheat").setIcon(R.drawable.img_wheat);
    public static Item BREAD = new Item("Bread", 297).setNamespacedId("minecraft:bread").setIcon(R.drawable.img_bread);
    /**
     * Armour recipes use the combat category. Helmets take five material, chestplates eight,
     * leggings seven and boots four. The four chainmail pieces get no recipe.
     */
    public static Item LEATHER_HELMET = new Item("Leather Helmet", 298).setNamespacedId("minecraft:leather_helmet").setIcon(R.drawable.img_leather_helmet);
    public static Item LEATHER_TUNIC = new Item("Leather Tunic", 299).setNamespacedId("minecraft:leather_chestplate").setIcon(R.drawable.img_leather_tunic);
    public static Item LEATHER_PANTS = new Item("Leather Pants", 300).setNamespacedId("minecraft:leather_leggings").setIcon(R.drawable.img_leather_pants);
    public static Item LEATHER_BOOTS = new Item("Leather Boots", 301).setNamespacedId("minecraft:leather_boots").setIcon(R.drawable.img_leather_boots);
    public static Item CHAINMAIL_HELMET = new Item("Chainmail Helmet", 302).setNamespacedId("minecraft:chainmail_helmet").setIcon(R.drawable.img_chainmail_helmet);
    public static Item CHAINMAIL_CHESTPLATE = new Item("Chainmail Chestplate", 303).setNamespacedId("minecraft:chainmail_chestplate").setIcon(R.drawable.img_chainmail_chestplate);
    public static Item CHAINMAIL_LEGGINGS = new Item("Chainmail Leggings", 304).setNamespacedId("minecraft:chainmail_leggings").setIcon(R.drawable.img_chainmail_leggings);
    public static Item CHAINMAIL_BOOTS = new Item("Chainmail Boots", 305).setNamespacedId("minecraft:chainmail_boots").setIcon(R.drawable.img_chainmail_boots);
    public static Item IRON_HELMET = new Item("Iron Helmet", 306).setNamespacedId("minecraft:iron_helmet").setIcon(R.drawable.img_iron_helmet);
    public static Item IRON_CHESTPLATE = new Item("Iron Chestplate", 307).setNamespacedId("minecraft:iron_chestplate").setIcon(R.drawable.img_iron_chestplate);
    public static Item IRON_LEGGINGS = new Item("Iron Leggings", 308).setNamespacedId("minecraft:iron_leggings").setIcon(R.drawable.img_iron_leggings);
    public static Item IRON_BOOTS = new Item("Iron Boots", 309).setNamespacedId("minecraft:iron_boots").setIcon(R.drawable.img_iron_boots);
    public static Item DIAMOND_HELMET = new Item("Diamond Helmet", 310).setNamespacedId("minecraft:diamond_helmet").setIcon(R.drawable.img_diamond_helmet);
    public static Item DIAMOND_CHESTPLATE = new Item("Diamond Chestplate", 311).setNamespacedId("minecraft:diamond_chestplate").setIcon(R.drawable.img_diamond_chestplate);
    public static Item DIAMOND_LEGGINGS = new Item("Diamond Leggings", 312).setNamespacedId("minecraft:diamond_leggings").setIcon(R.drawable.img_diamond_leggings);
    public static Item DIAMOND_BOOTS = new Item("Diamond Boots", 313).setNamespacedId("minecraft:diamond_boots").setIcon(R.drawable.img_diamond_boots);
    public static Item GOLDEN_HELMET = new Item("Golden Helmet", 314).setNamespacedId("minecraft:golden_helmet").setIcon(R.drawable.img_golden_helmet);
    public static Item GOLDEN_CHESTPLATE = new Item("Golden Chestplate", 315).setNamespacedId("minecraft:golden_chestplate").setIcon(R.drawable.img_golden_chestplate);
    public static Item GOLDEN_LEGGINGS = new Item("Golden Leggings", 316).setNamespacedId("minecraft:golden_leggings").setIcon(R.drawable.img_golden_leggings);
    public static Item GOLDEN_BOOTS = new Item("Golden Boots", 317).setNamespacedId("minecraft:golden_boots").setIcon(R.drawable.img_golden_boots);
    /**
     * FLINT's only source in registerBlocks is the gravel drop, and its only use is the fourth
     * cell of FLINT_AND_STEEL.
     */
    public static Item FLINT = new Item("Flint", 318).setNamespacedId("minecraft:flint").setIcon(R.drawable.img_flint);
    /**
     * RAW_PORKCHOP is the smelting input for COOKED_PORKCHOP, the first of eight food smelting
     * recipes.
     */
    public static Item RAW_PORKCHOP = new Item("Raw Porkchop", 319).setNamespacedId("minecraft:porkchop").setIcon(R.drawable.img_raw_porkchop);
    public static Item COOKED_PORKCHOP = new Item("Cooked Porkchop", 320).setNamespacedId("minecraft:cooked_porkchop").setIcon(R.drawable.img_cooked_porkchop);
    /**
     * PAINTING puts one whiteWool in the fifth cell among eight STICK, the same arrangement
     * itemFrame uses with LEATHER.
     */
    public static Item PAINTING = new Item("Painting", 321).setNamespacedId("minecraft:painting").setIcon(R.drawable.img_painting);
    /**
     * GOLDEN_APPLE (322) and ENCHANTED_GOLDEN_APPLE (322, 1) share the namespaced string and
     * img_golden_apple, so toEntries tells them apart only by label. The first takes eight
     * GOLD_INGOT and the second eight goldBlock.
     */
    public static Item GOLDEN_APPLE = new Item("Golden Apple", 322).setNamespacedId("minecraft:golden_apple").setIcon(R.drawable.img_golden_apple);
    public static Item ENCHANTED_GOLDEN_APPLE = new Item("Enchanted Golden Apple", 322, 1).setNamespacedId("minecraft:golden_apple").setIcon(R.drawable.img_golden_apple);
    /**
     * SIGN takes six OAK_PLANKS and a STICK with output 3. The two hidden sign blocks declared
     * earlier get nothing.
     */
    public static Item SIGN = new Item("Sign", 323).setNamespacedId("minecraft:sign").setIcon(R.drawable.img_sign);
    /**
     * Each door recipe uses six planks or ingots and three empty cells with output 3. OAK_DOOR and
     * the other item doors are flagged powerable.
     */
    public static Item OAK_DOOR = new Item("Oak Door", 324).setNamespacedId("minecraft:wooden_door").setIcon(R.drawable.img_doors);
    /**
     * BUCKET is three IRON_INGOT. WATER_BUCKET, LAVA_BUCKET and MILK_BUCKET get no recipe.
     */
    public static Item BUCKET = new Item("Bucket", 325).setNamespacedId("minecraft:bucket").setIcon(R.drawable.img_bucket);
    public static Item WATER_BUCKET = new Item("Water Bucket", 326).setNamespacedId("minecraft:water_bucket").setIcon(R.drawable.img_water_bucket);
    /**
     * Gets FuelValue(1000), the largest number given to FuelValue in registerBlocks.
     */
    public static Item LAVA_BUCKET = new Item("Lava Bucket", 327).setNamespacedId("minecraft:lava_bucket").setIcon(R.drawable.img_lava_bucket);
    /**
     * MINECART is five IRON_INGOT. Five recipes pair it with one block in the four-argument form:
     * furnace, chest, hopper, tnt and commandBlock.
     */
    public static Item MINECART = new Item("Minecart", 328).setNamespacedId("minecraft:minecart").setIcon(R.drawable.img_minecart);
    public static Item SADDLE = new Item("Saddle", 329).setNamespacedId("minecraft:saddle").setIcon(R.drawable.img_saddle);
    /**
     * IRON_DOOR names WOODEN_PICKAXE and is flagged powerable. The hidden ironDoorBlock shares its
     * namespaced string but uses img_doors instead of img_iron_door.
     */
    public static Item IRON_DOOR = new Item("Iron Door", 330).setNamespacedId("minecraft:iron_door").setIcon(R.drawable.img_iron_door);
    /**
     * REDSTONE is dropped by redstoneOre (counts 4 and 5) and smelted from it, and nine make
     * redstoneBlock. It is one of the two entries set to transmit power.
     */
    public static Item REDSTONE = new Item("Redstone", 331).setNamespacedId("minecraft:redstone").setIcon(R.drawable.img_redstone_dust);
    /**
     * Four SNOWBALL make snowBlock, and both snowBlock and snow drop SNOWBALL.
     */
    public static Item SNOWBALL = new Item("Snowball", 332).setNamespacedId("minecraft:snowball").setIcon(R.drawable.img_snowball);
    /**
     * BOAT is five OAK_PLANKS and four empty cells.
     */
    public static Item BOAT = new Item("Boat", 333).setNamespacedId("minecraft:boat").setIcon(R.drawable.img_boat);
    /**
     * LEATHER comes from four rabbitHide and feeds the four leather armour pieces and itemFrame.
     */
    public static Item LEATHER = new Item("Leather", 334).setNamespacedId("minecraft:leather").setIcon(R.drawable.img_leather);
    /**
     * MILK_BUCKET fills the first three cells of CAKE and has no recipe.
     */
    public static Item MILK_BUCKET = new Item("Milk Bucket", 335).setNamespacedId("minecraft:milk_bucket").setIcon(R.drawable.img_milk_bucket);
    /**
     * BRICK is smelted from CLAY_BALL. Four make bricks and three make flowerPot2.
     */
    public static Item BRICK = new Item("Brick", 336).setNamespacedId("minecraft:brick").setIcon(R.drawable.img_brick);
    /**
     * Four CLAY_BALL make clay, clay drops four, and one CLAY_BALL smelts into BRICK.
     */
    public static Item CLAY_BALL = new Item("Clay Ball", 337).setNamespacedId("minecraft:clay_ball").setIcon(R.drawable.img_clay_item);
    /**
     * Visible twin of the hidden sugarCanes block. Three make PAPER with output 3, and one makes
     * SUGAR.
     */
    public static Item SUGAR_CANES = new Item("Sugar Canes", 338).setNamespacedId("minecraft:reeds").setIcon(R.drawable.img_reeds_item);
    /**
     * PAPER feeds BOOK (three), MAP (eight, with COMPASS in the fifth cell) and fireworkRocket
     * (one).
     */
    public static Item PAPER = new Item("Paper", 339).setNamespacedId("minecraft:paper").setIcon(R.drawable.img_paper);
    /**
     * BOOK goes into bookshelf (three), enchantmentTable and bookAndQuill, and bookshelf drops
     * three BOOK.
     */
    public static Item BOOK = new Item("Book", 340).setNamespacedId("minecraft:book").setIcon(R.drawable.img_book);
    /**
     * Nine SLIMEBALL make slimeBlock. It also goes into stickyPiston, magmaCream and lead.
     */
    public static Item SLIMEBALL = new Item("Slimeball", 341).setNamespacedId("minecraft:slime_ball").setIcon(R.drawable.img_slimeball);
    public static Item MINECART_WITH_CHEST = new Item("Minecart with Chest", 342).setNamespacedId("minecraft:chest_minecart").setIcon(R.drawable.img_storage_minecart);
    public static Item MINECART_WITH_FURNACE = new Item("Minecart with Furnace", 343).setNamespacedId("minecraft:furnace_minecart").setIcon(R.drawable.img_powered_minecart);
    /**
     * EGG is in CAKE and pumpkinPie and has no recipe.
     */
    public static Item EGG = new Item("Egg", 344).setNamespacedId("minecraft:egg").setIcon(R.drawable.img_egg);
    /**
     * COMPASS is four IRON_INGOT and one REDSTONE, and CLOCK is the same with GOLD_INGOT. MAP
     * needs COMPASS in its fifth cell.
     */
    public static Item COMPASS = new Item("Compass", 345).setNamespacedId("minecraft:compass").setIcon(R.drawable.img_compass);
    /**
     * FISHING_ROD takes three STICK and two STRING and is also the first cell of carrotOnAStick.
     */
    public static Item FISHING_ROD = new Item("Fishing Rod", 346).setNamespacedId("minecraft:fishing_rod").setIcon(R.drawable.img_fishing_rod);
    public static Item CLOCK = new Item("Clock", 347).setNamespacedId("minecraft:clock").setIcon(R.drawable.img_clock);
    public static Item GLOWSTONE_DUST = new Item("Glowstone Dust", 348).setNamespacedId("minecraft:glowstone_dust").setIcon(R.drawable.img_glowstone_dust);
    /**
     * The 349 family holds four fish. RAW_FISH and RAW_SALMON are smelted into COOKED_FISH and
     * COOKED_SALMON (350 and 350, 1), while CLOWNFISH and PUFFERFISH get no smelting recipe.
     */
    public static Item RAW_FISH = new Item("Raw Fish", 349).setNamespacedId("minecraft:fish").setIcon(R.drawable.img_fish);
    public static Item RAW_SALMON = new Item("Raw Salmon", 349, 1).setNamespacedId("minecraft:fish").setIcon(R.drawable.img_raw_salmon);
    public static Item CLOWNFISH = new Item("Clownfish", 349, 2).setNamespacedId("minecraft:fish").setIcon(R.drawable.img_clownfish);
    public static Item PUFFERFISH = new Item("Pufferfish", 349, 3).setNamespacedId("minecraft:fish").setIcon(R.drawable.img_pufferfish);
    public static Item COOKED_FISH = new Item("Cooked Fish", 350).setNamespacedId("minecraft:cooked_fish").setIcon(R.drawable.img_fishcooked);
    public static Item COOKED_SALMON = new Item("Cooked Salmon", 350, 1).setNamespacedId("minecraft:cooked_fish").setIcon(R.drawable.img_cooked_salmon);
    /**
     * INK_SACK is the two-argument member of the 351 family, and the fifteen others use third
     * arguments 1 to 15. INK_SACK, LAPIS_LAZULI, COCO_BEANS and BONE_MEAL double as dyes in the
     * clay, glass and wool recipes. INK_SACK also goes into darkPrismarine, bookAndQuill,
     * fireworkStar and GRAY_DYE.
     */
    public static Item INK_SACK = new Item("Ink Sack", 351).setNamespacedId("minecraft:dye").setIcon(R.drawable.img_ink_sack);
    public static Item ROSE_RED = new Item("Rose Red", 351, 1).setNamespacedId("minecraft:dye").setIcon(R.drawable.img_rose_red);
    public static Item CACTUS_GREEN = new Item("Cactus Green", 351, 2).setNamespacedId("minecraft:dye").setIcon(R.drawable.img_cactus_green);
    public static Item COCO_BEANS = new Item("Coco Beans", 351, 3).setNamespacedId("minecraft:dye").setIcon(R.drawable.img_cocoa_beans);
    /**
     * LAPIS_LAZULI is dropped by lapisLazuliOre with counts 4 and 8, smelted from it, packed nine
     * into lapisLazuliBlock, and mixed into CYAN_DYE and PURPLE_DYE.
     */
    public static Item LAPIS_LAZULI = new Item("Lapis Lazuli", 351, 4).setNamespacedId("minecraft:dye").setIcon(R.drawable.img_lapis_lazuli);
    /**
     * A two-dye mix with output 2, like CYAN_DYE, LIME_DYE and GRAY_DYE. The single-flower dyes
     * set no output count, except LIGHT_BLUE_DYE, which sets 1.
     */
    public static Item PURPLE_DYE = new Item("Purple Dye", 351, 5).setNamespacedId("minecraft:dye").setIcon(R.drawable.img_purple_dye);
    public static Item CYAN_DYE = new Item("Cyan Dye", 351, 6).setNamespacedId("minecraft:dye").setIcon(R.drawable.img_cyan_dye);
    public static Item LIGHT_GRAY_DYE = new Item("Light Gray Dye", 351, 7).setNamespacedId("minecraft:dye").setIcon(R.drawable.img_lightgraydye);
    public static Item GRAY_DYE = new Item("Gray Dye", 351, 8).setNamespacedId("minecraft:dye").setIcon(R.drawable.img_graydye);
    public static Item PINK_DYE = new Item("Pink Dye", 351, 9).setNamespacedId("minecraft:dye").setIcon(R.drawable.img_pinkdye);
    public static Item LIME_DYE = new Item("Lime Dye", 351, 10).setNamespacedId("minecraft:dye").setIcon(R.drawable.img_limedye);
    public static Item DANDELION_YELLOW = new Item("Dandelion Yellow", 351, 11).setNamespacedId("minecraft:dye").setIcon(R.drawable.img_dandelion_yellow);
    public static Item LIGHT_BLUE_DYE = new Item("Light Blue Dye", 351, 12).setNamespacedId("minecraft:dye").setIcon(R.drawable.img_lightbluedye);
    public static Item MAGENTA_DYE = new Item("Magenta Dye", 351, 13).setNamespacedId("minecraft:dye").setIcon(R.drawable.img_magentadye);
    public static Item ORANGE_DYE = new Item("Orange Dye", 351, 14).setNamespacedId("minecraft:dye").setIcon(R.drawable.img_orangedye);
    /**
     * One BONE gives three BONE_MEAL. BONE_MEAL is the white dye in the clay and glass recipes and
     * goes into LIME_DYE and GRAY_DYE.
     */
    public static Item BONE_MEAL = new Item("Bone Meal", 351, 15).setNamespacedId("minecraft:dye").setIcon(R.drawable.img_bonemeal);
    public static Item BONE = new Item("Bone", 352).setNamespacedId("minecraft:bone").setIcon(R.drawable.img_bone);
    /**
     * SUGAR is one SUGAR_CANES in the food category. It goes into CAKE (two), pumpkinPie and
     * fermentedSpiderEye.
     */
    public static Item SUGAR = new Item("Sugar", 353).setNamespacedId("minecraft:sugar").setIcon(R.drawable.img_sugaricon);
    /**
     * All nine cells are used: three MILK_BUCKET, two SUGAR, an EGG and three WHEAT.
     * describeCrafting lists them as four lines in that order.
     */
    public static Item CAKE = new Item("Cake", 354).setNamespacedId("minecraft:cake").setIcon(R.drawable.img_cake);
    /**
     * BED is three whiteWool and three OAK_PLANKS after three empty cells. The hidden bed block
     * carries no recipe.
     */
    public static Item BED = new Item("Bed", 355).setNamespacedId("minecraft:bed").setIcon(R.drawable.img_bed);
    /**
     * Two redstoneTorch, REDSTONE and three stone. It is set to transmit power alongside REDSTONE.
     */
    public static Item REDSTONE_REPEATER = new Item("Redstone Repeater", 356).setNamespacedId("minecraft:repeater").setIcon(R.drawable.img_repeater_item);
    public static Item COOKIE = new Item("Cookie", 357).setNamespacedId("minecraft:cookie").setIcon(R.drawable.img_cookie);
    /**
     * Uses the filled-map namespaced string and the same img_map_item icon as emptyMap (395). MAP
     * is the one with a recipe: eight PAPER and COMPASS in the fifth cell.
     */
    public static Item MAP = new Item("Map", 358).setNamespacedId("minecraft:filled_map").setIcon(R.drawable.img_map_item);
    /**
     * SHEARS is two IRON_INGOT in the four-argument form, in the tools category.
     */
    public static Item SHEARS = new Item("Shears", 359).setNamespacedId("minecraft:shears").setIcon(R.drawable.img_shears);
    /**
     * Nine MELON make melonBlock, one makes melonSeeds, and eight goldNugget with one MELON make
     * glisteringMelon. melonBlock drops MELON with counts 3 and 7.
     */
    public static Item MELON = new Item("Melon", 360).setNamespacedId("minecraft:melon").setIcon(R.drawable.img_melon_slice);
    /**
     * PUMPKIN_SEEDS is one pumpkin with output 4. melonSeeds, from one MELON, sets no count.
     */
    public static Item PUMPKIN_SEEDS = new Item("Pumpkin Seeds", 361).setNamespacedId("minecraft:pumpkin_seeds").setIcon(R.drawable.img_pumpkin_seeds);

    public static Item melonSeeds = new Item("Melon Seeds", 362).setNamespacedId("minecraft:melon_seeds").setIcon(R.drawable.img_melon_seeds);

    /**
     * rawBeef is smelted into steak in the food group.
     */
    public static Item rawBeef = new Item("Raw Beef", 363).setNamespacedId("minecraft:beef").setIcon(R.drawable.img_raw_beef);
    public static Item steak = new Item("Steak", 364).setNamespacedId("minecraft:cooked_beef").setIcon(R.drawable.img_steak);
    /**
     * rawChicken is smelted into cookedChicken in the food group.
     */
    public static Item rawChicken = new Item("Raw Chicken", 365).setNamespacedId("minecraft:chicken").setIcon(R.drawable.img_raw_chicken);
    public static Item cookedChicken = new Item("Cooked Chicken", 366).setNamespacedId("minecraft:cooked_chicken").setIcon(R.drawable.img_cooked_chicken);
    public static Item rottenFlesh = new Item("Rotten Flesh", 367).setNamespacedId("minecraft:rotten_flesh").setIcon(R.drawable.img_rotten_flesh);
    /**
     * enderPearl and blazePowder make eyeOfEnder, which then goes into enderChest.
     */
    public static Item enderPearl = new Item("Ender Pearl", 368).setNamespacedId("minecraft:ender_pearl").setIcon(R.drawable.img_ender_pearl);
    /**
     * blazeRod gets FuelValue(120), gives two blazePowder, and joins three COBBLESTONE in
     * brewingStand2.
     */
    public static Item blazeRod = new Item("Blaze Rod", 369).setNamespacedId("minecraft:blaze_rod").setIcon(R.drawable.img_blazerod);
    public static Item ghastTear = new Item("Ghast Tear", 370).setNamespacedId("minecraft:ghast_tear").setIcon(R.drawable.img_ghast_tear);
    /**
     * Nine goldNugget make GOLD_INGOT. Eight with a carrot give goldenCarrot, and eight with a
     * MELON give glisteringMelon.
     */
    public static Item goldNugget = new Item("Gold Nugget", 371).setNamespacedId("minecraft:gold_nugget").setIcon(R.drawable.img_gold_nugget);
    /**
     * The visible "Nether Wart", and the drop of the hidden netherWart block.
     */
    public static Item netherWart2 = new Item("Nether Wart", 372).setNamespacedId("minecraft:nether_wart").setIcon(R.drawable.img_nether_wart2);
    public static Item potion = new Item("Potion", 373).setNamespacedId("minecraft:potion").setIcon(R.drawable.img_potion_water);
    /**
     * glassBottle is three glass with output 3 in the brewing category.
     */
    public static Item glassBottle = new Item("Glass Bottle", 374).setNamespacedId("minecraft:glass_bottle").setIcon(R.drawable.img_glass_bottle);
    /**
     * spiderEye is the first cell of fermentedSpiderEye, together with brownMushroom and SUGAR.
     */
    public static Item spiderEye = new Item("Spider Eye", 375).setNamespacedId("minecraft:spider_eye").setIcon(R.drawable.img_spider_eye);
    public static Item fermentedSpiderEye = new Item("Fermented Spider Eye", 376).setNamespacedId("minecraft:fermented_spider_eye").setIcon(R.drawable.img_fermented_spider_eye);
    /**
     * blazePowder is output 2 from one blazeRod and is used by magmaCream, eyeOfEnder and
     * fireCharge.
     */
    public static Item blazePowder = new Item("Blaze Powder", 377).setNamespacedId("minecraft:blaze_powder").setIcon(R.drawable.img_blaze_powder);
    public static Item magmaCream = new Item("Magma Cream", 378).setNamespacedId("minecraft:magma_cream").setIcon(R.drawable.img_magma_cream);
    /**
     * Visible twin of the hidden brewingStand with the same label and namespaced string. It
     * carries the recipe (blazeRod and three COBBLESTONE) and the WOODEN_PICKAXE requirement. With
     * hidden entries shown, getByName("Brewing Stand") returns the hidden block instead, because
     * that block comes earlier in allBlocks.
     */
    public static Item brewingStand2 = new Item("Brewing Stand", 379).setNamespacedId("minecraft:brewing_stand").setIcon(R.drawable.img_brewing_stand);
    /**
     * cauldron2 is seven IRON_INGOT in the brewing category and names WOODEN_PICKAXE. The hidden
     * cauldron shares its label, so the same getByName ordering applies.
     */
    public static Item cauldron2 = new Item("Cauldron", 380).setNamespacedId("minecraft:cauldron").setIcon(R.drawable.img_cauldron);
    /**
     * eyeOfEnder is enderPearl and blazePowder and is the fifth cell of enderChest.
     */
    public static Item eyeOfEnder = new Item("Eye of Ender", 381).setNamespacedId("minecraft:ender_eye").setIcon(R.drawable.img_eye_of_ender);
    /**
     * glisteringMelon is placed in the brewing category, not food, although a MELON sits at its
     * centre.
     */
    public static Item glisteringMelon = new Item("Glistering Melon", 382).setNamespacedId("minecraft:speckled_melon").setIcon(R.drawable.img_glistering_melon);
    /**
     * Every spawn entry shares 383 and the namespaced ID "minecraft:spawn_egg". Only the third
     * constructor argument tells them apart, so findItem and any lookup by namespaced ID depend on
     * that argument or get the first of these entries.
     */
    public static Item spawnCreeper = new Item("Spawn Creeper", 383, 50).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_creeper);
    /**
     * registerBlocks gives none of the 383 entries a recipe, drop, fuel value or redstone role.
     * They differ only in label, third argument and icon.
     */
    public static Item spawnSkeleton = new Item("Spawn Skeleton", 383, 51).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_skeleton);
    public static Item spawnSpider = new Item("Spawn Spider", 383, 52).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_spider);
    public static Item spawnZombie = new Item("Spawn Zombie", 383, 54).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_zombie);
    public static Item spawnSlime = new Item("Spawn Slime", 383, 55).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_slime);
    public static Item spawnGhast = new Item("Spawn Ghast", 383, 56).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_ghast);
    public static Item spawnPigman = new Item("Spawn Pigman", 383, 57).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_pigman);
    public static Item spawnEnderman = new Item("Spawn Enderman", 383, 58).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_enderman);
    public static Item spawnCaveSpider = new Item("Spawn Cave Spider", 383, 59).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_cavespider);
    public static Item spawnSilverfish = new Item("Spawn Silverfish", 383, 60).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_silverfish);
    public static Item spawnBlaze = new Item("Spawn Blaze", 383, 61).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_blaze);
    public static Item spawnMagmaCube = new Item("Spawn Magma Cube", 383, 62).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_magmacube);
    public static Item spawnBat = new Item("Spawn Bat", 383, 65).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_bat);
    public static Item spawnWitch = new Item("Spawn Witch", 383, 66).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_witch);
    public static Item spawnEndermite = new Item("Spawn Endermite", 383, 67).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_endermite);
    public static Item spawnGuardian = new Item("Spawn Guardian", 383, 68).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_guardian);
    public static Item spawnPig = new Item("Spawn Pig", 383, 90).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_pig);
    public static Item spawnSheep = new Item("Spawn Sheep", 383, 91).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_sheep);
    public static Item spawnCow = new Item("Spawn Cow", 383, 92).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_cow);
    public static Item spawnChicken = new Item("Spawn Chicken", 383, 93).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_chicken);
    public static Item spawnSquid = new Item("Spawn Squid", 383, 94).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_squid);
    public static Item spawnWolf = new Item("Spawn Wolf", 383, 95).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_wolf);
    public static Item spawnMooshroom = new Item("Spawn Mooshroom", 383, 96).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_mooshroom);
    public static Item spawnOcelot = new Item("Spawn Ocelot", 383, 98).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_ocelot);
    public static Item spawnHorse = new Item("Spawn Horse", 383, 100).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_horse);
    public static Item spawnRabbit = new Item("Spawn Rabbit", 383, 101).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_rabbit);
    public static Item spawnVillager = new Item("Spawn Villager", 383, 120).setNamespacedId("minecraft:spawn_egg").setIcon(R.drawable.img_spawn_villager);

    /**
     * bottleOEnchanting, writtenBook and emptyMap get no recipe in registerBlocks.
     */
    public static Item bottleOEnchanting = new Item("Bottle o' Enchanting", 384).setNamespacedId("minecraft:experience_bottle").setIcon(R.drawable.img_bottle_o_enchanting);
    /**
     * fireCharge is blazePowder, COAL and GUNPOWDER with output 3 and is one cell of fireworkStar.
     */
    public static Item fireCharge = new Item("Fire Charge", 385).setNamespacedId("minecraft:fire_charge").setIcon(R.drawable.img_fire_charge);
    /**
     * bookAndQuill combines FEATHER, INK_SACK and BOOK in the four-argument form.
     */
    public static Item bookAndQuill = new Item("Book and Quill", 386).setNamespacedId("minecraft:writable_book").setIcon(R.drawable.img_book_and_quill);
    public static Item writtenBook = new Item("Written Book", 387).setNamespacedId("minecraft:written_book").setIcon(R.drawable.img_written_book);
    /**
     * emerald is dropped by emeraldOre and smelted from it, and nine make emeraldBlock.
     */
    public static Item emerald = new Item("Emerald", 388).setNamespacedId("minecraft:emerald").setIcon(R.drawable.img_emerald);
    /**
     * itemFrame is eight STICK with LEATHER in the fifth cell.
     */
    public static Item itemFrame = new Item("Item Frame", 389).setNamespacedId("minecraft:item_frame").setIcon(R.drawable.img_item_frame_item);
    /**
     * Visible twin of the hidden flowerPot. It carries the three-BRICK recipe.
     */
    public static Item flowerPot2 = new Item("Flower Pot", 390).setNamespacedId("minecraft:flower_pot").setIcon(R.drawable.img_flower_pot);
    /**
     * carrot goes into goldenCarrot, rabbitStew and carrotOnAStick, and the carrots crop drops it.
     */
    public static Item carrot = new Item("Carrot", 391).setNamespacedId("minecraft:carrot").setIcon(R.drawable.img_carrot);
    /**
     * potato is smelted into bakedPotato, which is a cell of rabbitStew. The potatoes crop drops
     * potato with counts 1 and 4.
     */
    public static Item potato = new Item("Potato", 392).setNamespacedId("minecraft:potato").setIcon(R.drawable.img_potato);
    public static Item bakedPotato = new Item("Baked Potato", 393).setNamespacedId("minecraft:baked_potato").setIcon(R.drawable.img_baked_potato);
    /**
     * poisonousPotato gets no smelting recipe, unlike potato.
     */
    public static Item poisonousPotato = new Item("Poisonous Potato", 394).setNamespacedId("minecraft:poisonous_potato").setIcon(R.drawable.img_poisonous_potato);
    public static Item emptyMap = new Item("Empty Map", 395).setNamespacedId("minecraft:map").setIcon(R.drawable.img_map_item);
    /**
     * goldenCarrot is eight goldNugget with carrot in the fifth cell.
     */
    public static Item goldenCarrot = new Item("Golden Carrot", 396).setNamespacedId("minecraft:golden_carrot").setIcon(R.drawable.img_golden_carrot);

    /**
     * The 397 heads share the namespaced string with mobHead (144). skeletonSkull and
     * witherSkeletonSkull reuse img_skeleton_skull, as mobHead does, so three entries show the
     * same picture in toEntries.
     */
    public static Item skeletonSkull = new Item("Mob Head (Skeleton)", 397).setNamespacedId("minecraft:skull").setIcon(R.drawable.img_skeleton_skull);
    public static Item witherSkeletonSkull = new Item("Mob Head (Wither Skeleton)", 397, 1).setNamespacedId("minecraft:skull").setIcon(R.drawable.img_skeleton_skull);
    public static Item zombieHead = new Item("Mob Head (Zombie)", 397, 2).setNamespacedId("minecraft:skull").setIcon(R.drawable.img_zombie_head);
    public static Item humanHead = new Item("Mob Head (Human)", 397, 3).setNamespacedId("minecraft:skull").setIcon(R.drawable.img_head);
    public static Item creeperHead = new Item("Mob Head (Creeper)", 397, 4).setNamespacedId("minecraft:skull").setIcon(R.drawable.img_creeper_head);

    /**
     * carrotOnAStick combines FISHING_ROD and carrot in the four-argument form.
     */
    public static Item carrotOnAStick = new Item("Carrot on a Stick", 398).setNamespacedId("minecraft:carrot_on_a_stick").setIcon(R.drawable.img_carrot_on_a_stick);
    /**
     * netherStar has no recipe and is the fifth cell of beacon.
     */
    public static Item netherStar = new Item("Nether Star", 399).setNamespacedId("minecraft:nether_star").setIcon(R.drawable.img_nether_star);
    /**
     * pumpkinPie is pumpkin, SUGAR and EGG plus one empty cell in the four-argument form.
     */
    public static Item pumpkinPie = new Item("Pumpkin Pie", 400).setNamespacedId("minecraft:pumpkin_pie").setIcon(R.drawable.img_pumpkin_pie);
    public static Item fireworkRocket = new Item("Firework Rocket", 401).setNamespacedId("minecraft:fireworks").setIcon(R.drawable.img_firework_rocket);
    public static Item fireworkStar = new Item("Firework Star", 402).setNamespacedId("minecraft:firework_charge").setIcon(R.drawable.img_firework_star);
    public static Item enchantedBook = new Item("Enchanted Book", 403).setNamespacedId("minecraft:enchanted_book").setIcon(R.drawable.img_enchanted_book);
    /**
     * The item comparator (404) is the one flagged as a power source and given a recipe: three
     * redstoneTorch, netherQuartz and three stone. inactiveRedstoneComparator and
     * activeRedstoneComparator get neither.
     */
    public static Item redstoneComparator = new Item("Redstone Comparator", 404).setNamespacedId("minecraft:comparator").setIcon(R.drawable.img_comparator_item);
    /**
     * Smelted from netherrack and names WOODEN_PICKAXE. It feeds netherBrick (four) and
     * netherBrickFence (six).
     */
    public static Item netherBrick2 = new Item("Nether Brick", 405).setNamespacedId("minecraft:netherbrick").setIcon(R.drawable.img_nether_brick);
    /**
     * netherQuartz is dropped by netherQuartzOre and smelted from it. It goes into diorite (two),
     * GRANITE, quartzBlock (four), daylightSensor (three) and redstoneComparator.
     */
    public static Item netherQuartz = new Item("Nether Quartz", 406).setNamespacedId("minecraft:quartz").setIcon(R.drawable.img_nether_quartz);
    public static Item minecartWithTnt = new Item("Minecart with TNT", 407).setNamespacedId("minecraft:tnt_minecart").setIcon(R.drawable.img_minecart_with_tnt);
    public static Item minecartWithHopper = new Item("Minecart with Hopper", 408).setNamespacedId("minecraft:hopper_minecart").setIcon(R.drawable.img_minecart_with_hopper);
    /**
     * Four prismarineShard make prismarine, eight with INK_SACK make darkPrismarine, and four with
     * five prismarineCrystals make seaLantern.
     */
    public static Item prismarineShard = new Item("Prismarine Shard", 409).setNamespacedId("minecraft:prismarine_shard").setIcon(R.drawable.img_prismarine_shard);
    /**
     * prismarineCrystals are also the seaLantern drop, with counts 2 and 3.
     */
    public static Item prismarineCrystals = new Item("Prismarine Crystals", 410).setNamespacedId("minecraft:prismarine_crystals").setIcon(R.drawable.img_prismarine_crystals);
    /**
     * rawRabbit is smelted into cookedRabbit, which rabbitStew takes.
     */
    public static Item rawRabbit = new Item("Raw Rabbit", 411).setNamespacedId("minecraft:rabbit").setIcon(R.drawable.img_raw_rabbit);
    public static Item cookedRabbit = new Item("Cooked Rabbit", 412).setNamespacedId("minecraft:cooked_rabbit").setIcon(R.drawable.img_cooked_rabbit);
    /**
     * rabbitStew fills five cells with cookedRabbit, carrot, bakedPotato, redMushroom and BOWL, so
     * describeCrafting prints five "1 ..." lines, one per ingredient.
     */
    public static Item rabbitStew = new Item("Rabbit Stew", 413).setNamespacedId("minecraft:rabbit_stew").setIcon(R.drawable.img_rabbit_stew);
    public static Item rabbitsFoot = new Item("Rabbit's Foot", 414).setNamespacedId("minecraft:rabbit_foot").setIcon(R.drawable.img_rabbits_foot);
    /**
     * Four rabbitHide make LEATHER.
     */
    public static Item rabbitHide = new Item("Rabbit Hide", 415).setNamespacedId("minecraft:rabbit_hide").setIcon(R.drawable.img_rabbit_hide);
    /**
     * armorStand is six STICK with a stoneSlab.
     */
    public static Item armorStand = new Item("Armor Stand", 416).setNamespacedId("minecraft:armor_stand").setIcon(R.drawable.img_armor_stand);
    public static Item ironHorseArmor = new Item("Iron Horse Armor", 417).setNamespacedId("minecraft:iron_horse_armor").setIcon(R.drawable.img_iron_horse_armor);
    public static Item goldenHorseArmor = new Item("Golden Horse Armor", 418).setNamespacedId("minecraft:golden_horse_armor").setIcon(R.drawable.img_golden_horse_armor);
    public static Item diamondHorseArmor = new Item("Diamond Horse Armor", 419).setNamespacedId("minecraft:diamond_horse_armor").setIcon(R.drawable.img_diamond_horse_armor);
    /**
     * lead is four STRING and a SLIMEBALL, with output 2.
     */
    public static Item lead = new Item("Lead", 420).setNamespacedId("minecraft:lead").setIcon(R.drawable.img_lead);
    public static Item nameTag = new Item("Name Tag", 421).setNamespacedId("minecraft:name_tag").setIcon(R.drawable.img_name_tag);
    /**
     * minecartWithCommandBlock pairs commandBlock with MINECART.
     */
    public static Item minecartWithCommandBlock = new Item("Minecart with Command Block", 422).setNamespacedId("minecraft:command_block_minecart").setIcon(R.drawable.img_minecart_with_command_block);
    public static Item rawMutton = new Item("Raw Mutton", 423).setNamespacedId("minecraft:mutton").setIcon(R.drawable.img_raw_mutton);
    public static Item cookedMutton = new Item("Cooked Mutton", 424).setNamespacedId("minecraft:cooked_mutton").setIcon(R.drawable.img_cooked_mutton);
    /**
     * banner is six whiteWool and a STICK and gets FuelValue(15). The hidden freeStandingBanner
     * and wallMountedBanner share img_banner.
     */
    public static Item banner = new Item("Banner", 425).setNamespacedId("minecraft:banner").setIcon(R.drawable.img_banner);

    /**
     * The item doors 427 to 431 are the visible forms with recipes and the powerable flag. The
     * hidden 193 to 197 entries share their namespaced strings and icons.
     */
    public static Item spruceDoor = new Item("Spruce Door", 427).setNamespacedId("minecraft:spruce_door").setIcon(R.drawable.img_spruce_door);
    public static Item birchDoor = new Item("Birch Door", 428).setNamespacedId("minecraft:birch_door").setIcon(R.drawable.img_birch_door);
    public static Item jungleDoor = new Item("Jungle Door", 429).setNamespacedId("minecraft:jungle_door").setIcon(R.drawable.img_jungle_door);
    public static Item acaciaDoor = new Item("Acacia Door", 430).setNamespacedId("minecraft:acacia_door").setIcon(R.drawable.img_acacia_door);
    public static Item darkOakDoor = new Item("Dark Oak Door", 431).setNamespacedId("minecraft:dark_oak_door").setIcon(R.drawable.img_dark_oak_door);

    /**
     * The twelve disc entries use ids 2256 to 2267 and get no recipe, drop or role in
     * registerBlocks. They are the last entries added to allBlocks.
     */
    public static Item disc13 = new Item("13 Disc", 2256).setNamespacedId("minecraft:record_13").setIcon(R.drawable.img_music_disc_13);
    public static Item discCat = new Item("Cat Disc", 2257).setNamespacedId("minecraft:record_cat").setIcon(R.drawable.img_music_disc_cat);
    public static Item discBlocks = new Item("Blocks Disc", 2258).setNamespacedId("minecraft:record_blocks").setIcon(R.drawable.img_music_disc_blocks);
    public static Item discChirp = new Item("Chirp Disc", 2259).setNamespacedId("minecraft:record_chirp").setIcon(R.drawable.img_music_disc_chirp);
    public static Item discFar = new Item("Far Disc", 2260).setNamespacedId("minecraft:record_far").setIcon(R.drawable.img_music_disc_far);
    public static Item discMall = new Item("Mall Disc", 2261).setNamespacedId("minecraft:record_mall").setIcon(R.drawable.img_music_disc_mall);
    public static Item discMellohi = new Item("Mellohi Disc", 2262).setNamespacedId("minecraft:record_mellohi").setIcon(R.drawable.img_music_disc_mellohi);
    public static Item discStal = new Item("Stal Disc", 2263).setNamespacedId("minecraft:record_stal").setIcon(R.drawable.img_music_disc_stal);
    public static Item discStrad = new Item("Strad Disc", 2264).setNamespacedId("minecraft:record_strad").setIcon(R.drawable.img_music_disc_strad);
    public static Item discWard = new Item("Ward Disc", 2265).setNamespacedId("minecraft:record_ward").setIcon(R.drawable.img_music_disc_ward);
    public static Item disc11 = new Item("11 Disc", 2266).setNamespacedId("minecraft:record_11").setIcon(R.drawable.img_music_disc_11);
    public static Item discWait = new Item("Wait Disc", 2267).setNamespacedId("minecraft:record_wait").setIcon(R.drawable.img_music_disc_wait);

    // Returns the empty item for id -1, else the first known item matching the id, or null.
    public static Item findItem(ItemId id){
        // empty is never added to allBlocks, so without this early return a -1 lookup would scan
        // the whole list and return null. Recipes use empty for blank cells, so describeCrafting
        // relies on this path for every blank.
        if (id.getId() == -1) return empty;
        // refreshAll builds a fresh filtered array on each call. An id that matches only a hidden
        // entry, such as AIR's 0, resolves to that entry while the hidden-items flag is on and to
        // null otherwise. When several entries compare equal under isSameAs, the one added
        // earliest in registerBlocks wins.
        for (Item item : refreshAll()){
            if (item.getItemId().isSameAs(id)) return item;
        }
        // Callers that call a method on the result, as describeCrafting does with getName, must
        // make sure the id resolves under the current hidden-items setting. Otherwise the null
        // returned here raises a NullPointerException in the caller.
        return null;
    }

    // Lists the recipe's ingredients with their counts, its yield and its category; null without a recipe.
    public static String describeCrafting(Item item){
        // hasRecipe is checked first so getCraftingRecipe is reached only for items that report a recipe.
        if (!item.hasRecipe()) { return null; }
        // The header stays first. Ingredient lines follow in the order each distinct label first
        // appears, then one yield line and one category line, each starting with a newline.
        String text = "Crafted with";
        // Counts are keyed by label, not by id. Two different ingredients that share a label, such
        // as netherBrick and netherBrick2, both "Nether Brick", therefore add up under one key.
        Map<String, Integer> alreadyCraftedItems = new HashMap<>();
        // HashMap gives no stable iteration order, so this list records each label once, in
        // first-seen order. The output loop walks the list instead of the map.
        ArrayList<String> alreadyCraftedItemsS = new ArrayList<>();
        // Example for torch: if getIngredients returns all nine cells (seven empty, one COAL, one
        // STICK), the map ends as Empty=7, Coal=1, Stick=1 and this list as Empty, Coal, Stick.
        for(ItemId i : item.getCraftingRecipe().getIngredients()) {
            // findItem is called afresh on every use here, and each call rebuilds the filtered
            // array through refreshAll. The ingredient must therefore resolve under the current
            // hidden-items setting, since getName is called on the result directly.
            if(alreadyCraftedItems.containsKey(findItem(i).getName())) {
                // The count is replaced rather than changed in place: the old value is read, the
                // key removed and then put back with amount + 1, so the map keeps one entry per
                // label.
                int amount = alreadyCraftedItems.get(findItem(i).getName());
                alreadyCraftedItems.remove(findItem(i).getName());
                alreadyCraftedItems.put(findItem(i).getName(), amount + 1);
            } else {
                // First sighting of a label: it gets count 1 in the map and one place in the order
                // list, which keeps that list free of duplicates.
                alreadyCraftedItems.put(findItem(i).getName(), 1);
                alreadyCraftedItemsS.add(findItem(i).getName());
            }
        }
        // Labels equal to "Empty", ignoring case, are skipped, which hides the blank cells. Each
        // printed line is a newline, four spaces, the count and the label, for torch "1 Coal" and
        // then "1 Stick".
        for(String s : alreadyCraftedItemsS) {
            if(!s.equalsIgnoreCase("Empty"))
                text += "\n    " + alreadyCraftedItems.get(s) + " " + s;
        }
        // The yield line uses the count from the recipe's setOutputCount and the label of the item
        // being described. For torch it reads "Yields 4 Torch".
        text += "\n Yields " + item.getCraftingRecipe().getOutputCount() + " " + item.getName();
        // getCategory is appended as it is. For torch the line is built from the value set through
        // RecipeCategory.basic.
        text += "\n Category is " + item.getCraftingRecipe().getCategory();
        return text;
    }

    /**
     * Must run before any lookup, because it is what fills allBlocks. It reads static fields that
     * class initialisation has already set, so recipes may name fields declared later in the
     * source. Calling it again reapplies every setter to the same objects and builds a new list.
     * The Item objects keep whatever the later call sets.
     */
    public static void registerBlocks() {

        // The six plank recipes use the four-argument Recipe form with three empty cells and one
        // log, output 4. The four-argument form recurs below wherever a recipe fills at most four
        // cells.
        ACACIA_PLANKS.setRecipe(new Recipe(empty, empty, empty, acaciaWood).setOutputCount(4).setCategory(RecipeCategory.basic));
        BIRCH_PLANKS.setRecipe(new Recipe(empty, empty, empty, birchWood).setOutputCount(4).setCategory(RecipeCategory.basic));
        JUNGLE_PLANKS.setRecipe(new Recipe(empty, empty, empty, jungleWood).setOutputCount(4).setCategory(RecipeCategory.basic));
        OAK_PLANKS.setRecipe(new Recipe(empty, empty, empty, oakWood).setOutputCount(4).setCategory(RecipeCategory.basic));
        SPRUCE_PLANKS.setRecipe(new Recipe(empty, empty, empty, spruceWood).setOutputCount(4).setCategory(RecipeCategory.basic));
        DARK_OAK_PLANKS.setRecipe(new Recipe(empty, empty, empty, darkOakWood).setOutputCount(4).setCategory(RecipeCategory.basic));

        // STICK takes OAK_PLANKS in the fifth and eighth arguments, and torch takes COAL and STICK
        // in the same two. The setRecipe calls may come in any order, because every argument is an
        // already initialised field, not the result of an earlier call.
        STICK.setRecipe(new Recipe(empty, empty, empty, empty, OAK_PLANKS, empty, empty, OAK_PLANKS, empty).setOutputCount(4).setCategory(RecipeCategory.basic));
        torch.setRecipe(new Recipe(empty, empty, empty, empty, COAL, empty, empty, STICK, empty).setOutputCount(4).setCategory(RecipeCategory.basic));
        // No setOutputCount here, unlike STICK and torch, so craftingTable, chest and furnace keep
        // Recipe's default yield.
        craftingTable.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.basic));
        chest.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, empty, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.basic));
        furnace.setRecipe(new Recipe(COBBLESTONE, COBBLESTONE, COBBLESTONE, COBBLESTONE, empty, COBBLESTONE, COBBLESTONE, COBBLESTONE, COBBLESTONE).setCategory(RecipeCategory.basic));

        // The six fences get the same recipe of seven STICK with output 3. describeCrafting prints
        // "7 Stick" and "Yields 3 ..." for each, and the text differs only in the label.
        oakFence.setRecipe(new Recipe(STICK, empty, STICK, STICK, STICK, STICK, STICK, empty, STICK).setOutputCount(3).setCategory(RecipeCategory.basic));
        acaciaFence.setRecipe(new Recipe(STICK, empty, STICK, STICK, STICK, STICK, STICK, empty, STICK).setOutputCount(3).setCategory(RecipeCategory.basic));
        birchFence.setRecipe(new Recipe(STICK, empty, STICK, STICK, STICK, STICK, STICK, empty, STICK).setOutputCount(3).setCategory(RecipeCategory.basic));
        jungleFence.setRecipe(new Recipe(STICK, empty, STICK, STICK, STICK, STICK, STICK, empty, STICK).setOutputCount(3).setCategory(RecipeCategory.basic));
        spruceFence.setRecipe(new Recipe(STICK, empty, STICK, STICK, STICK, STICK, STICK, empty, STICK).setOutputCount(3).setCategory(RecipeCategory.basic));
        darkOakFence.setRecipe(new Recipe(STICK, empty, STICK, STICK, STICK, STICK, STICK, empty, STICK).setOutputCount(3).setCategory(RecipeCategory.basic));
        // BOAT uses five OAK_PLANKS, with the yield left at the default.
        BOAT.setRecipe(new Recipe(empty, empty, empty, OAK_PLANKS, empty, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.basic));

        // woodenSlab and oakWoodSlab below receive identical recipes of three OAK_PLANKS with
        // output 6, so describeCrafting gives them the same ingredient lines.
        woodenSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setOutputCount(6).setCategory(RecipeCategory.basic));
        stoneSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, stone, stone, stone).setOutputCount(6).setCategory(RecipeCategory.basic));
        brickSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, bricks, bricks, bricks).setOutputCount(6).setCategory(RecipeCategory.basic));
        // netherBrickSlab uses the netherBrick block, not the netherBrick2 item, and both carry
        // the label "Nether Brick".
        netherBrickSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, netherBrick, netherBrick, netherBrick).setOutputCount(6).setCategory(RecipeCategory.basic));
        stoneBrickSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, stoneBricks, stoneBricks, stoneBricks).setOutputCount(6).setCategory(RecipeCategory.basic));
        cobblestoneSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, COBBLESTONE, COBBLESTONE, COBBLESTONE).setOutputCount(6).setCategory(RecipeCategory.basic));
        sandstoneSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, sandstone, sandstone, sandstone).setOutputCount(6).setCategory(RecipeCategory.basic));
        redSandstoneSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, redSandstone, redSandstone, redSandstone).setOutputCount(6).setCategory(RecipeCategory.basic));
        quartzSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, quartzBlock, quartzBlock, quartzBlock).setOutputCount(6).setCategory(RecipeCategory.basic));
        oakWoodSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setOutputCount(6).setCategory(RecipeCategory.basic));
        acaciaWoodSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, ACACIA_PLANKS, ACACIA_PLANKS, ACACIA_PLANKS).setOutputCount(6).setCategory(RecipeCategory.basic));
        birchWoodSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, BIRCH_PLANKS, BIRCH_PLANKS, BIRCH_PLANKS).setOutputCount(6).setCategory(RecipeCategory.basic));
        jungleWoodSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, JUNGLE_PLANKS, JUNGLE_PLANKS, JUNGLE_PLANKS).setOutputCount(6).setCategory(RecipeCategory.basic));
        spruceWoodSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, SPRUCE_PLANKS, SPRUCE_PLANKS, SPRUCE_PLANKS).setOutputCount(6).setCategory(RecipeCategory.basic));
        darkOakWoodSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, DARK_OAK_PLANKS, DARK_OAK_PLANKS, DARK_OAK_PLANKS).setOutputCount(6).setCategory(RecipeCategory.basic));

        // SIGN gives output 3 from six OAK_PLANKS and a STICK.
        SIGN.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, empty, STICK, empty).setOutputCount(3).setCategory(RecipeCategory.basic));

        // Each door recipe uses six of one material and three empty cells with output 3. Because
        // the material is the only ingredient, describeCrafting prints a single "6 ..." line.
        OAK_DOOR.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, empty, OAK_PLANKS, OAK_PLANKS, empty, OAK_PLANKS, OAK_PLANKS, empty).setOutputCount(3).setCategory(RecipeCategory.basic));
        acaciaDoor.setRecipe(new Recipe(ACACIA_PLANKS, ACACIA_PLANKS, empty, ACACIA_PLANKS, ACACIA_PLANKS, empty, ACACIA_PLANKS, ACACIA_PLANKS, empty).setOutputCount(3).setCategory(RecipeCategory.basic));
        birchDoor.setRecipe(new Recipe(BIRCH_PLANKS, BIRCH_PLANKS, empty, BIRCH_PLANKS, BIRCH_PLANKS, empty, BIRCH_PLANKS, BIRCH_PLANKS, empty).setOutputCount(3).setCategory(RecipeCategory.basic));
        darkOakDoor.setRecipe(new Recipe(DARK_OAK_PLANKS, DARK_OAK_PLANKS, empty, DARK_OAK_PLANKS, DARK_OAK_PLANKS, empty, DARK_OAK_PLANKS, DARK_OAK_PLANKS, empty).setOutputCount(3).setCategory(RecipeCategory.basic));
        IRON_DOOR.setRecipe(new Recipe(IRON_INGOT, IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, empty).setOutputCount(3).setCategory(RecipeCategory.basic));
        IRON_DOOR.setRecipe(new Recipe(IRON_INGOT, IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, empty).setOutputCount(3).setCategory(RecipeCategory.basic));
        jungleDoor.setRecipe(new Recipe(JUNGLE_PLANKS, JUNGLE_PLANKS, empty, JUNGLE_PLANKS, JUNGLE_PLANKS, empty, JUNGLE_PLANKS, JUNGLE_PLANKS, empty).setOutputCount(3).setCategory(RecipeCategory.basic));
        spruceDoor.setRecipe(new Recipe(SPRUCE_PLANKS, SPRUCE_PLANKS, empty, SPRUCE_PLANKS, SPRUCE_PLANKS, empty, SPRUCE_PLANKS, SPRUCE_PLANKS, empty).setOutputCount(3).setCategory(RecipeCategory.basic));

        // PAINTING and BED close the basic category, which here gathers 43 distinct items: six
        // planks, STICK, torch, craftingTable, chest, furnace, six fences, BOAT, fifteen slabs,
        // SIGN, seven doors, PAINTING and BED.
        PAINTING.setRecipe(new Recipe(STICK, STICK, STICK, STICK, whiteWool, STICK, STICK, STICK, STICK).setCategory(RecipeCategory.basic));
        BED.setRecipe(new Recipe(empty, empty, empty, whiteWool, whiteWool, whiteWool, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.basic));

        // The tools category gathers twenty pickaxe, shovel, axe and hoe recipes plus FISHING_ROD,
        // FLINT_AND_STEEL, SHEARS, BUCKET, CLOCK, COMPASS and MAP. If getCategory reports what
        // setCategory received, getVariantsByCategory returns those 27 items, none of them hidden,
        // in allBlocks order.
        DIAMOND_PICKAXE.setRecipe(new Recipe(DIAMOND, DIAMOND, DIAMOND, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        GOLDEN_PICKAXE.setRecipe(new Recipe(GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        IRON_PICKAXE.setRecipe(new Recipe(IRON_INGOT, IRON_INGOT, IRON_INGOT, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        STONE_PICKAXE.setRecipe(new Recipe(COBBLESTONE, COBBLESTONE, COBBLESTONE, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        WOODEN_PICKAXE.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));

        // Shovels use one material cell, so describeCrafting for DIAMOND_SHOVEL prints "1 Diamond"
        // followed by "2 Stick".
        DIAMOND_SHOVEL.setRecipe(new Recipe(empty, DIAMOND, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        GOLDEN_SHOVEL.setRecipe(new Recipe(empty, GOLD_INGOT, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        IRON_SHOVEL.setRecipe(new Recipe(empty, IRON_INGOT, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        STONE_SHOVEL.setRecipe(new Recipe(empty, COBBLESTONE, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        WOODEN_SHOVEL.setRecipe(new Recipe(empty, OAK_PLANKS, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));

        // Axes use three material cells, so DIAMOND_AXE lists "3 Diamond" and "2 Stick".
        DIAMOND_AXE.setRecipe(new Recipe(DIAMOND, DIAMOND, empty, DIAMOND, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        GOLDEN_AXE.setRecipe(new Recipe(GOLD_INGOT, GOLD_INGOT, empty, GOLD_INGOT, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        IRON_AXE.setRecipe(new Recipe(IRON_INGOT, IRON_INGOT, empty, IRON_INGOT, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        STONE_AXE.setRecipe(new Recipe(COBBLESTONE, COBBLESTONE, empty, COBBLESTONE, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        WOODEN_AXE.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, empty, OAK_PLANKS, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));

        // Hoes use two material cells, so DIAMOND_HOE lists "2 Diamond" and "2 Stick".
        DIAMOND_HOE.setRecipe(new Recipe(DIAMOND, DIAMOND, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        GOLDEN_HOE.setRecipe(new Recipe(GOLD_INGOT, GOLD_INGOT, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        IRON_HOE.setRecipe(new Recipe(IRON_INGOT, IRON_INGOT, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        STONE_HOE.setRecipe(new Recipe(COBBLESTONE, COBBLESTONE, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        WOODEN_HOE.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));

        // FISHING_ROD takes three STICK and two STRING and is listed with STICK first, because a
        // STICK is the first non-empty cell.
        FISHING_ROD.setRecipe(new Recipe(empty, empty, STICK, empty, STICK, STRING, STICK, empty, STRING).setCategory(RecipeCategory.tools));
        FLINT_AND_STEEL.setRecipe(new Recipe(IRON_INGOT, empty, empty, FLINT).setCategory(RecipeCategory.tools));
        SHEARS.setRecipe(new Recipe(empty, IRON_INGOT, IRON_INGOT, empty).setCategory(RecipeCategory.tools));
        // BUCKET uses three IRON_INGOT and six empty cells.
        BUCKET.setRecipe(new Recipe(empty, empty, empty, IRON_INGOT, empty, IRON_INGOT, empty, IRON_INGOT, empty).setCategory(RecipeCategory.tools));
        CLOCK.setRecipe(new Recipe(empty, GOLD_INGOT, empty, GOLD_INGOT, REDSTONE, GOLD_INGOT, empty, GOLD_INGOT, empty).setCategory(RecipeCategory.tools));
        COMPASS.setRecipe(new Recipe(empty, IRON_INGOT, empty, IRON_INGOT, REDSTONE, IRON_INGOT, empty, IRON_INGOT, empty).setCategory(RecipeCategory.tools));
        // MAP is eight PAPER with COMPASS in the fifth cell, so its description lists "8 Paper"
        // then "1 Compass", since the first PAPER is seen before the COMPASS.
        MAP.setRecipe(new Recipe(PAPER, PAPER, PAPER, PAPER, COMPASS, PAPER, PAPER, PAPER, PAPER).setCategory(RecipeCategory.tools));

        // The blocks category starts here. glowstone and snowBlock use the four-argument form with
        // four identical ingredients and no output count.
        glowstone.setRecipe(new Recipe(GLOWSTONE_DUST, GLOWSTONE_DUST, GLOWSTONE_DUST, GLOWSTONE_DUST).setCategory(RecipeCategory.blocks));
        snowBlock.setRecipe(new Recipe(SNOWBALL, SNOWBALL, SNOWBALL, SNOWBALL).setCategory(RecipeCategory.blocks));

        // stoneBricks sets its count after its category. smoothSandstone and smoothRedSandstone
        // chain the same way, each with output 4.
        stoneBricks.setRecipe(new Recipe(stone, stone, stone, stone).setCategory(RecipeCategory.blocks).setOutputCount(4));
        bricks.setRecipe(new Recipe(BRICK, BRICK, BRICK, BRICK).setCategory(RecipeCategory.blocks));
        sandstone.setRecipe(new Recipe(sand, sand, sand, sand).setCategory(RecipeCategory.blocks));
        smoothSandstone.setRecipe(new Recipe(sandstone, sandstone, sandstone, sandstone).setCategory(RecipeCategory.blocks).setOutputCount(4));
        // chiseledSandstone, chiseledQuartzBlock, chiseledStoneBricks and chiseledRedSandstone
        // each take two slabs of their material in the four-argument form.
        chiseledSandstone.setRecipe(new Recipe(empty, sandstoneSlab, empty, sandstoneSlab).setCategory(RecipeCategory.blocks));

        // Nine identical cells with no output count, shared by the gold, diamond, iron, lapis,
        // emerald, coal, redstone, hay, slime and melon blocks. describeCrafting prints a single
        // "9 ..." line for each.
        goldBlock.setRecipe(new Recipe(GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT).setCategory(RecipeCategory.blocks));
        diamondBlock.setRecipe(new Recipe(DIAMOND, DIAMOND, DIAMOND, DIAMOND, DIAMOND, DIAMOND, DIAMOND, DIAMOND, DIAMOND).setCategory(RecipeCategory.blocks));
        ironBlock.setRecipe(new Recipe(IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT).setCategory(RecipeCategory.blocks));
        lapisLazuliBlock.setRecipe(new Recipe(LAPIS_LAZULI, LAPIS_LAZULI, LAPIS_LAZULI, LAPIS_LAZULI, LAPIS_LAZULI, LAPIS_LAZULI, LAPIS_LAZULI, LAPIS_LAZULI, LAPIS_LAZULI).setCategory(RecipeCategory.blocks));
        emeraldBlock.setRecipe(new Recipe(emerald, emerald, emerald, emerald, emerald, emerald, emerald, emerald, emerald).setCategory(RecipeCategory.blocks));
        blockOfCoal.setRecipe(new Recipe(COAL, COAL, COAL, COAL, COAL, COAL, COAL, COAL, COAL).setCategory(RecipeCategory.blocks));
        // whiteWool comes from four STRING. The coloured wools get their own recipes at the end of
        // registerBlocks, each from one whiteWool and one dye.
        whiteWool.setRecipe(new Recipe(STRING, STRING, STRING, STRING).setCategory(RecipeCategory.blocks));
        bookshelf.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, BOOK, BOOK, BOOK, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.blocks));
        noteBlock.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, REDSTONE, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.blocks));

        clay.setRecipe(new Recipe(CLAY_BALL, CLAY_BALL, CLAY_BALL, CLAY_BALL).setCategory(RecipeCategory.blocks));
        // jackOLantern takes pumpkin in the fifth cell and torch in the eighth, with no output
        // count.
        jackOLantern.setRecipe(new Recipe(empty, empty, empty, empty, pumpkin, empty, empty, torch, empty).setCategory(RecipeCategory.blocks));
        // tnt alternates GUNPOWDER and sand across all nine cells, giving "5 Gunpowder" and "4
        // Sand" in describeCrafting.
        tnt.setRecipe(new Recipe(GUNPOWDER, sand, GUNPOWDER, sand, GUNPOWDER, sand, GUNPOWDER, sand, GUNPOWDER).setCategory(RecipeCategory.blocks));
        // Stairs recipes use six of one block with output 4. Each describeCrafting text therefore
        // lists one "6 ..." line and "Yields 4".
        oakWoodStairs.setRecipe(new Recipe(empty, empty, OAK_PLANKS, empty, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.blocks).setOutputCount(4));
        darkOakWoodStairs.setRecipe(new Recipe(empty, empty, DARK_OAK_PLANKS, empty, DARK_OAK_PLANKS, DARK_OAK_PLANKS, DARK_OAK_PLANKS, DARK_OAK_PLANKS, DARK_OAK_PLANKS).setCategory(RecipeCategory.blocks).setOutputCount(4));
        spruceWoodStairs.setRecipe(new Recipe(empty, empty, SPRUCE_PLANKS, empty, SPRUCE_PLANKS, SPRUCE_PLANKS, SPRUCE_PLANKS, SPRUCE_PLANKS, SPRUCE_PLANKS).setCategory(RecipeCategory.blocks).setOutputCount(4));
        birchWoodStairs.setRecipe(new Recipe(empty, empty, BIRCH_PLANKS, empty, BIRCH_PLANKS, BIRCH_PLANKS, BIRCH_PLANKS, BIRCH_PLANKS, BIRCH_PLANKS).setCategory(RecipeCategory.blocks).setOutputCount(4));
        acaciaWoodStairs.setRecipe(new Recipe(empty, empty, ACACIA_PLANKS, empty, ACACIA_PLANKS, ACACIA_PLANKS, ACACIA_PLANKS, ACACIA_PLANKS, ACACIA_PLANKS).setCategory(RecipeCategory.blocks).setOutputCount(4));
        cobblestoneStairs.setRecipe(new Recipe(empty, empty, COBBLESTONE, empty, COBBLESTONE, COBBLESTONE, COBBLESTONE, COBBLESTONE, COBBLESTONE).setCategory(RecipeCategory.blocks).setOutputCount(4));
        brickStairs.setRecipe(new Recipe(empty, empty, bricks, empty, bricks, bricks, bricks, bricks, bricks).setCategory(RecipeCategory.blocks).setOutputCount(4));
        sandstoneStairs.setRecipe(new Recipe(empty, empty, sandstone, empty, sandstone, sandstone, sandstone, sandstone, sandstone).setCategory(RecipeCategory.blocks).setOutputCount(4));
        netherBrickStairs.setRecipe(new Recipe(empty, empty, netherBrick, empty, netherBrick, netherBrick, netherBrick, netherBrick, netherBrick).setCategory(RecipeCategory.blocks).setOutputCount(4));
        redSandstoneStairs.setRecipe(new Recipe(empty, empty, redSandstone, empty, redSandstone, redSandstone, redSandstone, redSandstone, redSandstone).setCategory(RecipeCategory.blocks).setOutputCount(4));
        stoneBrickStairs.setRecipe(new Recipe(empty, empty, stoneBricks, empty, stoneBricks, stoneBricks, stoneBricks, stoneBricks, stoneBricks).setCategory(RecipeCategory.blocks).setOutputCount(4));
        quartzStairs.setRecipe(new Recipe(empty, empty, quartzBlock, empty, quartzBlock, quartzBlock, quartzBlock, quartzBlock, quartzBlock).setCategory(RecipeCategory.blocks).setOutputCount(4));
        // cobblestoneWall and mossyCobblestoneWall use six blocks with output 6, so one block
        // becomes one wall.
        cobblestoneWall.setRecipe(new Recipe(empty, empty, empty, COBBLESTONE, COBBLESTONE, COBBLESTONE, COBBLESTONE, COBBLESTONE, COBBLESTONE).setCategory(RecipeCategory.blocks).setOutputCount(6));
        mossyCobblestoneWall.setRecipe(new Recipe(empty, empty, empty, mossyCobblestone, mossyCobblestone, mossyCobblestone, mossyCobblestone, mossyCobblestone, mossyCobblestone).setCategory(RecipeCategory.blocks).setOutputCount(6));

        redstoneBlock.setRecipe(new Recipe(REDSTONE, REDSTONE, REDSTONE, REDSTONE, REDSTONE, REDSTONE, REDSTONE, REDSTONE, REDSTONE).setCategory(RecipeCategory.blocks));
        // netherBrick is made from four netherBrick2. Both share the label "Nether Brick", so
        // describeCrafting prints "4 Nether Brick" for a block labelled "Nether Brick".
        netherBrick.setRecipe(new Recipe(netherBrick2, netherBrick2, netherBrick2, netherBrick2).setCategory(RecipeCategory.blocks));
        quartzBlock.setRecipe(new Recipe(netherQuartz, netherQuartz, netherQuartz, netherQuartz).setCategory(RecipeCategory.blocks));
        // chiseledQuartzBlock takes two quartzSlab with the default yield. pillarQuartzBlock takes
        // two quartzBlock and sets output 2.
        chiseledQuartzBlock.setRecipe(new Recipe(empty, quartzSlab, empty, quartzSlab).setCategory(RecipeCategory.blocks));
        pillarQuartzBlock.setRecipe(new Recipe(empty, quartzBlock, empty, quartzBlock).setCategory(RecipeCategory.blocks).setOutputCount(2));
        // hayBale is nine WHEAT in the blocks category, while BREAD and COOKIE, also made from
        // WHEAT, are placed in food.
        hayBale.setRecipe(new Recipe(WHEAT, WHEAT, WHEAT, WHEAT, WHEAT, WHEAT, WHEAT, WHEAT, WHEAT).setCategory(RecipeCategory.blocks));

        // Each stained clay takes eight hardenedClay and one dye in the fifth cell with output 8.
        // The white clay uses BONE_MEAL, and black, blue and brown use INK_SACK, LAPIS_LAZULI and
        // COCO_BEANS.
        whiteStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, BONE_MEAL, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        orangeStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, ORANGE_DYE, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        magentaStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, MAGENTA_DYE, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        lightBlueStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, LIGHT_BLUE_DYE, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        yellowStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, DANDELION_YELLOW, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        limeStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, LIME_DYE, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        pinkStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, PINK_DYE, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        grayStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, GRAY_DYE, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        lightGrayStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, LIGHT_GRAY_DYE, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        cyanStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, CYAN_DYE, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        purpleStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, PURPLE_DYE, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        blueStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, LAPIS_LAZULI, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        brownStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, COCO_BEANS, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        greenStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, CACTUS_GREEN, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        redStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, ROSE_RED, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        blackStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, INK_SACK, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));

        // Stained glass repeats the clay pattern with glass: eight glass, one dye in the fifth
        // cell, output 8, and the same dye entry for each colour.
        whiteStainedGlass.setRecipe(new Recipe(glass, glass, glass, glass, BONE_MEAL, glass, glass, glass, glass).setCategory(RecipeCategory.blocks).setOutputCount(8));
        orangeStainedGlass.setRecipe(new Recipe(glass, glass, glass, glass, ORANGE_DYE, glass, glass, glass, glass).setCategory(RecipeCategory.blocks).setOutputCount(8));
        magentaStainedGlass.setRecipe(new Recipe(glass, glass, glass, glass, MAGENTA_DYE, glass, glass, glass, glass).setCategory(RecipeCategory.blocks).setOutputCount(8));
        lightBlueStainedGlass.setRecipe(new Recipe(glass, glass, glass, glass, LIGHT_BLUE_DYE, glass, glass, glass, glass).setCategory(RecipeCategory.blocks).setOutputCount(8));
        yellowStainedGlass.setRecipe(new Recipe(glass, glass, glass, glass, DANDELION_YELLOW, glass, glass, glass, glass).setCategory(RecipeCategory.blocks).setOutputCount(8));
        limeStainedGlass.setRecipe(new Recipe(glass, glass, glass, glass, LIME_DYE, glass, glass, glass, glass).setCategory(RecipeCategory.blocks).setOutputCount(8));
        pinkStainedGlass.setRecipe(new Recipe(glass, glass, glass, glass, PINK_DYE, glass, glass, glass, glass).setCategory(RecipeCategory.blocks).setOutputCount(8));
        grayStainedGlass.setRecipe(new Recipe(glass, glass, glass, glass, GRAY_DYE, glass, glass, glass, glass).setCategory(RecipeCategory.blocks).setOutputCount(8));
        lightGrayStainedGlass.setRecipe(new Recipe(glass, glass, glass, glass, LIGHT_GRAY_DYE, glass, glass, glass, glass).setCategory(RecipeCategory.blocks).setOutputCount(8));
        cyanStainedGlass.setRecipe(new Recipe(glass, glass, glass, glass, CYAN_DYE, glass, glass, glass, glass).setCategory(RecipeCategory.blocks).setOutputCount(8));
        purpleStainedGlass.setRecipe(new Recipe(glass, glass, glass, glass, PURPLE_DYE, glass, glass, glass, glass).setCategory(RecipeCategory.blocks).setOutputCount(8));
        blueStainedGlass.setRecipe(new Recipe(glass, glass, glass, glass, LAPIS_LAZULI, glass, glass, glass, glass).setCategory(RecipeCategory.blocks).setOutputCount(8));
        brownStainedGlass.setRecipe(new Recipe(glass, glass, glass, glass, COCO_BEANS, glass, glass, glass, glass).setCategory(RecipeCategory.blocks).setOutputCount(8));
        greenStainedGlass.setRecipe(new Recipe(glass, glass, glass, glass, CACTUS_GREEN, glass, glass, glass, glass).setCategory(RecipeCategory.blocks).setOutputCount(8));
        redStainedGlass.setRecipe(new Recipe(glass, glass, glass, glass, ROSE_RED, glass, glass, glass, glass).setCategory(RecipeCategory.blocks).setOutputCount(8));
        blackStainedGlass.setRecipe(new Recipe(glass, glass, glass, glass, INK_SACK, glass, glass, glass, glass).setCategory(RecipeCategory.blocks).setOutputCount(8));

        // GRANITE takes one diorite and one netherQuartz in the last two of four cells, with the
        // default yield. andesite takes diorite and COBBLESTONE with output 2.
        GRANITE.setRecipe(new Recipe(empty, empty, diorite, netherQuartz).setCategory(RecipeCategory.blocks));
        andesite.setRecipe(new Recipe(empty, empty, diorite, COBBLESTONE).setCategory(RecipeCategory.blocks).setOutputCount(2));
        diorite.setRecipe(new Recipe(COBBLESTONE, netherQuartz, netherQuartz, COBBLESTONE).setCategory(RecipeCategory.blocks).setOutputCount(2));
        polishedGranite.setRecipe(new Recipe(GRANITE, GRANITE, GRANITE, GRANITE).setCategory(RecipeCategory.blocks).setOutputCount(4));
        polishedAndesite.setRecipe(new Recipe(andesite, andesite, andesite, andesite).setCategory(RecipeCategory.blocks).setOutputCount(4));
        polishedDiorite.setRecipe(new Recipe(diorite, diorite, diorite, diorite).setCategory(RecipeCategory.blocks).setOutputCount(4));
        // prismarine is four prismarineShard. darkPrismarine is eight shards with INK_SACK in the
        // fifth cell, and seaLantern mixes four shards with five prismarineCrystals.
        prismarine.setRecipe(new Recipe(prismarineShard, prismarineShard, prismarineShard, prismarineShard).setCategory(RecipeCategory.blocks));
        darkPrismarine.setRecipe(new Recipe(prismarineShard, prismarineShard, prismarineShard, prismarineShard, INK_SACK, prismarineShard, prismarineShard, prismarineShard, prismarineShard).setCategory(RecipeCategory.blocks));
        seaLantern.setRecipe(new Recipe(prismarineShard, prismarineCrystals, prismarineShard, prismarineCrystals, prismarineCrystals, prismarineCrystals, prismarineShard, prismarineCrystals, prismarineShard).setCategory(RecipeCategory.blocks));
        // COARSE_DIRT alternates dirt and gravel over four cells, giving "2 Dirt" and "2 Gravel".
        COARSE_DIRT.setRecipe(new Recipe(dirt, gravel, gravel, dirt).setCategory(RecipeCategory.blocks));
        slimeBlock.setRecipe(new Recipe(SLIMEBALL, SLIMEBALL, SLIMEBALL, SLIMEBALL, SLIMEBALL, SLIMEBALL, SLIMEBALL, SLIMEBALL, SLIMEBALL).setCategory(RecipeCategory.blocks));
        // mossyCobblestone and mossyStoneBricks each take one base block and one vines in the last
        // two of four cells.
        mossyCobblestone.setRecipe(new Recipe(empty, empty, COBBLESTONE, vines).setCategory(RecipeCategory.blocks));
        mossyStoneBricks.setRecipe(new Recipe(empty, empty, stoneBricks, vines).setCategory(RecipeCategory.blocks));
        chiseledStoneBricks.setRecipe(new Recipe(empty, stoneBrickSlab, empty, stoneBrickSlab).setCategory(RecipeCategory.blocks));
        redSandstone.setRecipe(new Recipe(redSand, redSand, redSand, redSand).setCategory(RecipeCategory.blocks));
        smoothRedSandstone.setRecipe(new Recipe(redSandstone, redSandstone, redSandstone, redSandstone).setCategory(RecipeCategory.blocks).setOutputCount(4));
        chiseledRedSandstone.setRecipe(new Recipe(empty, redSandstoneSlab, empty, redSandstoneSlab).setCategory(RecipeCategory.blocks));

        // The combat category: helmets fill five cells, chestplates eight, leggings seven and
        // boots four. The sixteen armour recipes make getVariantsByCategory return LEATHER_HELMET
        // through GOLDEN_BOOTS in allBlocks order: leather, iron, diamond, then golden.
        LEATHER_HELMET.setRecipe(new Recipe(empty, empty, empty, LEATHER, LEATHER, LEATHER, LEATHER, empty, LEATHER).setCategory(RecipeCategory.combat));
        IRON_HELMET.setRecipe(new Recipe(empty, empty, empty, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, empty, IRON_INGOT).setCategory(RecipeCategory.combat));
        GOLDEN_HELMET.setRecipe(new Recipe(empty, empty, empty, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, empty, GOLD_INGOT).setCategory(RecipeCategory.combat));
        DIAMOND_HELMET.setRecipe(new Recipe(empty, empty, empty, DIAMOND, DIAMOND, DIAMOND, DIAMOND, empty, DIAMOND).setCategory(RecipeCategory.combat));
        LEATHER_TUNIC.setRecipe(new Recipe(LEATHER, empty, LEATHER, LEATHER, LEATHER, LEATHER, LEATHER, LEATHER, LEATHER).setCategory(RecipeCategory.combat));
        IRON_CHESTPLATE.setRecipe(new Recipe(IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT).setCategory(RecipeCategory.combat));
        GOLDEN_CHESTPLATE.setRecipe(new Recipe(GOLD_INGOT, empty, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT).setCategory(RecipeCategory.combat));
        DIAMOND_CHESTPLATE.setRecipe(new Recipe(DIAMOND, empty, DIAMOND, DIAMOND, DIAMOND, DIAMOND, DIAMOND, DIAMOND, DIAMOND).setCategory(RecipeCategory.combat));
        LEATHER_PANTS.setRecipe(new Recipe(LEATHER, LEATHER, LEATHER, LEATHER, empty, LEATHER, LEATHER, empty, LEATHER).setCategory(RecipeCategory.combat));
        IRON_LEGGINGS.setRecipe(new Recipe(IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, empty, IRON_INGOT).setCategory(RecipeCategory.combat));
        GOLDEN_LEGGINGS.setRecipe(new Recipe(GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, empty, GOLD_INGOT, GOLD_INGOT, empty, GOLD_INGOT).setCategory(RecipeCategory.combat));
        DIAMOND_LEGGINGS.setRecipe(new Recipe(DIAMOND, DIAMOND, DIAMOND, DIAMOND, empty, DIAMOND, DIAMOND, empty, DIAMOND).setCategory(RecipeCategory.combat));
        LEATHER_BOOTS.setRecipe(new Recipe(empty, empty, empty, LEATHER, empty, LEATHER, LEATHER, empty, LEATHER).setCategory(RecipeCategory.combat));
        IRON_BOOTS.setRecipe(new Recipe(empty, empty, empty, IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, empty, IRON_INGOT).setCategory(RecipeCategory.combat));
        GOLDEN_BOOTS.setRecipe(new Recipe(empty, empty, empty, GOLD_INGOT, empty, GOLD_INGOT, GOLD_INGOT, empty, GOLD_INGOT).setCategory(RecipeCategory.combat));
        DIAMOND_BOOTS.setRecipe(new Recipe(empty, empty, empty, DIAMOND, empty, DIAMOND, DIAMOND, empty, DIAMOND).setCategory(RecipeCategory.combat));

        // The food category collects thirteen items: CAKE, BREAD, COOKIE, BOWL, the two golden
        // apples, both seed types, melonBlock, SUGAR, goldenCarrot, pumpkinPie and rabbitStew.
        CAKE.setRecipe(new Recipe(MILK_BUCKET, MILK_BUCKET, MILK_BUCKET, SUGAR, EGG, SUGAR, WHEAT, WHEAT, WHEAT).setCategory(RecipeCategory.food));
        BREAD.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, WHEAT, WHEAT, WHEAT).setCategory(RecipeCategory.food));
        COOKIE.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, WHEAT, COCO_BEANS, WHEAT).setCategory(RecipeCategory.food));
        // BOWL uses three OAK_PLANKS with output 4, while the three other single-material food
        // recipes keep the default yield.
        BOWL.setRecipe(new Recipe(empty, empty, empty, OAK_PLANKS, empty, OAK_PLANKS, empty, OAK_PLANKS, empty).setCategory(RecipeCategory.food).setOutputCount(4));
        GOLDEN_APPLE.setRecipe(new Recipe(GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, APPLE, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT).setCategory(RecipeCategory.food));
        ENCHANTED_GOLDEN_APPLE.setRecipe(new Recipe(goldBlock, goldBlock, goldBlock, goldBlock, APPLE, goldBlock, goldBlock, goldBlock, goldBlock).setCategory(RecipeCategory.food));
        // PUMPKIN_SEEDS sets output 4 from one pumpkin, so describeCrafting prints "1 Pumpkin" and
        // "Yields 4 Pumpkin Seeds".
        PUMPKIN_SEEDS.setRecipe(new Recipe(empty, empty, empty, pumpkin).setCategory(RecipeCategory.food).setOutputCount(4));
        melonSeeds.setRecipe(new Recipe(empty, empty, empty, MELON).setCategory(RecipeCategory.food));
        melonBlock.setRecipe(new Recipe(MELON, MELON, MELON, MELON, MELON, MELON, MELON, MELON, MELON).setCategory(RecipeCategory.food));
        SUGAR.setRecipe(new Recipe(empty, empty, empty, SUGAR_CANES).setCategory(RecipeCategory.food));
        goldenCarrot.setRecipe(new Recipe(goldNugget, goldNugget, goldNugget, goldNugget, carrot, goldNugget, goldNugget, goldNugget, goldNugget).setCategory(RecipeCategory.food));
        // pumpkinPie fills three of four cells and leaves the fourth as empty, which
        // describeCrafting hides.
        pumpkinPie.setRecipe(new Recipe(pumpkin, SUGAR, EGG, empty).setCategory(RecipeCategory.food));
        // rabbitStew has five distinct single ingredients, so its description lists five lines in
        // the order cookedRabbit, carrot, bakedPotato, redMushroom, BOWL.
        rabbitStew.setRecipe(new Recipe(empty, cookedRabbit, empty, carrot, bakedPotato, redMushroom, empty, BOWL, empty).setCategory(RecipeCategory.food));

        // The dyes category holds twelve recipes. The flower dyes use the four-argument form with
        // three empty cells, and the mixes use nine cells with output 2.
        ROSE_RED.setRecipe(new Recipe(empty, empty, empty, redTulip).setCategory(RecipeCategory.dyes));
        DANDELION_YELLOW.setRecipe(new Recipe(empty, empty, empty, dandelion).setCategory(RecipeCategory.dyes));
        // CYAN_DYE puts CACTUS_GREEN in the fourth cell and LAPIS_LAZULI in the sixth. PURPLE_DYE,
        // LIME_DYE and GRAY_DYE use the same two cells.
        CYAN_DYE.setRecipe(new Recipe(empty, empty, empty, CACTUS_GREEN, empty, LAPIS_LAZULI, empty, empty, empty).setCategory(RecipeCategory.dyes).setOutputCount(2));
        PINK_DYE.setRecipe(new Recipe(empty, empty, empty, pinkTulip).setCategory(RecipeCategory.dyes));
        PURPLE_DYE.setRecipe(new Recipe(empty, empty, empty, ROSE_RED, empty, LAPIS_LAZULI, empty, empty, empty).setCategory(RecipeCategory.dyes).setOutputCount(2));
        MAGENTA_DYE.setRecipe(new Recipe(empty, empty, empty, allium).setCategory(RecipeCategory.dyes));
        LIME_DYE.setRecipe(new Recipe(empty, empty, empty, CACTUS_GREEN, empty, BONE_MEAL, empty, empty, empty).setCategory(RecipeCategory.dyes).setOutputCount(2));
        // LIGHT_BLUE_DYE sets output 1 explicitly, while the other flower dyes leave the count
        // unset.
        LIGHT_BLUE_DYE.setRecipe(new Recipe(empty, empty, empty, blueOrchid).setCategory(RecipeCategory.dyes).setOutputCount(1));
        ORANGE_DYE.setRecipe(new Recipe(empty, empty, empty, orangeTulip).setCategory(RecipeCategory.dyes));
        LIGHT_GRAY_DYE.setRecipe(new Recipe(empty, empty, empty, whiteTulip).setCategory(RecipeCategory.dyes));
        GRAY_DYE.setRecipe(new Recipe(empty, empty, empty, BONE_MEAL, empty, INK_SACK, empty, empty, empty).setCategory(RecipeCategory.dyes).setOutputCount(2));
        // BONE_MEAL gives three from one BONE.
        BONE_MEAL.setRecipe(new Recipe(empty, empty, empty, BONE).setCategory(RecipeCategory.dyes).setOutputCount(3));

        // The mechanism category: 38 distinct items from the pressure plates down to ironTrapdoor.
        woodenPressurePlate.setRecipe(new Recipe(empty, empty, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.mechanism));
        stonePressurePlate.setRecipe(new Recipe(empty, empty, stone, stone).setCategory(RecipeCategory.mechanism));
        lever.setRecipe(new Recipe(empty, STICK, empty, COBBLESTONE).setCategory(RecipeCategory.mechanism));
        woodenButton.setRecipe(new Recipe(empty, empty, empty, OAK_PLANKS).setCategory(RecipeCategory.mechanism));
        stoneButton.setRecipe(new Recipe(empty, empty, empty, stone).setCategory(RecipeCategory.mechanism));
        woodenTrapdoor.setRecipe(new Recipe(empty, empty, empty, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.mechanism));
        // Planks across the top, COBBLESTONE around an IRON_INGOT in the middle, REDSTONE in the
        // bottom middle. stickyPiston then takes one whole piston.
        piston.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, COBBLESTONE, IRON_INGOT, COBBLESTONE, COBBLESTONE, REDSTONE, COBBLESTONE).setCategory(RecipeCategory.mechanism));
        stickyPiston.setRecipe(new Recipe(empty, SLIMEBALL, empty, piston).setCategory(RecipeCategory.mechanism));
        // Each fence gate uses four STICK and two planks of its own wood, so describeCrafting
        // lists "4 Stick" and then "2 ... Wood Plank".
        oakFenceGate.setRecipe(new Recipe(empty, empty, empty, STICK, OAK_PLANKS, STICK, STICK, OAK_PLANKS, STICK).setCategory(RecipeCategory.mechanism));
        acaciaFenceGate.setRecipe(new Recipe(empty, empty, empty, STICK, ACACIA_PLANKS, STICK, STICK, ACACIA_PLANKS, STICK).setCategory(RecipeCategory.mechanism));
        birchFenceGate.setRecipe(new Recipe(empty, empty, empty, STICK, BIRCH_PLANKS, STICK, STICK, BIRCH_PLANKS, STICK).setCategory(RecipeCategory.mechanism));
        jungleFenceGate.setRecipe(new Recipe(empty, empty, empty, STICK, JUNGLE_PLANKS, STICK, STICK, JUNGLE_PLANKS, STICK).setCategory(RecipeCategory.mechanism));
        spruceFenceGate.setRecipe(new Recipe(empty, empty, empty, STICK, SPRUCE_PLANKS, STICK, STICK, SPRUCE_PLANKS, STICK).setCategory(RecipeCategory.mechanism));
        darkOakFenceGate.setRecipe(new Recipe(empty, empty, empty, STICK, DARK_OAK_PLANKS, STICK, STICK, DARK_OAK_PLANKS, STICK).setCategory(RecipeCategory.mechanism));
        // REDSTONE_REPEATER and redstoneComparator share the three stone in the last three cells.
        // The comparator swaps REDSTONE for netherQuartz and uses three torches where the repeater
        // uses two.
        REDSTONE_REPEATER.setRecipe(new Recipe(empty, empty, empty, redstoneTorch, REDSTONE, redstoneTorch, stone, stone, stone).setCategory(RecipeCategory.mechanism));
        dispenser.setRecipe(new Recipe(COBBLESTONE, COBBLESTONE, COBBLESTONE, COBBLESTONE, BOW, COBBLESTONE, COBBLESTONE, REDSTONE, COBBLESTONE).setCategory(RecipeCategory.mechanism));
        jukebox.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, DIAMOND, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.mechanism));
        // MINECART uses five IRON_INGOT and no output count.
        MINECART.setRecipe(new Recipe(empty, empty, empty, IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT).setCategory(RecipeCategory.mechanism));
        // Each minecart variant puts its block in the second cell and MINECART in the fourth of
        // the four-argument form.
        MINECART_WITH_FURNACE.setRecipe(new Recipe(empty, furnace, empty, MINECART).setCategory(RecipeCategory.mechanism));
        MINECART_WITH_CHEST.setRecipe(new Recipe(empty, chest, empty, MINECART).setCategory(RecipeCategory.mechanism));
        minecartWithHopper.setRecipe(new Recipe(empty, hopper, empty, MINECART).setCategory(RecipeCategory.mechanism));
        minecartWithTnt.setRecipe(new Recipe(empty, tnt, empty, MINECART).setCategory(RecipeCategory.mechanism));
        minecartWithCommandBlock.setRecipe(new Recipe(empty, commandBlock, empty, MINECART).setCategory(RecipeCategory.mechanism));
        // rail, detectorRail, poweredRail and activatorRail set outputs of 16, 6, 6 and 6.
        rail.setRecipe(new Recipe(IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, STICK, IRON_INGOT, IRON_INGOT, empty, IRON_INGOT).setCategory(RecipeCategory.mechanism).setOutputCount(16));
        // detectorRail puts stonePressurePlate where rail puts its STICK and adds REDSTONE in the
        // eighth cell.
        detectorRail.setRecipe(new Recipe(IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, stonePressurePlate, IRON_INGOT, IRON_INGOT, REDSTONE, IRON_INGOT).setCategory(RecipeCategory.mechanism).setOutputCount(6));
        poweredRail.setRecipe(new Recipe(GOLD_INGOT, empty, GOLD_INGOT, GOLD_INGOT, STICK, GOLD_INGOT, GOLD_INGOT, REDSTONE, GOLD_INGOT).setCategory(RecipeCategory.mechanism).setOutputCount(6));
        redstoneTorch.setRecipe(new Recipe(empty, REDSTONE, empty, STICK).setCategory(RecipeCategory.mechanism));
        redstoneLamp.setRecipe(new Recipe(empty, REDSTONE, empty, REDSTONE, glowstone, REDSTONE, empty, REDSTONE, empty).setCategory(RecipeCategory.mechanism));
        tripwireHook.setRecipe(new Recipe(empty, IRON_INGOT, empty, empty, STICK, empty, empty, OAK_PLANKS, empty).setCategory(RecipeCategory.mechanism).setOutputCount(2));
        activatorRail.setRecipe(new Recipe(IRON_INGOT, STICK, IRON_INGOT, IRON_INGOT, redstoneTorch, IRON_INGOT, IRON_INGOT, STICK, IRON_INGOT).setCategory(RecipeCategory.mechanism).setOutputCount(6));
        // daylightSensor stacks three glass, three netherQuartz and three oakWoodSlab.
        daylightSensor.setRecipe(new Recipe(glass, glass, glass, netherQuartz, netherQuartz, netherQuartz, oakWoodSlab, oakWoodSlab, oakWoodSlab).setCategory(RecipeCategory.mechanism));
        dropper.setRecipe(new Recipe(COBBLESTONE, COBBLESTONE, COBBLESTONE, COBBLESTONE, empty, COBBLESTONE, COBBLESTONE, REDSTONE, COBBLESTONE).setCategory(RecipeCategory.mechanism));
        // hopper takes five IRON_INGOT around a chest in the fifth cell, so describeCrafting lists
        // "5 Iron Ingot" then "1 Chest".
        hopper.setRecipe(new Recipe(IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, chest, IRON_INGOT, empty, IRON_INGOT, empty).setCategory(RecipeCategory.mechanism));
        // Three redstoneTorch, one netherQuartz and three stone.
        redstoneComparator.setRecipe(new Recipe(empty, redstoneTorch, empty, redstoneTorch, netherQuartz, redstoneTorch, stone, stone, stone).setCategory(RecipeCategory.mechanism));
        trappedChest.setRecipe(new Recipe(empty, empty, tripwireHook, chest).setCategory(RecipeCategory.mechanism));
        // The two weighted plates take two GOLD_INGOT and two IRON_INGOT respectively, in the same
        // cells as woodenPressurePlate.
        lightWeightedPressurePlate.setRecipe(new Recipe(empty, empty, GOLD_INGOT, GOLD_INGOT).setCategory(RecipeCategory.mechanism));
        heavyWeightedPressurePlate.setRecipe(new Recipe(empty, empty, IRON_INGOT, IRON_INGOT).setCategory(RecipeCategory.mechanism));
        // ironTrapdoor is four IRON_INGOT with the default yield.
        ironTrapdoor.setRecipe(new Recipe(IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT).setCategory(RecipeCategory.mechanism));

        // The brewing category holds seven recipes: glassBottle, cauldron2, brewingStand2,
        // glisteringMelon, blazePowder, fermentedSpiderEye and magmaCream.
        glassBottle.setRecipe(new Recipe(empty, empty, empty, glass, empty, glass, empty, glass, empty).setCategory(RecipeCategory.brewing).setOutputCount(3));
        cauldron2.setRecipe(new Recipe(IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT).setCategory(RecipeCategory.brewing));
        brewingStand2.setRecipe(new Recipe(empty, empty, empty, empty, blazeRod, empty, COBBLESTONE, COBBLESTONE, COBBLESTONE).setCategory(RecipeCategory.brewing));
        glisteringMelon.setRecipe(new Recipe(goldNugget, goldNugget, goldNugget, goldNugget, MELON, goldNugget, goldNugget, goldNugget, goldNugget).setCategory(RecipeCategory.brewing));
        blazePowder.setRecipe(new Recipe(empty, empty, empty, blazeRod).setCategory(RecipeCategory.brewing).setOutputCount(2));
        fermentedSpiderEye.setRecipe(new Recipe(spiderEye, empty, brownMushroom, SUGAR).setCategory(RecipeCategory.brewing));
        magmaCream.setRecipe(new Recipe(empty, SLIMEBALL, empty, blazePowder).setCategory(RecipeCategory.brewing));

        // The miscellaneous category starts with PAPER, three SUGAR_CANES with output 3, and BOOK,
        // three PAPER with the default yield.
        PAPER.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, SUGAR_CANES, SUGAR_CANES, SUGAR_CANES).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        BOOK.setRecipe(new Recipe(empty, PAPER, empty, empty, PAPER, empty, empty, PAPER, empty).setCategory(RecipeCategory.miscellaneous));
        bookAndQuill.setRecipe(new Recipe(FEATHER, empty, INK_SACK, BOOK).setCategory(RecipeCategory.miscellaneous));
        ironBars.setRecipe(new Recipe(empty, empty, empty, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        netherBrickFence.setRecipe(new Recipe(empty, empty, empty, netherBrick2, netherBrick2, netherBrick2, netherBrick2, netherBrick2, netherBrick2).setCategory(RecipeCategory.miscellaneous).setOutputCount(6));
        // GOLD_INGOT gets a crafting recipe here in addition to its smelting recipe from goldOre.
        GOLD_INGOT.setRecipe(new Recipe(goldNugget, goldNugget, goldNugget, goldNugget, goldNugget, goldNugget, goldNugget, goldNugget, goldNugget).setCategory(RecipeCategory.miscellaneous));
        eyeOfEnder.setRecipe(new Recipe(empty, enderPearl, empty, blazePowder).setCategory(RecipeCategory.miscellaneous));
        enchantmentTable.setRecipe(new Recipe(empty, BOOK, empty, DIAMOND, obsidian, DIAMOND, obsidian, obsidian, obsidian).setCategory(RecipeCategory.miscellaneous));
        fireCharge.setRecipe(new Recipe(empty, blazePowder, empty, empty, COAL, empty, empty, GUNPOWDER, empty).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        // enderChest is eight obsidian with eyeOfEnder in the fifth cell.
        enderChest.setRecipe(new Recipe(obsidian, obsidian, obsidian, obsidian, eyeOfEnder, obsidian, obsidian, obsidian, obsidian).setCategory(RecipeCategory.miscellaneous));
        beacon.setRecipe(new Recipe(glass, glass, glass, glass, netherStar, glass, obsidian, obsidian, obsidian).setCategory(RecipeCategory.miscellaneous));
        // anvil lists "3 Iron Block" and "4 Iron Ingot", which is 31 IRON_INGOT once ironBlock's
        // own nine-ingot recipe is counted.
        anvil.setRecipe(new Recipe(ironBlock, ironBlock, ironBlock, empty, IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, IRON_INGOT).setCategory(RecipeCategory.miscellaneous));
        flowerPot2.setRecipe(new Recipe(empty, empty, empty, BRICK, empty, BRICK, empty, BRICK, empty).setCategory(RecipeCategory.miscellaneous));
        itemFrame.setRecipe(new Recipe(STICK, STICK, STICK, STICK, LEATHER, STICK, STICK, STICK, STICK).setCategory(RecipeCategory.miscellaneous));
        carrotOnAStick.setRecipe(new Recipe(FISHING_ROD, empty, empty, carrot).setCategory(RecipeCategory.miscellaneous));
        // fireworkRocket takes a fireworkStar, whose recipe is on the next line and itself needs
        // a fireCharge.
        fireworkRocket.setRecipe(new Recipe(empty, fireworkStar, empty, empty, PAPER, empty, empty, GUNPOWDER, empty).setCategory(RecipeCategory.miscellaneous));
        fireworkStar.setRecipe(new Recipe(GUNPOWDER, fireCharge, INK_SACK, empty).setCategory(RecipeCategory.miscellaneous));
        lead.setRecipe(new Recipe(STRING, STRING, empty, STRING, SLIMEBALL, empty, empty, empty, STRING).setCategory(RecipeCategory.miscellaneous).setOutputCount(2));
        // Carpets take two wool of their colour in the last two of four cells, with output 3.
        whiteCarpet.setRecipe(new Recipe(empty, empty, whiteWool, whiteWool).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        orangeCarpet.setRecipe(new Recipe(empty, empty, orangeWool, orangeWool).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        magentaCarpet.setRecipe(new Recipe(empty, empty, magentaWool, magentaWool).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        lightBlueCarpet.setRecipe(new Recipe(empty, empty, lightBlueWool, lightBlueWool).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        yellowCarpet.setRecipe(new Recipe(empty, empty, yellowWool, yellowWool).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        limeCarpet.setRecipe(new Recipe(empty, empty, limeWool, limeWool).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        pinkCarpet.setRecipe(new Recipe(empty, empty, pinkWool, pinkWool).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        grayCarpet.setRecipe(new Recipe(empty, empty, grayWool, grayWool).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        lightGrayCarpet.setRecipe(new Recipe(empty, empty, lightGrayWool, lightGrayWool).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        cyanCarpet.setRecipe(new Recipe(empty, empty, cyanWool, cyanWool).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        purpleCarpet.setRecipe(new Recipe(empty, empty, purpleWool, purpleWool).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        blueCarpet.setRecipe(new Recipe(empty, empty, blueWool, blueWool).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        brownCarpet.setRecipe(new Recipe(empty, empty, brownWool, brownWool).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        greenCarpet.setRecipe(new Recipe(empty, empty, greenWool, greenWool).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        redCarpet.setRecipe(new Recipe(empty, empty, redWool, redWool).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        blackCarpet.setRecipe(new Recipe(empty, empty, blackWool, blackWool).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        // Each stained glass pane takes six stained glass of its colour with output 16.
        whiteStainedGlassPane.setRecipe(new Recipe(empty, empty, empty, whiteStainedGlass, whiteStainedGlass, whiteStainedGlass, whiteStainedGlass, whiteStainedGlass, whiteStainedGlass).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        orangeStainedGlassPane.setRecipe(new Recipe(empty, empty, empty, orangeStainedGlass, orangeStainedGlass, orangeStainedGlass, orangeStainedGlass, orangeStainedGlass, orangeStainedGlass).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        magentaStainedGlassPane.setRecipe(new Recipe(empty, empty, empty, magentaStainedGlass, magentaStainedGlass, magentaStainedGlass, magentaStainedGlass, magentaStainedGlass, magentaStainedGlass).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        lightBlueStainedGlassPane.setRecipe(new Recipe(empty, empty, empty, lightBlueStainedGlass, lightBlueStainedGlass, lightBlueStainedGlass, lightBlueStainedGlass, lightBlueStainedGlass, lightBlueStainedGlass).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        yellowStainedGlassPane.setRecipe(new Recipe(empty, empty, empty, yellowStainedGlass, yellowStainedGlass, yellowStainedGlass, yellowStainedGlass, yellowStainedGlass, yellowStainedGlass).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        limeStainedGlassPane.setRecipe(new Recipe(empty, empty, empty, limeStainedGlass, limeStainedGlass, limeStainedGlass, limeStainedGlass, limeStainedGlass, limeStainedGlass).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        pinkStainedGlassPane.setRecipe(new Recipe(empty, empty, empty, pinkStainedGlass, pinkStainedGlass, pinkStainedGlass, pinkStainedGlass, pinkStainedGlass, pinkStainedGlass).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        grayStainedGlassPane.setRecipe(new Recipe(empty, empty, empty, grayStainedGlass, grayStainedGlass, grayStainedGlass, grayStainedGlass, grayStainedGlass, grayStainedGlass).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        lightGrayStainedGlassPane.setRecipe(new Recipe(empty, empty, empty, lightGrayStainedGlass, lightGrayStainedGlass, lightGrayStainedGlass, lightGrayStainedGlass, lightGrayStainedGlass, lightGrayStainedGlass).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        cyanStainedGlassPane.setRecipe(new Recipe(empty, empty, empty, cyanStainedGlass, cyanStainedGlass, cyanStainedGlass, cyanStainedGlass, cyanStainedGlass, cyanStainedGlass).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        purpleStainedGlassPane.setRecipe(new Recipe(empty, empty, empty, purpleStainedGlass, purpleStainedGlass, purpleStainedGlass, purpleStainedGlass, purpleStainedGlass, purpleStainedGlass).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        blueStainedGlassPane.setRecipe(new Recipe(empty, empty, empty, blueStainedGlass, blueStainedGlass, blueStainedGlass, blueStainedGlass, blueStainedGlass, blueStainedGlass).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        brownStainedGlassPane.setRecipe(new Recipe(empty, empty, empty, brownStainedGlass, brownStainedGlass, brownStainedGlass, brownStainedGlass, brownStainedGlass, brownStainedGlass).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        greenStainedGlassPane.setRecipe(new Recipe(empty, empty, empty, greenStainedGlass, greenStainedGlass, greenStainedGlass, greenStainedGlass, greenStainedGlass, greenStainedGlass).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        redStainedGlassPane.setRecipe(new Recipe(empty, empty, empty, redStainedGlass, redStainedGlass, redStainedGlass, redStainedGlass, redStainedGlass, redStainedGlass).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        blackStainedGlassPane.setRecipe(new Recipe(empty, empty, empty, blackStainedGlass, blackStainedGlass, blackStainedGlass, blackStainedGlass, blackStainedGlass, blackStainedGlass).setCategory(RecipeCategory.blocks).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        // LEATHER is made from four rabbitHide, giving LEATHER both a recipe and a place in the
        // leather armour and itemFrame recipes.
        LEATHER.setRecipe(new Recipe(rabbitHide, rabbitHide, rabbitHide, rabbitHide).setCategory(RecipeCategory.miscellaneous));
        banner.setRecipe(new Recipe(whiteWool, whiteWool, whiteWool, whiteWool, whiteWool, whiteWool, empty, STICK, empty).setCategory(RecipeCategory.miscellaneous));
        armorStand.setRecipe(new Recipe(STICK, STICK, STICK, empty, STICK, empty, STICK, stoneSlab, STICK).setCategory(RecipeCategory.miscellaneous));
        // Each coloured wool takes whiteWool in the fourth cell and its dye in the sixth, with the
        // default yield. describeCrafting lists "1 White Wool" first, then the dye.
        lightGrayWool.setRecipe(new Recipe(empty, empty, empty, whiteWool, empty, LIGHT_GRAY_DYE, empty, empty, empty).setCategory(RecipeCategory.miscellaneous));
        pinkWool.setRecipe(new Recipe(empty, empty, empty, whiteWool, empty, PINK_DYE, empty, empty, empty).setCategory(RecipeCategory.miscellaneous));
        limeWool.setRecipe(new Recipe(empty, empty, empty, whiteWool, empty, LIME_DYE, empty, empty, empty).setCategory(RecipeCategory.miscellaneous));
        redWool.setRecipe(new Recipe(empty, empty, empty, whiteWool, empty, ROSE_RED, empty, empty, empty).setCategory(RecipeCategory.miscellaneous));
        greenWool.setRecipe(new Recipe(empty, empty, empty, whiteWool, empty, CACTUS_GREEN, empty, empty, empty).setCategory(RecipeCategory.miscellaneous));
        blackWool.setRecipe(new Recipe(empty, empty, empty, whiteWool, empty, INK_SACK, empty, empty, empty).setCategory(RecipeCategory.miscellaneous));
        purpleWool.setRecipe(new Recipe(empty, empty, empty, whiteWool, empty, PURPLE_DYE, empty, empty, empty).setCategory(RecipeCategory.miscellaneous));
        blueWool.setRecipe(new Recipe(empty, empty, empty, whiteWool, empty, LAPIS_LAZULI, empty, empty, empty).setCategory(RecipeCategory.miscellaneous));
        orangeWool.setRecipe(new Recipe(empty, empty, empty, whiteWool, empty, ORANGE_DYE, empty, empty, empty).setCategory(RecipeCategory.miscellaneous));
        brownWool.setRecipe(new Recipe(empty, empty, empty, whiteWool, empty, COCO_BEANS, empty, empty, empty).setCategory(RecipeCategory.miscellaneous));
        yellowWool.setRecipe(new Recipe(empty, empty, empty, whiteWool, empty, DANDELION_YELLOW, empty, empty, empty).setCategory(RecipeCategory.miscellaneous));
        cyanWool.setRecipe(new Recipe(empty, empty, empty, whiteWool, empty, CYAN_DYE, empty, empty, empty).setCategory(RecipeCategory.miscellaneous));
        lightBlueWool.setRecipe(new Recipe(empty, empty, empty, whiteWool, empty, LIGHT_BLUE_DYE, empty, empty, empty).setCategory(RecipeCategory.miscellaneous));
        magentaWool.setRecipe(new Recipe(empty, empty, empty, whiteWool, empty, MAGENTA_DYE, empty, empty, empty).setCategory(RecipeCategory.miscellaneous));
        grayWool.setRecipe(new Recipe(empty, empty, empty, whiteWool, empty, GRAY_DYE, empty, empty, empty).setCategory(RecipeCategory.miscellaneous));

        // Smelting recipes
        COOKED_PORKCHOP.setSmeltingRecipe(new SmeltingRecipe(RAW_PORKCHOP).setCategory(SmeltingCategory.food));
        // Smelting recipes take a single input item and fall into four groups: food (eight),
        // materials (eight), ores (six) and misc (three). In total 25 entries, none of them
        // hidden, get a smelting recipe.
        steak.setSmeltingRecipe(new SmeltingRecipe(rawBeef).setCategory(SmeltingCategory.food));
        cookedChicken.setSmeltingRecipe(new SmeltingRecipe(rawChicken).setCategory(SmeltingCategory.food));
        COOKED_FISH.setSmeltingRecipe(new SmeltingRecipe(RAW_FISH).setCategory(SmeltingCategory.food));
        COOKED_SALMON.setSmeltingRecipe(new SmeltingRecipe(RAW_SALMON).setCategory(SmeltingCategory.food));
        bakedPotato.setSmeltingRecipe(new SmeltingRecipe(potato).setCategory(SmeltingCategory.food));
        cookedMutton.setSmeltingRecipe(new SmeltingRecipe(rawMutton).setCategory(SmeltingCategory.food));
        cookedRabbit.setSmeltingRecipe(new SmeltingRecipe(rawRabbit).setCategory(SmeltingCategory.food));
        // ironOre, smelted here into IRON_INGOT, names STONE_PICKAXE as its required tool in the
        // list below.
        IRON_INGOT.setSmeltingRecipe(new SmeltingRecipe(ironOre).setCategory(SmeltingCategory.materials));
        GOLD_INGOT.setSmeltingRecipe(new SmeltingRecipe(goldOre).setCategory(SmeltingCategory.materials));
        // glass from sand and stone from COBBLESTONE sit in the materials group, with IRON_INGOT,
        // GOLD_INGOT, BRICK, netherBrick2, hardenedClay and crackedStoneBricks.
        glass.setSmeltingRecipe(new SmeltingRecipe(sand).setCategory(SmeltingCategory.materials));
        stone.setSmeltingRecipe(new SmeltingRecipe(COBBLESTONE).setCategory(SmeltingCategory.materials));
        BRICK.setSmeltingRecipe(new SmeltingRecipe(CLAY_BALL).setCategory(SmeltingCategory.materials));
        netherBrick2.setSmeltingRecipe(new SmeltingRecipe(netherrack).setCategory(SmeltingCategory.materials));
        hardenedClay.setSmeltingRecipe(new SmeltingRecipe(clay).setCategory(SmeltingCategory.materials));
        crackedStoneBricks.setSmeltingRecipe(new SmeltingRecipe(stoneBricks).setCategory(SmeltingCategory.materials));
        // The ores group: DIAMOND, LAPIS_LAZULI, REDSTONE, COAL, emerald and netherQuartz. In
        // allBlocks order these come back as COAL, DIAMOND, REDSTONE, LAPIS_LAZULI, emerald,
        // netherQuartz.
        DIAMOND.setSmeltingRecipe(new SmeltingRecipe(diamondOre).setCategory(SmeltingCategory.ores));
        LAPIS_LAZULI.setSmeltingRecipe(new SmeltingRecipe(lapisLazuliOre).setCategory(SmeltingCategory.ores));
        REDSTONE.setSmeltingRecipe(new SmeltingRecipe(redstoneOre).setCategory(SmeltingCategory.ores));
        COAL.setSmeltingRecipe(new SmeltingRecipe(coalOre).setCategory(SmeltingCategory.ores));
        emerald.setSmeltingRecipe(new SmeltingRecipe(emeraldOre).setCategory(SmeltingCategory.ores));
        netherQuartz.setSmeltingRecipe(new SmeltingRecipe(netherQuartzOre).setCategory(SmeltingCategory.ores));
        // The misc group: CHARCOAL from oakWood, CACTUS_GREEN from cactus and sponge from
        // wetSponge.
        CHARCOAL.setSmeltingRecipe(new SmeltingRecipe(oakWood).setCategory(SmeltingCategory.misc));
        CACTUS_GREEN.setSmeltingRecipe(new SmeltingRecipe(cactus).setCategory(SmeltingCategory.misc));
        sponge.setSmeltingRecipe(new SmeltingRecipe(wetSponge).setCategory(SmeltingCategory.misc));

        // Fuel values
        LAVA_BUCKET.setFuelValue(new FuelValue(1000));
        // Fuel numbers run from LAVA_BUCKET's 1000 down to the saplings' 5. Each FuelValue is a
        // new object per entry, even where the number repeats.
        blockOfCoal.setFuelValue(new FuelValue(800));
        blazeRod.setFuelValue(new FuelValue(120));
        COAL.setFuelValue(new FuelValue(80));
        CHARCOAL.setFuelValue(new FuelValue(80));
        // All six logs, the six plank entries and most wooden blocks share FuelValue(15).
        oakWood.setFuelValue(new FuelValue(15));
        spruceWood.setFuelValue(new FuelValue(15));
        acaciaWood.setFuelValue(new FuelValue(15));
        birchWood.setFuelValue(new FuelValue(15));
        darkOakWood.setFuelValue(new FuelValue(15));
        jungleWood.setFuelValue(new FuelValue(15));
        OAK_PLANKS.setFuelValue(new FuelValue(15));
        ACACIA_PLANKS.setFuelValue(new FuelValue(15));
        DARK_OAK_PLANKS.setFuelValue(new FuelValue(15));
        SPRUCE_PLANKS.setFuelValue(new FuelValue(15));
        BIRCH_PLANKS.setFuelValue(new FuelValue(15));
        JUNGLE_PLANKS.setFuelValue(new FuelValue(15));
        woodenPressurePlate.setFuelValue(new FuelValue(15));
        oakFence.setFuelValue(new FuelValue(15));
        darkOakFence.setFuelValue(new FuelValue(15));
        acaciaFence.setFuelValue(new FuelValue(15));
        birchFence.setFuelValue(new FuelValue(15));
        spruceFence.setFuelValue(new FuelValue(15));
        oakFenceGate.setFuelValue(new FuelValue(15));
        darkOakFenceGate.setFuelValue(new FuelValue(15));
        acaciaFenceGate.setFuelValue(new FuelValue(15));
        birchFenceGate.setFuelValue(new FuelValue(15));
        spruceFenceGate.setFuelValue(new FuelValue(15));
        oakWoodStairs.setFuelValue(new FuelValue(15));
        darkOakWoodStairs.setFuelValue(new FuelValue(15));
        acaciaWoodStairs.setFuelValue(new FuelValue(15));
        spruceWoodStairs.setFuelValue(new FuelValue(15));
        birchWoodStairs.setFuelValue(new FuelValue(15));
        woodenTrapdoor.setFuelValue(new FuelValue(15));
        craftingTable.setFuelValue(new FuelValue(15));
        bookshelf.setFuelValue(new FuelValue(15));
        chest.setFuelValue(new FuelValue(15));
        trappedChest.setFuelValue(new FuelValue(15));
        daylightSensor.setFuelValue(new FuelValue(15));
        jukebox.setFuelValue(new FuelValue(15));
        brownMushroomCap.setFuelValue(new FuelValue(15));
        redMushroomCap.setFuelValue(new FuelValue(15));
        banner.setFuelValue(new FuelValue(15));
        STICK.setFuelValue(new FuelValue(15));
        // The five wooden tools get FuelValue(10). No other tool gets a fuel value.
        WOODEN_SWORD.setFuelValue(new FuelValue(10));
        WOODEN_AXE.setFuelValue(new FuelValue(10));
        WOODEN_PICKAXE.setFuelValue(new FuelValue(10));
        WOODEN_SHOVEL.setFuelValue(new FuelValue(10));
        WOODEN_HOE.setFuelValue(new FuelValue(10));
        // Five wooden slabs get FuelValue(7) chained with setDecimal(5). oakWoodSlab and
        // woodenSlab are not in this list.
        spruceWoodSlab.setFuelValue(new FuelValue(7).setDecimal(5));
        jungleWoodSlab.setFuelValue(new FuelValue(7).setDecimal(5));
        birchWoodSlab.setFuelValue(new FuelValue(7).setDecimal(5));
        acaciaWoodSlab.setFuelValue(new FuelValue(7).setDecimal(5));
        darkOakWoodSlab.setFuelValue(new FuelValue(7).setDecimal(5));
        // The saplings get FuelValue(5), the smallest number passed to FuelValue here.
        ACACIA_SAPLING.setFuelValue(new FuelValue(5));
        BIRCH_SAPLING.setFuelValue(new FuelValue(5));
        DARK_OAK_SAPLING.setFuelValue(new FuelValue(5));
        JUNGLE_SAPLING.setFuelValue(new FuelValue(5));
        OAK_SAPLING.setFuelValue(new FuelValue(5));
        SPRUCE_SAPLING.setFuelValue(new FuelValue(5));

        // Tools needed to mine
        obsidian.setRequiredTool(DIAMOND_PICKAXE);
        // Most required-tool entries name WOODEN_PICKAXE. The stronger pickaxes appear only for
        // obsidian and the ores and blocks named in the comments nearby.
        enderChest.setRequiredTool(WOODEN_PICKAXE);
        anvil.setRequiredTool(WOODEN_PICKAXE);
        blockOfCoal.setRequiredTool(WOODEN_PICKAXE);
        // The diamond, emerald and gold blocks and ores, plus redstoneOre, name IRON_PICKAXE.
        // ironOre, ironBlock and the lapis blocks name STONE_PICKAXE.
        diamondBlock.setRequiredTool(IRON_PICKAXE);
        emeraldBlock.setRequiredTool(IRON_PICKAXE);
        ironBlock.setRequiredTool(STONE_PICKAXE);
        redstoneBlock.setRequiredTool(WOODEN_PICKAXE);
        enchantmentTable.setRequiredTool(WOODEN_PICKAXE);
        ironBars.setRequiredTool(WOODEN_PICKAXE);
        IRON_DOOR.setRequiredTool(WOODEN_PICKAXE);
        monsterSpawner.setRequiredTool(WOODEN_PICKAXE);
        dispenser.setRequiredTool(WOODEN_PICKAXE);
        dropper.setRequiredTool(WOODEN_PICKAXE);
        furnace.setRequiredTool(WOODEN_PICKAXE);
        goldBlock.setRequiredTool(IRON_PICKAXE);
        coalOre.setRequiredTool(WOODEN_PICKAXE);
        diamondOre.setRequiredTool(IRON_PICKAXE);
        emeraldOre.setRequiredTool(IRON_PICKAXE);
        endStone.setRequiredTool(WOODEN_PICKAXE);
        goldOre.setRequiredTool(IRON_PICKAXE);
        hopper.setRequiredTool(WOODEN_PICKAXE);
        ironOre.setRequiredTool(STONE_PICKAXE);
        ironTrapdoor.setRequiredTool(WOODEN_PICKAXE);
        lapisLazuliBlock.setRequiredTool(STONE_PICKAXE);
        lapisLazuliOre.setRequiredTool(STONE_PICKAXE);
        netherQuartzOre.setRequiredTool(WOODEN_PICKAXE);
        redstoneOre.setRequiredTool(IRON_PICKAXE);
        // From here the list names WOODEN_PICKAXE for masonry blocks, the stone variants,
        // prismarine, sandstone, ice, the stone and weighted plates, and netherrack.
        brickStairs.setRequiredTool(WOODEN_PICKAXE);
        bricks.setRequiredTool(WOODEN_PICKAXE);
        cauldron2.setRequiredTool(WOODEN_PICKAXE);
        COBBLESTONE.setRequiredTool(WOODEN_PICKAXE);
        cobblestoneStairs.setRequiredTool(WOODEN_PICKAXE);
        cobblestoneWall.setRequiredTool(WOODEN_PICKAXE);
        mossyCobblestone.setRequiredTool(WOODEN_PICKAXE);
        mossyCobblestoneWall.setRequiredTool(WOODEN_PICKAXE);
        netherBrick2.setRequiredTool(WOODEN_PICKAXE);
        netherBrickFence.setRequiredTool(WOODEN_PICKAXE);
        netherBrickStairs.setRequiredTool(WOODEN_PICKAXE);
        stoneSlab.setRequiredTool(WOODEN_PICKAXE);
        andesite.setRequiredTool(WOODEN_PICKAXE);
        darkPrismarine.setRequiredTool(WOODEN_PICKAXE);
        diorite.setRequiredTool(WOODEN_PICKAXE);
        GRANITE.setRequiredTool(WOODEN_PICKAXE);
        polishedAndesite.setRequiredTool(WOODEN_PICKAXE);
        polishedDiorite.setRequiredTool(WOODEN_PICKAXE);
        polishedGranite.setRequiredTool(WOODEN_PICKAXE);
        prismarine.setRequiredTool(WOODEN_PICKAXE);
        stone.setRequiredTool(WOODEN_PICKAXE);
        stoneBricks.setRequiredTool(WOODEN_PICKAXE);
        stoneBrickStairs.setRequiredTool(WOODEN_PICKAXE);
        hardenedClay.setRequiredTool(WOODEN_PICKAXE);
        // All sixteen stained clay blocks and hardenedClay name WOODEN_PICKAXE.
        blackStainedClay.setRequiredTool(WOODEN_PICKAXE);
        blueStainedClay.setRequiredTool(WOODEN_PICKAXE);
        brownStainedClay.setRequiredTool(WOODEN_PICKAXE);
        cyanStainedClay.setRequiredTool(WOODEN_PICKAXE);
        grayStainedClay.setRequiredTool(WOODEN_PICKAXE);
        greenStainedClay.setRequiredTool(WOODEN_PICKAXE);
        lightBlueStainedClay.setRequiredTool(WOODEN_PICKAXE);
        lightGrayStainedClay.setRequiredTool(WOODEN_PICKAXE);
        limeStainedClay.setRequiredTool(WOODEN_PICKAXE);
        magentaStainedClay.setRequiredTool(WOODEN_PICKAXE);
        orangeStainedClay.setRequiredTool(WOODEN_PICKAXE);
        pinkStainedClay.setRequiredTool(WOODEN_PICKAXE);
        redStainedClay.setRequiredTool(WOODEN_PICKAXE);
        yellowStainedClay.setRequiredTool(WOODEN_PICKAXE);
        whiteStainedClay.setRequiredTool(WOODEN_PICKAXE);
        purpleStainedClay.setRequiredTool(WOODEN_PICKAXE);
        prismarineBricks.setRequiredTool(WOODEN_PICKAXE);
        quartzBlock.setRequiredTool(WOODEN_PICKAXE);
        sandstone.setRequiredTool(WOODEN_PICKAXE);
        sandstoneStairs.setRequiredTool(WOODEN_PICKAXE);
        // Three rails name WOODEN_PICKAXE. The plain rail gets no required tool.
        activatorRail.setRequiredTool(WOODEN_PICKAXE);
        detectorRail.setRequiredTool(WOODEN_PICKAXE);
        poweredRail.setRequiredTool(WOODEN_PICKAXE);
        redSandstone.setRequiredTool(WOODEN_PICKAXE);
        redSandstoneStairs.setRequiredTool(WOODEN_PICKAXE);
        brewingStand2.setRequiredTool(WOODEN_PICKAXE);
        // ice and packedIce name WOODEN_PICKAXE like the stone blocks.
        ice.setRequiredTool(WOODEN_PICKAXE);
        packedIce.setRequiredTool(WOODEN_PICKAXE);
        stonePressurePlate.setRequiredTool(WOODEN_PICKAXE);
        heavyWeightedPressurePlate.setRequiredTool(WOODEN_PICKAXE);
        lightWeightedPressurePlate.setRequiredTool(WOODEN_PICKAXE);
        netherrack.setRequiredTool(WOODEN_PICKAXE);

        // Drops
        bookshelf.setDrop(new Drop(BOOK, 3));
        // Drop takes an item and either one count or two counts. bookshelf and clay use the
        // one-count form with 3 and 4.
        clay.setDrop(new Drop(CLAY_BALL, 4));
        // Each double slab drops two of its single slab, so breaking one returns the two slabs
        // that share its third argument.
        doubleStoneSlab.setDrop(new Drop(stoneSlab, 2));
        doubleAcaciaWoodSlab.setDrop(new Drop(acaciaWoodSlab, 2));
        doubleBirchWoodSlab.setDrop(new Drop(birchWoodSlab, 2));
        doubleBrickSlab.setDrop(new Drop(brickSlab, 2));
        doubleDarkOakWoodSlab.setDrop(new Drop(darkOakWoodSlab, 2));
        doubleJungleWoodSlab.setDrop(new Drop(jungleWoodSlab, 2));
        doubleCobblestoneSlab.setDrop(new Drop(cobblestoneSlab, 2));
        doubleNetherBrickSlab.setDrop(new Drop(netherBrickSlab, 2));
        doubleOakWoodSlab.setDrop(new Drop(oakWoodSlab, 2));
        doubleQuartzSlab.setDrop(new Drop(quartzSlab, 2));
        doubleRedSandstoneSlab.setDrop(new Drop(redSandstoneSlab, 2));
        doubleSandstoneSlab.setDrop(new Drop(sandstoneSlab, 2));
        doubleSpruceWoodSlab.setDrop(new Drop(spruceWoodSlab, 2));
        doubleStoneBrickSlab.setDrop(new Drop(stoneBrickSlab, 2));
        doubleWoodenSlab.setDrop(new Drop(woodenSlab, 2));
        farmland.setDrop(new Drop(dirt, 1));
        // glowstone uses the two-count form with 2 and 4, although four GLOWSTONE_DUST make one
        // glowstone.
        glowstone.setDrop(new Drop(GLOWSTONE_DUST, 2, 4));
        GRASS.setDrop(new Drop(dirt, 1));
        PODZOL.setDrop(new Drop(dirt, 1));
        mycelium.setDrop(new Drop(dirt, 1));
        // Drops with a first count of 0 (gravel, fern, tallgrass, the mushroom caps, the leaves
        // and wheatCrops) use the two-count form.
        gravel.setDrop(new Drop(FLINT, 0, 1));
        seaLantern.setDrop(new Drop(prismarineCrystals, 2, 3));
        snowBlock.setDrop(new Drop(SNOWBALL, 4));
        snow.setDrop(new Drop(SNOWBALL, 1, 8));
        stone.setDrop(new Drop(COBBLESTONE, 1));
        coalOre.setDrop(new Drop(COAL, 1));
        diamondOre.setDrop(new Drop(DIAMOND, 1));
        emeraldOre.setDrop(new Drop(emerald, 1));
        // lapisLazuliOre uses 4 and 8, and redstoneOre uses 4 and 5.
        lapisLazuliOre.setDrop(new Drop(LAPIS_LAZULI, 4, 8));
        netherQuartzOre.setDrop(new Drop(netherQuartz, 1));
        redstoneOre.setDrop(new Drop(REDSTONE, 4, 5));
        cocoa.setDrop(new Drop(COCO_BEANS, 1, 3));
        fern.setDrop(new Drop(WHEAT_SEEDS, 0, 1));
        tallgrass.setDrop(new Drop(WHEAT_SEEDS, 0, 1));
        brownMushroomCap.setDrop(new Drop(brownMushroom, 0, 2));
        redMushroomCap.setDrop(new Drop(redMushroom, 0, 2));
        // Each leaves entry drops the sapling of the same wood, including the 161 acacia and dark
        // oak leaves.
        acaciaLeaves.setDrop(new Drop(ACACIA_SAPLING, 0, 1));
        birchLeaves.setDrop(new Drop(BIRCH_SAPLING, 0, 1));
        darkOakLeaves.setDrop(new Drop(DARK_OAK_SAPLING, 0, 1));
        jungleLeaves.setDrop(new Drop(JUNGLE_SAPLING, 0, 1));
        oakLeaves.setDrop(new Drop(OAK_SAPLING, 0, 1));
        spruceLeaves.setDrop(new Drop(SPRUCE_SAPLING, 0, 1));
        // The crop and plant drops point at the item forms: melonBlock gives MELON, netherWart
        // gives netherWart2, potatoes gives potato and carrots gives carrot.
        melonBlock.setDrop(new Drop(MELON, 3, 7));
        netherWart.setDrop(new Drop(netherWart2, 1, 4));
        potatoes.setDrop(new Drop(potato, 1, 4));
        carrots.setDrop(new Drop(carrot, 1, 4));
        wheatCrops.setDrop(new Drop(WHEAT, 0, 1));
        cobweb.setDrop(new Drop(STRING, 1));
        // Breaking an enderChest returns the 8 obsidian from its recipe, but not the eyeOfEnder.
        enderChest.setDrop(new Drop(obsidian, 8));
        // invertedDaylightSensor drops one daylightSensor, so breaking the inverted sensor yields
        // the plain one.
        invertedDaylightSensor.setDrop(new Drop(daylightSensor, 1));

        // Redstone behaviour
        redstoneTorch.setPowerSource();
        // Fifteen entries are flagged as power sources here, none of them hidden, so
        // getPowerSources returns all fifteen whatever the hidden-items setting.
        redstoneBlock.setPowerSource();
        stoneButton.setPowerSource();
        woodenButton.setPowerSource();
        lever.setPowerSource();
        stonePressurePlate.setPowerSource();
        woodenPressurePlate.setPowerSource();
        heavyWeightedPressurePlate.setPowerSource();
        lightWeightedPressurePlate.setPowerSource();
        daylightSensor.setPowerSource();
        invertedDaylightSensor.setPowerSource();
        redstoneComparator.setPowerSource();
        tripwireHook.setPowerSource();
        trappedChest.setPowerSource();
        detectorRail.setPowerSource();
        // REDSTONE and REDSTONE_REPEATER are the two entries set to transmit power. The hidden
        // redstoneWire and repeater blocks are not flagged.
        REDSTONE.setTransmitsPower();
        REDSTONE_REPEATER.setTransmitsPower();
        // Twenty-seven entries are flagged powerable, none of them hidden.
        piston.setPowerable();
        stickyPiston.setPowerable();
        poweredRail.setPowerable();
        rail.setPowerable();
        activatorRail.setPowerable();
        commandBlock.setPowerable();
        dispenser.setPowerable();
        dropper.setPowerable();
        // The door flags go to the item doors. The hidden door blocks with the same namespaced
        // strings are not flagged.
        acaciaDoor.setPowerable();
        birchDoor.setPowerable();
        darkOakDoor.setPowerable();
        IRON_DOOR.setPowerable();
        jungleDoor.setPowerable();
        spruceDoor.setPowerable();
        OAK_DOOR.setPowerable();
        woodenTrapdoor.setPowerable();
        ironTrapdoor.setPowerable();
        acaciaFenceGate.setPowerable();
        birchFenceGate.setPowerable();
        darkOakFenceGate.setPowerable();
        jungleFenceGate.setPowerable();
        spruceFenceGate.setPowerable();
        oakFenceGate.setPowerable();
        hopper.setPowerable();
        noteBlock.setPowerable();
        redstoneLamp.setPowerable();
        redstoneLampActive.setPowerable();

        // initialized becomes true here, before allBlocks is assigned on the next line.
        initialized = true;
        // A new list on every call, so a second registerBlocks call discards the old list instead
        // of appending to it.
        allBlocks = new ArrayList<>();
        // AIR goes first. empty is left out entirely, which is why findItem handles -1 before
        // scanning.
        allBlocks.add(AIR);
        allBlocks.add(stone);
        allBlocks.add(GRANITE);
        allBlocks.add(polishedGranite);
        allBlocks.add(diorite);
        allBlocks.add(polishedDiorite);
        allBlocks.add(andesite);
        allBlocks.add(polishedAndesite);
        allBlocks.add(GRASS);
        allBlocks.add(dirt);
        allBlocks.add(COARSE_DIRT);
        allBlocks.add(PODZOL);
        allBlocks.add(COBBLESTONE);
        allBlocks.add(OAK_PLANKS);
        allBlocks.add(SPRUCE_PLANKS);
        allBlocks.add(BIRCH_PLANKS);
        allBlocks.add(JUNGLE_PLANKS);
        allBlocks.add(ACACIA_PLANKS);
        allBlocks.add(DARK_OAK_PLANKS);
        allBlocks.add(OAK_SAPLING);
        allBlocks.add(SPRUCE_SAPLING);
        allBlocks.add(BIRCH_SAPLING);
        allBlocks.add(JUNGLE_SAPLING);
        allBlocks.add(ACACIA_SAPLING);
        allBlocks.add(DARK_OAK_SAPLING);
        allBlocks.add(BEDROCK);
        allBlocks.add(FLOWING_WATER);
        allBlocks.add(stillWater);
        allBlocks.add(flowingLava);
        allBlocks.add(stillLava);
        allBlocks.add(sand);
        allBlocks.add(redSand);
        allBlocks.add(gravel);
        allBlocks.add(goldOre);
        allBlocks.add(ironOre);
        allBlocks.add(coalOre);
        allBlocks.add(oakWood);
        allBlocks.add(spruceWood);
        allBlocks.add(birchWood);
        allBlocks.add(jungleWood);
        allBlocks.add(oakLeaves);
        allBlocks.add(spruceLeaves);
        allBlocks.add(birchLeaves);
        allBlocks.add(jungleLeaves);
        allBlocks.add(sponge);
        allBlocks.add(wetSponge);
        allBlocks.add(glass);
        allBlocks.add(lapisLazuliOre);
        allBlocks.add(lapisLazuliBlock);
        allBlocks.add(dispenser);
        allBlocks.add(sandstone);
        allBlocks.add(chiseledSandstone);
        allBlocks.add(smoothSandstone);
        allBlocks.add(noteBlock);
        allBlocks.add(bed);
        allBlocks.add(poweredRail);
        allBlocks.add(detectorRail);
        allBlocks.add(stickyPiston);
        allBlocks.add(cobweb);
        // deadShrub is added before deadBush, so it wins label lookups for "Dead Shrub" whenever
        // hidden entries are shown.
        allBlocks.add(deadShrub);
        allBlocks.add(tallgrass);
        allBlocks.add(fern);
        allBlocks.add(deadBush);
        allBlocks.add(piston);
        allBlocks.add(pistonHead);
        allBlocks.add(whiteWool);
        allBlocks.add(orangeWool);
        allBlocks.add(magentaWool);
        allBlocks.add(lightBlueWool);
        allBlocks.add(yellowWool);
        allBlocks.add(limeWool);
        allBlocks.add(pinkWool);
        allBlocks.add(grayWool);
        allBlocks.add(lightGrayWool);
        allBlocks.add(cyanWool);
        allBlocks.add(purpleWool);
        allBlocks.add(blueWool);
        allBlocks.add(brownWool);
        allBlocks.add(greenWool);
        allBlocks.add(redWool);
        allBlocks.add(blackWool);
        allBlocks.add(dandelion);
        allBlocks.add(poppy);
        allBlocks.add(blueOrchid);
        allBlocks.add(allium);
        allBlocks.add(azureBluet);
        allBlocks.add(redTulip);
        allBlocks.add(orangeTulip);
        allBlocks.add(whiteTulip);
        allBlocks.add(pinkTulip);
        allBlocks.add(oxeyeDaisy);
        allBlocks.add(brownMushroom);
        allBlocks.add(redMushroom);
        allBlocks.add(goldBlock);
        allBlocks.add(ironBlock);
        // The double slabs precede their single slabs, so scans meet a double slab before the slab
        // it drops.
        allBlocks.add(doubleStoneSlab);
        allBlocks.add(doubleSandstoneSlab);
        allBlocks.add(doubleWoodenSlab);
        allBlocks.add(doubleCobblestoneSlab);
        allBlocks.add(doubleBrickSlab);
        allBlocks.add(doubleStoneBrickSlab);
        allBlocks.add(doubleNetherBrickSlab);
        allBlocks.add(doubleQuartzSlab);
        allBlocks.add(stoneSlab);
        allBlocks.add(sandstoneSlab);
        allBlocks.add(woodenSlab);
        allBlocks.add(cobblestoneSlab);
        allBlocks.add(brickSlab);
        allBlocks.add(stoneBrickSlab);
        allBlocks.add(netherBrickSlab);
        allBlocks.add(quartzSlab);
        allBlocks.add(bricks);
        allBlocks.add(tnt);
        allBlocks.add(bookshelf);
        allBlocks.add(mossyCobblestone);
        allBlocks.add(obsidian);
        allBlocks.add(torch);
        allBlocks.add(fire);
        allBlocks.add(monsterSpawner);
        allBlocks.add(oakWoodStairs);
        allBlocks.add(chest);
        allBlocks.add(redstoneWire);
        allBlocks.add(diamondOre);
        allBlocks.add(diamondBlock);
        allBlocks.add(craftingTable);
        allBlocks.add(wheatCrops);
        allBlocks.add(farmland);
        allBlocks.add(furnace);
        allBlocks.add(burningFurnace);
        allBlocks.add(standingSignBlock);
        allBlocks.add(oakDoorBlock);
        allBlocks.add(ladder);
        allBlocks.add(rail);
        allBlocks.add(cobblestoneStairs);
        allBlocks.add(wallMountedSignBlock);
        allBlocks.add(lever);
        allBlocks.add(stonePressurePlate);
        allBlocks.add(ironDoorBlock);
        allBlocks.add(woodenPressurePlate);
        allBlocks.add(redstoneOre);
        allBlocks.add(glowingRedstoneOre);
        allBlocks.add(redstoneTorch);
        allBlocks.add(redstoneTorchOn);
        allBlocks.add(stoneButton);
        allBlocks.add(snow);
        allBlocks.add(ice);
        allBlocks.add(snowBlock);
        allBlocks.add(cactus);
        allBlocks.add(clay);
        // sugarCanes comes long before SUGAR_CANES, which is added much further down, so it wins
        // label lookups when hidden entries are shown.
        allBlocks.add(sugarCanes);
        allBlocks.add(jukebox);
        allBlocks.add(oakFence);
        allBlocks.add(pumpkin);
        allBlocks.add(netherrack);
        allBlocks.add(soulSand);
        allBlocks.add(glowstone);
        allBlocks.add(netherPortal);
        allBlocks.add(jackOLantern);
        allBlocks.add(cakeBlock);
        allBlocks.add(redstoneRepeaterBlockOff);
        allBlocks.add(redstoneRepeaterBlockOn);
        allBlocks.add(whiteStainedGlass);
        allBlocks.add(orangeStainedGlass);
        allBlocks.add(magentaStainedGlass);
        allBlocks.add(lightBlueStainedGlass);
        allBlocks.add(yellowStainedGlass);
        allBlocks.add(limeStainedGlass);
        allBlocks.add(pinkStainedGlass);
        allBlocks.add(grayStainedGlass);
        allBlocks.add(lightGrayStainedGlass);
        allBlocks.add(cyanStainedGlass);
        allBlocks.add(purpleStainedGlass);
        allBlocks.add(blueStainedGlass);
        allBlocks.add(brownStainedGlass);
        allBlocks.add(greenStainedGlass);
        allBlocks.add(redStainedGlass);
        allBlocks.add(blackStainedGlass);
        allBlocks.add(woodenTrapdoor);
        allBlocks.add(stoneMonsterEgg);
        allBlocks.add(cobblestoneMonsterEgg);
        allBlocks.add(stoneBrickMonsterEgg);
        allBlocks.add(mossyStoneBrickMonsterEgg);
        allBlocks.add(crackedStoneBrickMonsterEgg);
        allBlocks.add(chiseledStoneBrickMonsterEgg);
        allBlocks.add(stoneBricks);
        allBlocks.add(mossyStoneBricks);
        allBlocks.add(crackedStoneBricks);
        allBlocks.add(chiseledStoneBricks);
        allBlocks.add(redMushroomCap);
        allBlocks.add(brownMushroomCap);
        allBlocks.add(ironBars);
        allBlocks.add(glassPane);
        allBlocks.add(melonBlock);
        allBlocks.add(pumpkinStem);
        allBlocks.add(melonStem);
        allBlocks.add(vines);
        allBlocks.add(oakFenceGate);
        allBlocks.add(brickStairs);
        allBlocks.add(stoneBrickStairs);
        allBlocks.add(mycelium);
        allBlocks.add(lilyPad);
        // netherBrick precedes netherBrick2, and both are visible, so label lookups for "Nether
        // Brick" always return the block.
        allBlocks.add(netherBrick);
        allBlocks.add(netherBrickFence);
        allBlocks.add(netherBrickStairs);
        allBlocks.add(netherWart);
        allBlocks.add(enchantmentTable);
        // brewingStand and cauldron precede brewingStand2 and cauldron2, so with hidden entries
        // shown their labels resolve to the hidden blocks.
        allBlocks.add(brewingStand);
        allBlocks.add(cauldron);
        allBlocks.add(endPortal);
        allBlocks.add(endPortalFrame);
        allBlocks.add(endStone);
        allBlocks.add(dragonEgg);
        allBlocks.add(redstoneLamp);
        allBlocks.add(redstoneLampActive);
        allBlocks.add(doubleOakWoodSlab);
        allBlocks.add(doubleSpruceWoodSlab);
        allBlocks.add(doubleBirchWoodSlab);
        allBlocks.add(doubleJungleWoodSlab);
        allBlocks.add(doubleAcaciaWoodSlab);
        allBlocks.add(doubleDarkOakWoodSlab);
        allBlocks.add(oakWoodSlab);
        allBlocks.add(spruceWoodSlab);
        allBlocks.add(birchWoodSlab);
        allBlocks.add(jungleWoodSlab);
        allBlocks.add(acaciaWoodSlab);
        allBlocks.add(darkOakWoodSlab);
        allBlocks.add(cocoa);
        allBlocks.add(sandstoneStairs);
        allBlocks.add(emeraldOre);
        allBlocks.add(enderChest);
        allBlocks.add(tripwireHook);
        allBlocks.add(tripwire);
        allBlocks.add(emeraldBlock);
        allBlocks.add(spruceWoodStairs);
        allBlocks.add(birchWoodStairs);
        allBlocks.add(jungleWoodStairs);
        allBlocks.add(commandBlock);
        allBlocks.add(beacon);
        allBlocks.add(cobblestoneWall);
        allBlocks.add(mossyCobblestoneWall);
        allBlocks.add(flowerPot);
        allBlocks.add(carrots);
        allBlocks.add(potatoes);
        allBlocks.add(woodenButton);
        allBlocks.add(mobHead);
        allBlocks.add(anvil);
        allBlocks.add(trappedChest);
        allBlocks.add(lightWeightedPressurePlate);
        allBlocks.add(heavyWeightedPressurePlate);
        allBlocks.add(inactiveRedstoneComparator);
        allBlocks.add(activeRedstoneComparator);
        allBlocks.add(daylightSensor);
        allBlocks.add(redstoneBlock);
        allBlocks.add(netherQuartzOre);
        allBlocks.add(hopper);
        allBlocks.add(quartzBlock);
        allBlocks.add(chiseledQuartzBlock);
        allBlocks.add(pillarQuartzBlock);
        allBlocks.add(quartzStairs);
        allBlocks.add(activatorRail);
        allBlocks.add(dropper);
        allBlocks.add(whiteStainedClay);
        allBlocks.add(orangeStainedClay);
        allBlocks.add(magentaStainedClay);
        allBlocks.add(lightBlueStainedClay);
        allBlocks.add(yellowStainedClay);
        allBlocks.add(limeStainedClay);
        allBlocks.add(pinkStainedClay);
        allBlocks.add(grayStainedClay);
        allBlocks.add(lightGrayStainedClay);
        allBlocks.add(cyanStainedClay);
        allBlocks.add(purpleStainedClay);
        allBlocks.add(blueStainedClay);
        allBlocks.add(brownStainedClay);
        allBlocks.add(greenStainedClay);
        allBlocks.add(redStainedClay);
        allBlocks.add(blackStainedClay);
        allBlocks.add(whiteStainedGlassPane);
        allBlocks.add(orangeStainedGlassPane);
        allBlocks.add(magentaStainedGlassPane);
        allBlocks.add(lightBlueStainedGlassPane);
        allBlocks.add(yellowStainedGlassPane);
        allBlocks.add(limeStainedGlassPane);
        allBlocks.add(pinkStainedGlassPane);
        allBlocks.add(grayStainedGlassPane);
        allBlocks.add(lightGrayStainedGlassPane);
        allBlocks.add(cyanStainedGlassPane);
        allBlocks.add(purpleStainedGlassPane);
        allBlocks.add(blueStainedGlassPane);
        allBlocks.add(brownStainedGlassPane);
        allBlocks.add(greenStainedGlassPane);
        allBlocks.add(redStainedGlassPane);
        allBlocks.add(blackStainedGlassPane);
        allBlocks.add(acaciaLeaves);
        allBlocks.add(darkOakLeaves);
        allBlocks.add(acaciaWood);
        allBlocks.add(darkOakWood);
        allBlocks.add(acaciaWoodStairs);
        allBlocks.add(darkOakWoodStairs);
        allBlocks.add(slimeBlock);
        allBlocks.add(barrier);
        allBlocks.add(ironTrapdoor);
        allBlocks.add(prismarine);
        allBlocks.add(prismarineBricks);
        allBlocks.add(darkPrismarine);
        allBlocks.add(seaLantern);
        allBlocks.add(hayBale);
        allBlocks.add(whiteCarpet);
        allBlocks.add(orangeCarpet);
        allBlocks.add(magentaCarpet);
        allBlocks.add(lightBlueCarpet);
        allBlocks.add(yellowCarpet);
        allBlocks.add(limeCarpet);
        allBlocks.add(pinkCarpet);
        allBlocks.add(grayCarpet);
        allBlocks.add(lightGrayCarpet);
        allBlocks.add(cyanCarpet);
        allBlocks.add(purpleCarpet);
        allBlocks.add(blueCarpet);
        allBlocks.add(brownCarpet);
        allBlocks.add(greenCarpet);
        allBlocks.add(redCarpet);
        allBlocks.add(blackCarpet);
        allBlocks.add(hardenedClay);
        allBlocks.add(blockOfCoal);
        allBlocks.add(packedIce);
        allBlocks.add(sunflower);
        allBlocks.add(lilac);
        allBlocks.add(doubleTallgrass);
        allBlocks.add(largeFern);
        allBlocks.add(rosebush);
        allBlocks.add(peony);
        allBlocks.add(freeStandingBanner);
        allBlocks.add(wallMountedBanner);
        allBlocks.add(invertedDaylightSensor);
        allBlocks.add(redSandstone);
        allBlocks.add(smoothRedSandstone);
        allBlocks.add(chiseledRedSandstone);
        allBlocks.add(redSandstoneStairs);
        allBlocks.add(doubleRedSandstoneSlab);
        allBlocks.add(redSandstoneSlab);
        allBlocks.add(spruceFenceGate);
        allBlocks.add(birchFenceGate);
        allBlocks.add(jungleFenceGate);
        allBlocks.add(darkOakFenceGate);
        allBlocks.add(acaciaFenceGate);
        allBlocks.add(spruceFence);
        allBlocks.add(birchFence);
        allBlocks.add(jungleFence);
        allBlocks.add(darkOakFence);
        allBlocks.add(acaciaFence);
        allBlocks.add(spruceDoorBlock);
        allBlocks.add(birchDoorBlock);
        allBlocks.add(jungleDoorBlock);
        allBlocks.add(acaciaDoorBlock);
        allBlocks.add(darkOakDoorBlock);
        // The item entries start here, after the last block entry, so blocks always precede items
        // in scans.
        allBlocks.add(IRON_SHOVEL);
        allBlocks.add(IRON_PICKAXE);
        allBlocks.add(IRON_AXE);
        allBlocks.add(FLINT_AND_STEEL);
        allBlocks.add(APPLE);
        allBlocks.add(BOW);
        allBlocks.add(ARROW);
        allBlocks.add(COAL);
        allBlocks.add(CHARCOAL);
        allBlocks.add(DIAMOND);
        allBlocks.add(IRON_INGOT);
        allBlocks.add(GOLD_INGOT);
        allBlocks.add(IRON_SWORD);
        allBlocks.add(WOODEN_SWORD);
        allBlocks.add(WOODEN_SHOVEL);
        allBlocks.add(WOODEN_PICKAXE);
        allBlocks.add(WOODEN_AXE);
        allBlocks.add(STONE_SWORD);
        allBlocks.add(STONE_SHOVEL);
        allBlocks.add(STONE_PICKAXE);
        allBlocks.add(STONE_AXE);
        allBlocks.add(DIAMOND_SWORD);
        allBlocks.add(DIAMOND_SHOVEL);
        allBlocks.add(DIAMOND_PICKAXE);
        allBlocks.add(DIAMOND_AXE);
        allBlocks.add(STICK);
        allBlocks.add(BOWL);
        allBlocks.add(MUSHROOM_STEW);
        allBlocks.add(GOLDEN_SWORD);
        allBlocks.add(GOLDEN_SHOVEL);
        allBlocks.add(GOLDEN_PICKAXE);
        allBlocks.add(GOLDEN_AXE);
        allBlocks.add(STRING);
        allBlocks.add(FEATHER);
        allBlocks.add(GUNPOWDER);
        allBlocks.add(WOODEN_HOE);
        allBlocks.add(STONE_HOE);
        allBlocks.add(IRON_HOE);
        allBlocks.add(DIAMOND_HOE);
        allBlocks.add(GOLDEN_HOE);
        allBlocks.add(WHEAT_SEEDS);
        allBlocks.add(WHEAT);
        allBlocks.add(BREAD);
        allBlocks.add(LEATHER_HELMET);
        allBlocks.add(LEATHER_TUNIC);
        allBlocks.add(LEATHER_PANTS);
        allBlocks.add(LEATHER_BOOTS);
        allBlocks.add(CHAINMAIL_HELMET);
        allBlocks.add(CHAINMAIL_CHESTPLATE);
        allBlocks.add(CHAINMAIL_LEGGINGS);
        allBlocks.add(CHAINMAIL_BOOTS);
        allBlocks.add(IRON_HELMET);
        allBlocks.add(IRON_CHESTPLATE);
        allBlocks.add(IRON_LEGGINGS);
        allBlocks.add(IRON_BOOTS);
        allBlocks.add(DIAMOND_HELMET);
        allBlocks.add(DIAMOND_CHESTPLATE);
        allBlocks.add(DIAMOND_LEGGINGS);
        allBlocks.add(DIAMOND_BOOTS);
        allBlocks.add(GOLDEN_HELMET);
        allBlocks.add(GOLDEN_CHESTPLATE);
        allBlocks.add(GOLDEN_LEGGINGS);
        allBlocks.add(GOLDEN_BOOTS);
        allBlocks.add(FLINT);
        allBlocks.add(RAW_PORKCHOP);
        allBlocks.add(COOKED_PORKCHOP);
        allBlocks.add(PAINTING);
        allBlocks.add(GOLDEN_APPLE);
        allBlocks.add(ENCHANTED_GOLDEN_APPLE);
        allBlocks.add(SIGN);
        allBlocks.add(OAK_DOOR);
        allBlocks.add(BUCKET);
        allBlocks.add(WATER_BUCKET);
        allBlocks.add(LAVA_BUCKET);
        allBlocks.add(MINECART);
        allBlocks.add(SADDLE);
        allBlocks.add(IRON_DOOR);
        allBlocks.add(REDSTONE);
        allBlocks.add(SNOWBALL);
        allBlocks.add(BOAT);
        allBlocks.add(LEATHER);
        allBlocks.add(MILK_BUCKET);
        allBlocks.add(BRICK);
        allBlocks.add(CLAY_BALL);
        allBlocks.add(SUGAR_CANES);
        allBlocks.add(PAPER);
        allBlocks.add(BOOK);
        allBlocks.add(SLIMEBALL);
        allBlocks.add(MINECART_WITH_CHEST);
        allBlocks.add(MINECART_WITH_FURNACE);
        allBlocks.add(EGG);
        allBlocks.add(COMPASS);
        allBlocks.add(FISHING_ROD);
        allBlocks.add(CLOCK);
        allBlocks.add(GLOWSTONE_DUST);
        allBlocks.add(RAW_FISH);
        allBlocks.add(RAW_SALMON);
        allBlocks.add(CLOWNFISH);
        allBlocks.add(PUFFERFISH);
        allBlocks.add(COOKED_FISH);
        allBlocks.add(COOKED_SALMON);
        allBlocks.add(INK_SACK);
        allBlocks.add(ROSE_RED);
        allBlocks.add(CACTUS_GREEN);
        allBlocks.add(COCO_BEANS);
        allBlocks.add(LAPIS_LAZULI);
        allBlocks.add(PURPLE_DYE);
        allBlocks.add(CYAN_DYE);
        allBlocks.add(LIGHT_GRAY_DYE);
        allBlocks.add(GRAY_DYE);
        allBlocks.add(PINK_DYE);
        allBlocks.add(LIME_DYE);
        allBlocks.add(DANDELION_YELLOW);
        allBlocks.add(LIGHT_BLUE_DYE);
        allBlocks.add(MAGENTA_DYE);
        allBlocks.add(ORANGE_DYE);
        allBlocks.add(BONE_MEAL);
        allBlocks.add(BONE);
        allBlocks.add(SUGAR);
        allBlocks.add(CAKE);
        allBlocks.add(BED);
        allBlocks.add(REDSTONE_REPEATER);
        allBlocks.add(COOKIE);
        allBlocks.add(MAP);
        allBlocks.add(SHEARS);
        allBlocks.add(MELON);
        allBlocks.add(PUMPKIN_SEEDS);
        allBlocks.add(melonSeeds);
        allBlocks.add(rawBeef);
        allBlocks.add(steak);
        allBlocks.add(rawChicken);
        allBlocks.add(cookedChicken);
        allBlocks.add(rottenFlesh);
        allBlocks.add(enderPearl);
        allBlocks.add(blazeRod);
        allBlocks.add(ghastTear);
        allBlocks.add(goldNugget);
        allBlocks.add(netherWart2);
        allBlocks.add(potion);
        allBlocks.add(glassBottle);
        allBlocks.add(spiderEye);
        allBlocks.add(fermentedSpiderEye);
        allBlocks.add(blazePowder);
        allBlocks.add(magmaCream);
        allBlocks.add(brewingStand2);
        allBlocks.add(cauldron2);
        allBlocks.add(eyeOfEnder);
        allBlocks.add(glisteringMelon);
        allBlocks.add(spawnCreeper);
        allBlocks.add(spawnSkeleton);
        allBlocks.add(spawnSpider);
        allBlocks.add(spawnZombie);
        allBlocks.add(spawnSlime);
        allBlocks.add(spawnGhast);
        allBlocks.add(spawnPigman);
        allBlocks.add(spawnEnderman);
        allBlocks.add(spawnCaveSpider);
        allBlocks.add(spawnSilverfish);
        allBlocks.add(spawnBlaze);
        allBlocks.add(spawnMagmaCube);
        allBlocks.add(spawnBat);
        allBlocks.add(spawnWitch);
        allBlocks.add(spawnEndermite);
        allBlocks.add(spawnGuardian);
        allBlocks.add(spawnPig);
        allBlocks.add(spawnSheep);
        allBlocks.add(spawnCow);
        allBlocks.add(spawnChicken);
        allBlocks.add(spawnSquid);
        allBlocks.add(spawnWolf);
        allBlocks.add(spawnMooshroom);
        allBlocks.add(spawnOcelot);
        allBlocks.add(spawnHorse);
        allBlocks.add(spawnRabbit);
        allBlocks.add(spawnVillager);
        allBlocks.add(bottleOEnchanting);
        allBlocks.add(fireCharge);
        allBlocks.add(bookAndQuill);
        allBlocks.add(writtenBook);
        allBlocks.add(emerald);
        allBlocks.add(itemFrame);
        allBlocks.add(flowerPot2);
        allBlocks.add(carrot);
        allBlocks.add(potato);
        allBlocks.add(bakedPotato);
        allBlocks.add(poisonousPotato);
        allBlocks.add(emptyMap);
        allBlocks.add(goldenCarrot);
        allBlocks.add(skeletonSkull);
        allBlocks.add(witherSkeletonSkull);
        allBlocks.add(zombieHead);
        allBlocks.add(humanHead);
        allBlocks.add(creeperHead);
        allBlocks.add(carrotOnAStick);
        allBlocks.add(netherStar);
        allBlocks.add(pumpkinPie);
        allBlocks.add(fireworkRocket);
        allBlocks.add(fireworkStar);
        allBlocks.add(enchantedBook);
        allBlocks.add(redstoneComparator);
        allBlocks.add(netherBrick2);
        allBlocks.add(netherQuartz);
        allBlocks.add(minecartWithTnt);
        allBlocks.add(minecartWithHopper);
        allBlocks.add(prismarineShard);
        allBlocks.add(prismarineCrystals);
        allBlocks.add(rawRabbit);
        allBlocks.add(cookedRabbit);
        allBlocks.add(rabbitStew);
        allBlocks.add(rabbitsFoot);
        allBlocks.add(rabbitHide);
        allBlocks.add(armorStand);
        allBlocks.add(ironHorseArmor);
        allBlocks.add(goldenHorseArmor);
        allBlocks.add(diamondHorseArmor);
        allBlocks.add(lead);
        allBlocks.add(nameTag);
        allBlocks.add(minecartWithCommandBlock);
        allBlocks.add(rawMutton);
        allBlocks.add(cookedMutton);
        allBlocks.add(banner);
        allBlocks.add(spruceDoor);
        allBlocks.add(birchDoor);
        allBlocks.add(jungleDoor);
        allBlocks.add(acaciaDoor);
        allBlocks.add(darkOakDoor);
        allBlocks.add(disc13);
        allBlocks.add(discCat);
        allBlocks.add(discBlocks);
        allBlocks.add(discChirp);
        allBlocks.add(discFar);
        allBlocks.add(discMall);
        allBlocks.add(discMellohi);
        allBlocks.add(discStal);
        allBlocks.add(discStrad);
        allBlocks.add(discWard);
        allBlocks.add(disc11);
        allBlocks.add(discWait);
    }

    public static Item[] getVariantsByCategory(String category) {
        // The all-categories key is matched case-insensitively and returns every item with a
        // recipe, not items whose recipe has that category.
        if (category.equalsIgnoreCase(RecipeCategory.allRecipes)) {
            // getEnabledVariants already applies refreshAll, so hidden entries are filtered the
            // same way in both branches.
            return getEnabledVariants();
        } else {
            // A raw list. toArray with a sized Item array returns an array of that runtime type,
            // so the cast to Item[] holds.
            ArrayList result = new ArrayList();
            for (Item i : refreshAll()) {
                // hasRecipe is checked first so getCraftingRecipe is only called on items that have one.
                if (i.hasRecipe() && i.getCraftingRecipe().getCategory().equalsIgnoreCase(category)) {
                    // Matches keep refreshAll order, which is allBlocks order. A null category
                    // argument fails on the first equalsIgnoreCase call, before any scan.
                    result.add(i);
                }
            }
            return (Item[]) result.toArray(new Item[result.size()]);
        }
    }

    /**
     * Returns one LabeledValue per input item, in input order, so the output length equals the
     * input length. A null element fails when hasIcon is called on it.
     */
    public static LabeledValue[] toEntries(Item[] items) {
        ArrayList list = new ArrayList();
        for (Item i : items) {
            // Every entry declared above calls setIcon, so the fallback only matters for items
            // whose hasIcon reports false.
            if (i.hasIcon()) {
                // The name serves as both label and value, with the icon passed as the image
                // resource.
                list.add(new LabeledValue(i.getName(), i.getName(), i.getIcon()));
            } else {
                // Items without an icon get the acacia leaves drawable as their image instead.
                list.add(new LabeledValue(i.getName(), i.getName(), R.drawable.img_acacia_leaves));
            }
        }
        return (LabeledValue[]) list.toArray(new LabeledValue[list.size()]);
    }

    // Hidden items are kept only while the matching setting is enabled; the stored list keeps them all.
    public static Item[] refreshAll() {
        // A new list on every call, so callers may change the returned array without touching
        // allBlocks. The Item objects inside are still shared.
        ArrayList<Item> newAllBlocks = new ArrayList<Item>();
        // Iterating allBlocks before registerBlocks has run throws, because the field is still
        // null.
        for(Item item : allBlocks) {
            if(!item.isHidden()) {
                newAllBlocks.add(item);
            }else if (AppSettings.getBoolean(AppSettings.gsShowIbiKey)){
                newAllBlocks.add(item);
            }
        }
        // Each lookup below runs through here, so every call reapplies the hidden-item setting.
        return newAllBlocks.toArray(new Item[newAllBlocks.size()]);
    }

    /**
     * Returns items whose smelting recipe group equals the argument, ignoring case, in allBlocks
     * order. For the value set through SmeltingCategory.ores, and if getCategory reports what
     * setCategory received, the result is COAL, DIAMOND, REDSTONE, LAPIS_LAZULI, emerald and
     * netherQuartz.
     */
    public static Item[] getDecorVariants(String group) {
        if (group.equalsIgnoreCase(SmeltingCategory.allGroups)) {
            return getDecorVariantsAll();
        } else {
            ArrayList result = new ArrayList();
            for (Item i : refreshAll()) {
                // hasSmeltingRecipe guards getSmeltingRecipe the same way; the all-groups key
                // instead returns every item with a smelting recipe.
                if (i.hasSmeltingRecipe() && i.getSmeltingRecipe().getCategory().equalsIgnoreCase(group)) {
                    result.add(i);
                }
            }
            return (Item[]) result.toArray(new Item[result.size()]);
        }
    }

    /**
     * Case-insensitive match on the label, returning the first hit in allBlocks order among the
     * entries refreshAll keeps. For example, "dead shrub" returns deadBush with hidden entries
     * filtered out and deadShrub with them shown. A null name makes every equalsIgnoreCase return
     * false, so the result is null.
     */
    public static Item getByName(String name) {
        for (Item item : refreshAll()) {
            if (item.getName().equalsIgnoreCase(name))
                return item;
        }
        return null;
    }

    /**
     * Keeps items whose hasRecipe reports true, in allBlocks order. getVariantsByCategory returns
     * exactly this array for RecipeCategory.allRecipes.
     */
    public static Item[] getEnabledVariants() {
        ArrayList variants = new ArrayList();
        for (Item item : refreshAll()) {
            if (item.hasRecipe()) {
                variants.add(item);
            }
        }
        return (Item[]) variants.toArray(new Item[variants.size()]);
    }

    /**
     * registerBlocks flags fifteen entries with setPowerSource, from redstoneTorch to
     * detectorRail, none of them hidden. Each call rescans the filtered array.
     */
    public static Item[] getPowerSources() {
        ArrayList variants = new ArrayList();
        for (Item item : refreshAll()) {
            if (item.isPowerSource()) {
                variants.add(item);
            }
        }
        return (Item[]) variants.toArray(new Item[variants.size()]);
    }

    /**
     * registerBlocks flags two entries with setTransmitsPower: REDSTONE and REDSTONE_REPEATER.
     * REDSTONE comes first in allBlocks.
     */
    public static Item[] getPowerTransmitters() {
        ArrayList variants = new ArrayList();
        for (Item item : refreshAll()) {
            if (item.transmitsPower()) {
                variants.add(item);
            }
        }
        return (Item[]) variants.toArray(new Item[variants.size()]);
    }

    /**
     * registerBlocks flags twenty-seven entries with setPowerable, including both lamp states and
     * the seven item doors. They come back in allBlocks order.
     */
    public static Item[] getPowerables() {
        ArrayList variants = new ArrayList();
        for (Item item : refreshAll()) {
            if (item.isPowerable()) {
                variants.add(item);
            }
        }
        return (Item[]) variants.toArray(new Item[variants.size()]);
    }

    /**
     * registerBlocks gives 25 entries a smelting recipe, none of them hidden, so this filter
     * returns the same set whatever the hidden-items setting. getDecorVariants falls back to this
     * method for SmeltingCategory.allGroups.
     */
    public static Item[] getDecorVariantsAll() {
        ArrayList variants = new ArrayList();
        for (Item item : refreshAll()) {
            if (item.hasSmeltingRecipe()) {
                variants.add(item);
            }
        }
        return (Item[]) variants.toArray(new Item[variants.size()]);
    }
}
