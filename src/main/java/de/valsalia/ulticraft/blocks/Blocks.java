package de.valsalia.ulticraft.blocks;

import java.util.ArrayList;

import de.valsalia.ulticraft.ulticraft.R;

/**
 * Catalogue of block entries, one public static field each. Every entry is built from a label and
 * a first number, sometimes a second number, and then a chain of setters. The field holds whatever
 * the last call in that chain returns. The fields are not final, so any code can reassign one, and
 * every later reader of that field sees the new object. Java runs these initializers in textual
 * order the first time the class is loaded.
 */
public class Blocks {
    private static ArrayList<Item> allBlocks;
    private static boolean initialized = false;

    /**
     * The only entry with a negative first number and the only one without a "minecraft:" string.
     * Code that reads the display name must allow for it being unset here.
     */
    public static Item empty = new Item("Empty",
            -1
    ).setRequiredLevel(R.drawable.img_empty);

    /**
     * Hidden, like the flowing liquids, bed, dead shrub, piston head and redstone wire entries
     * below. Those are the only entries that call setHidden(true), and all others leave it
     * uncalled.
     */
    public static Item AIR   = new Item("Air",
            0
    ).setDisplayName("minecraft:air")
            .setRequiredLevel(R.drawable.img_air)
            .setHidden(true);
    public static Item stone = new Item("Stone",
            1
    ).setDisplayName("minecraft:stone")
            .setRequiredLevel(R.drawable.img_stone);
    /**
     * The third argument tells variants apart. Granite and stone both use 1 and the same
     * "minecraft:stone" string, so that string alone cannot identify an entry. The pair is what
     * differs, for example granite is 1 with 1 and polished andesite is 1 with 6. Variant numbers
     * here run 1 to 6 in order with no gaps.
     */
    public static Item GRANITE = new Item("Granite",
            1,
            1
    ).setDisplayName("minecraft:stone")
            .setRequiredLevel(R.drawable.img_granite_block);
    public static Item polishedGranite = new Item("Polished Granite",
            1,
            2
    ).setDisplayName("minecraft:stone")
            .setRequiredLevel(R.drawable.img_polished_granite);
    public static Item diorite = new Item("Diorite",
            1,
            3
    ).setDisplayName("minecraft:stone")
            .setRequiredLevel(R.drawable.img_diorite);
    public static Item polishedDiorite = new Item("Polished Diorite",
            1,
            4
    ).setDisplayName("minecraft:stone")
            .setRequiredLevel(R.drawable.img_polished_diorite);
    public static Item andesite = new Item("Andesite",
            1,
            5
    ).setDisplayName("minecraft:stone")
            .setRequiredLevel(R.drawable.img_andesite);
    public static Item polishedAndesite = new Item("Polished Andesite",
            1,
            6
    ).setDisplayName("minecraft:stone")
            .setRequiredLevel(R.drawable.img_polished_andesite);
    public static Item GRASS = new Item("Grass",
            2
    ).setDisplayName("minecraft:grass")
            .setRequiredLevel(R.drawable.img_grass);
    public static Item dirt = new Item("Dirt",
            3
    ).setDisplayName("minecraft:dirt")
            .setRequiredLevel(R.drawable.img_dirt);
    /**
     * Same scheme as the stone family. Grass at 2 sits between the stone variants and the dirt
     * family. Dirt, coarse dirt and podzol all map to "minecraft:dirt".
     */
    public static Item COARSE_DIRT = new Item("Coarse Dirt",
            3,
            1
    ).setDisplayName("minecraft:dirt")
            .setRequiredLevel(R.drawable.img_coarse_dirt);
    public static Item PODZOL = new Item("Podzol",
            3,
            2
    ).setDisplayName("minecraft:dirt")
            .setRequiredLevel(R.drawable.img_podzol);
    public static Item COBBLESTONE = new Item("Cobblestone",
            4
    ).setDisplayName("minecraft:cobblestone")
            .setRequiredLevel(R.drawable.img_cobblestone);
    /**
     * The six planks share 5 and "minecraft:planks", with variants 1 to 5 after the two-argument
     * oak entry. The sapling block below follows the same order of wood types.
     */
    public static Item OAK_PLANKS = new Item("Oak Wood Plank",
            5
    ).setDisplayName("minecraft:planks")
            .setRequiredLevel(R.drawable.img_oak_wood_planks);
    public static Item SPRUCE_PLANKS = new Item("Spruce Wood Plank",
            5,
            1
    ).setDisplayName("minecraft:planks")
            .setRequiredLevel(R.drawable.img_spruce_wood_planks);
    public static Item BIRCH_PLANKS = new Item("Birch Wood Plank",
            5,
            2
    ).setDisplayName("minecraft:planks")
            .setRequiredLevel(R.drawable.img_birch_wood_planks);
    public static Item JUNGLE_PLANKS = new Item("Jungle Wood Plank",
            5,
            3
    ).setDisplayName("minecraft:planks")
            .setRequiredLevel(R.drawable.img_jungle_wood_planks);
    public static Item ACACIA_PLANKS = new Item("Acacia Wood Plank",
            5,
            4
    ).setDisplayName("minecraft:planks")
            .setRequiredLevel(R.drawable.img_acacia_wood_planks);
    public static Item DARK_OAK_PLANKS = new Item("Dark Oak Wood Plank",
            5,
            5
    ).setDisplayName("minecraft:planks")
            .setRequiredLevel(R.drawable.img_dark_oak_wood_planks);
    public static Item OAK_SAPLING = new Item("Oak Sapling",
            6
    ).setDisplayName("minecraft:sapling")
            .setRequiredLevel(R.drawable.img_oak_sapling);
    public static Item SPRUCE_SAPLING = new Item("Spruce Sapling",
            6,
            1
    ).setDisplayName("minecraft:sapling")
            .setRequiredLevel(R.drawable.img_spruce_sapling);
    public static Item BIRCH_SAPLING = new Item("Birch Sapling",
            6,
            2
    ).setDisplayName("minecraft:sapling")
            .setRequiredLevel(R.drawable.img_birch_sapling);
    public static Item JUNGLE_SAPLING = new Item("Jungle Sapling",
            6,
            3
    ).setDisplayName("minecraft:sapling")
            .setRequiredLevel(R.drawable.img_jungle_sapling);
    public static Item ACACIA_SAPLING = new Item("Acacia Sapling",
            6,
            4
    ).setDisplayName("minecraft:sapling")
            .setRequiredLevel(R.drawable.img_acacia_sapling);
    public static Item DARK_OAK_SAPLING = new Item("Dark Oak Sapling",
            6,
            5
    ).setDisplayName("minecraft:sapling")
            .setRequiredLevel(R.drawable.img_dark_oak_sapling);
    public static Item BEDROCK = new Item("Bedrock",
            7
    ).setDisplayName("minecraft:bedrock")
            .setRequiredLevel(R.drawable.img_bedrock);
    /**
     * Flowing and still water share one drawable, so the image cannot tell them apart. Only the
     * flowing form (8) is hidden. The still form (9) stays visible, and lava at 10 and 11 follows
     * the same split.
     */
    public static Item FLOWING_WATER = new Item("Flowing Water",
            8
    ).setDisplayName("minecraft:flowing_water")
            .setRequiredLevel(R.drawable.img_water)
            .setHidden(true);
    public static Item stillWater = new Item("Still Water",
            9
    ).setDisplayName("minecraft:water")
            .setRequiredLevel(R.drawable.img_water);
    public static Item flowingLava = new Item("Flowing Lava",
            10
    ).setDisplayName("minecraft:flowing_lava")
            .setRequiredLevel(R.drawable.img_lava)
            .setHidden(true);
    public static Item stillLava = new Item("Still Lava",
            11
    ).setDisplayName("minecraft:lava")
            .setRequiredLevel(R.drawable.img_lava);
    public static Item sand = new Item("Sand",
            12
    ).setDisplayName("minecraft:sand")
            .setRequiredLevel(R.drawable.img_sand);
    public static Item redSand = new Item("Red Sand",
            12,
            1
    ).setDisplayName("minecraft:sand")
            .setRequiredLevel(R.drawable.img_red_sand);
    public static Item gravel = new Item("Gravel",
            13
    ).setDisplayName("minecraft:gravel")
            .setRequiredLevel(R.drawable.img_gravel);
    public static Item goldOre = new Item("Gold Ore",
            14
    ).setDisplayName("minecraft:gold_ore")
            .setRequiredLevel(R.drawable.img_gold_ore);
    public static Item ironOre = new Item("Iron Ore",
            15
    ).setDisplayName("minecraft:iron_ore")
            .setRequiredLevel(R.drawable.img_iron_ore);
    public static Item coalOre = new Item("Coal Ore",
            16
    ).setDisplayName("minecraft:coal_ore")
            .setRequiredLevel(R.drawable.img_coal_ore);
    /**
     * Logs stop at variant 3, so only four wood types exist here. The leaves at 18 follow the same
     * four.
     */
    public static Item oakWood = new Item("Oak Wood",
            17
    ).setDisplayName("minecraft:log")
            .setRequiredLevel(R.drawable.img_wood);
    public static Item spruceWood = new Item("Spruce Wood",
            17,
            1
    ).setDisplayName("minecraft:log")
            .setRequiredLevel(R.drawable.img_spruce_wood);
    public static Item birchWood = new Item("Birch Wood",
            17,
            2
    ).setDisplayName("minecraft:log")
            .setRequiredLevel(R.drawable.img_birch_wood);
    public static Item jungleWood = new Item("Jungle Wood",
            17,
            3
    ).setDisplayName("minecraft:log")
            .setRequiredLevel(R.drawable.img_jungle_wood);
    public static Item oakLeaves = new Item("Oak Leaves",
            18
    ).setDisplayName("minecraft:leaves")
            .setRequiredLevel(R.drawable.img_oak_leaves);
    public static Item spruceLeaves = new Item("Spruce Leaves",
            18,
            1
    ).setDisplayName("minecraft:leaves")
            .setRequiredLevel(R.drawable.img_spruce_leaves);
    public static Item birchLeaves = new Item("Birch Leaves",
            18,
            2
    ).setDisplayName("minecraft:leaves")
            .setRequiredLevel(R.drawable.img_birch_leaves);
    public static Item jungleLeaves = new Item("Jungle Leaves",
            18,
            3
    ).setDisplayName("minecraft:leaves")
            .setRequiredLevel(R.drawable.img_jungle_leaves);
    public static Item sponge = new Item("Sponge",
            19
    ).setDisplayName("minecraft:sponge")
            .setRequiredLevel(R.drawable.img_sponge);
    /**
     * Reuses the dry sponge drawable. The two differ only by the variant number 1.
     */
    public static Item wetSponge = new Item("Wet Sponge",
            19,
            1
    ).setDisplayName("minecraft:sponge")
            .setRequiredLevel(R.drawable.img_sponge);
    public static Item glass = new Item("Glass",
            20
    ).setDisplayName("minecraft:glass")
            .setRequiredLevel(R.drawable.img_glass);
    public static Item lapisLazuliOre = new Item("Lapis Lazuli Ore",
            21
    ).setDisplayName("minecraft:lapis_ore")
            .setRequiredLevel(R.drawable.img_lapis_lazuli_ore);
    public static Item lapisLazuliBlock = new Item("Lapis Lazuli Block",
            22
    ).setDisplayName("minecraft:lapis_block")
            .setRequiredLevel(R.drawable.img_lapis_lazuli_block);
    public static Item dispenser = new Item("Dispenser",
            23
    ).setDisplayName("minecraft:dispenser")
            .setRequiredLevel(R.drawable.img_dispenser);
    public static Item sandstone = new Item("Sandstone",
            24
    ).setDisplayName("minecraft:sandstone")
            .setRequiredLevel(R.drawable.img_sandstone);
    /**
     * Chiseled and smooth sandstone reuse the plain sandstone drawable. Only the variant number
     * (1, 2) distinguishes the three in this family.
     */
    public static Item chiseledSandstone = new Item("Chiseled Sandstone",
            24,
            1
    ).setDisplayName("minecraft:sandstone")
            .setRequiredLevel(R.drawable.img_sandstone);
    public static Item smoothSandstone = new Item("Smooth Sandstone",
            24,
            2
    ).setDisplayName("minecraft:sandstone")
            .setRequiredLevel(R.drawable.img_sandstone);
    public static Item noteBlock = new Item("Note Block",
            25
    ).setDisplayName("minecraft:noteblock")
            .setRequiredLevel(R.drawable.img_note_block);
    /**
     * Hidden. Its label "Bed Block" is the only one here with a "Block" suffix on a non-storage
     * block.
     */
    public static Item bed = new Item("Bed Block",
            26
    ).setDisplayName("minecraft:bed")
            .setRequiredLevel(R.drawable.img_bed)
            .setHidden(true);
    public static Item poweredRail = new Item("Powered Rail",
            27
    ).setDisplayName("minecraft:golden_rail")
            .setRequiredLevel(R.drawable.img_powered_rail);
    public static Item detectorRail = new Item("Detector Rail",
            28
    ).setDisplayName("minecraft:detector_rail")
            .setRequiredLevel(R.drawable.img_detector_rail);
    public static Item stickyPiston = new Item("Sticky Piston",
            29
    ).setDisplayName("minecraft:sticky_piston")
            .setRequiredLevel(R.drawable.img_sticky_piston2);
    public static Item cobweb = new Item("Cobweb",
            30
    ).setDisplayName("minecraft:web")
            .setRequiredLevel(R.drawable.img_webblock);
    /**
     * Shares the label "Dead Shrub" with deadBush at 32. A lookup by label alone finds two
     * entries, but only this one (31 with no variant) is hidden. The visible variants of 31 are
     * tallgrass (1) and fern (2).
     */
    public static Item deadShrub = new Item("Dead Shrub",
            31
    ).setDisplayName("minecraft:tallgrass")
            .setRequiredLevel(R.drawable.img_dead_bush)
            .setHidden(true);
    public static Item tallgrass = new Item("Tallgrass",
            31,
            1
    ).setDisplayName("minecraft:tallgrass")
            .setRequiredLevel(R.drawable.img_tallgrass2);
    public static Item fern = new Item("Fern",
            31,
            2
    ).setDisplayName("minecraft:tallgrass")
            .setRequiredLevel(R.drawable.img_fern2);
    /**
     * Same label as deadShrub and the same drawable, but a different first number and
     * "minecraft:deadbush". This is the visible one of the pair.
     */
    public static Item deadBush = new Item("Dead Shrub",
            32
    ).setDisplayName("minecraft:deadbush")
            .setRequiredLevel(R.drawable.img_dead_bush);
    public static Item piston = new Item("Piston",
            33
    ).setDisplayName("minecraft:piston")
            .setRequiredLevel(R.drawable.img_piston2);
    /**
     * Uses the piston drawable and is hidden, so only the piston at 33 shows that image in visible
     * entries.
     */
    public static Item pistonHead = new Item("Piston Head",
            34
    ).setDisplayName("minecraft:piston_head")
            .setRequiredLevel(R.drawable.img_piston2)
            .setHidden(true);
    /**
     * Wool uses 35 for all sixteen colours, with white as the two-argument entry and variants 1 to
     * 15 after it. No entry in this class uses 36, so the first numbers jump from 35 to 37 at the
     * dandelion.
     */
    public static Item whiteWool = new Item("White Wool",
            35
    ).setDisplayName("minecraft:wool")
            .setRequiredLevel(R.drawable.img_white_wool);
    public static Item orangeWool = new Item("Orange Wool",
            35,
            1
    ).setDisplayName("minecraft:wool")
            .setRequiredLevel(R.drawable.img_orange_wool);
    public static Item magentaWool = new Item("Magenta Wool",
            35,
            2
    ).setDisplayName("minecraft:wool")
            .setRequiredLevel(R.drawable.img_magenta_wool);
    public static Item lightBlueWool = new Item("Light Blue Wool",
            35,
            3
    ).setDisplayName("minecraft:wool")
            .setRequiredLevel(R.drawable.img_light_blue_wool);
    public static Item yellowWool = new Item("Yellow Wool",
            35,
            4
    ).setDisplayName("minecraft:wool")
            .setRequiredLevel(R.drawable.img_yellow_wool);
    public static Item limeWool = new Item("Lime Wool",
            35,
            5
    ).setDisplayName("minecraft:wool")
            .setRequiredLevel(R.drawable.img_lime_wool);
    public static Item pinkWool = new Item("Pink Wool",
            35,
            6
    ).setDisplayName("minecraft:wool")
            .setRequiredLevel(R.drawable.img_pink_wool);
    public static Item grayWool = new Item("Gray Wool",
            35,
            7
    ).setDisplayName("minecraft:wool")
            .setRequiredLevel(R.drawable.img_gray_wool);
    public static Item lightGrayWool = new Item("Light Gray Wool",
            35,
            8
    ).setDisplayName("minecraft:wool")
            .setRequiredLevel(R.drawable.img_light_gray_wool);
    public static Item cyanWool = new Item("Cyan Wool",
            35,
            9
    ).setDisplayName("minecraft:wool")
            .setRequiredLevel(R.drawable.img_cyan_wool);
    public static Item purpleWool = new Item("Purple Wool",
            35,
            10
    ).setDisplayName("minecraft:wool")
            .setRequiredLevel(R.drawable.img_purple_wool);
    public static Item blueWool = new Item("Blue Wool",
            35,
            11
    ).setDisplayName("minecraft:wool")
            .setRequiredLevel(R.drawable.img_blue_wool);
    public static Item brownWool = new Item("Brown Wool",
            35,
            12
    ).setDisplayName("minecraft:wool")
            .setRequiredLevel(R.drawable.img_brown_wool);
    public static Item greenWool = new Item("Green Wool",
            35,
            13
    ).setDisplayName("minecraft:wool")
            .setRequiredLevel(R.drawable.img_green_wool);
    public static Item redWool = new Item("Red Wool",
            35,
            14
    ).setDisplayName("minecraft:wool")
            .setRequiredLevel(R.drawable.img_red_wool);
    public static Item blackWool = new Item("Black Wool",
            35,
            15
    ).setDisplayName("minecraft:wool")
            .setRequiredLevel(R.drawable.img_black_wool);
    public static Item dandelion = new Item("Dandelion",
            37
    ).setDisplayName("minecraft:yellow_flower")
            .setRequiredLevel(R.drawable.img_dandelion);
    /**
     * The poppy family maps to "minecraft:red_flower" even for blue, white and pink variants. The
     * string is per family, not per colour. Variants run 1 to 8.
     */
    public static Item poppy = new Item("Poppy",
            38
    ).setDisplayName("minecraft:red_flower")
            .setRequiredLevel(R.drawable.img_poppy);
    public static Item blueOrchid = new Item("Blue Orchid",
            38,
            1
    ).setDisplayName("minecraft:red_flower")
            .setRequiredLevel(R.drawable.img_blue_orchid);
    public static Item allium = new Item("Allium",
            38,
            2
    ).setDisplayName("minecraft:red_flower")
            .setRequiredLevel(R.drawable.img_allium);
    public static Item azureBluet = new Item("Azure Bluet",
            38,
            3
    ).setDisplayName("minecraft:red_flower")
            .setRequiredLevel(R.drawable.img_azure_bluet);
    public static Item redTulip = new Item("Red Tulip",
            38,
            4
    ).setDisplayName("minecraft:red_flower")
            .setRequiredLevel(R.drawable.img_red_tulip);
    public static Item orangeTulip = new Item("Orange Tulip",
            38,
            5
    ).setDisplayName("minecraft:red_flower")
            .setRequiredLevel(R.drawable.img_orange_tulip);
    public static Item whiteTulip = new Item("White Tulip",
            38,
            6
    ).setDisplayName("minecraft:red_flower")
            .setRequiredLevel(R.drawable.img_white_tulip);
    public static Item pinkTulip = new Item("Pink Tulip",
            38,
            7
    ).setDisplayName("minecraft:red_flower")
            .setRequiredLevel(R.drawable.img_pink_tulip);
    public static Item oxeyeDaisy = new Item("Oxeye Daisy",
            38,
            8
    ).setDisplayName("minecraft:red_flower")
            .setRequiredLevel(R.drawable.img_oxeye_daisy);
    public static Item brownMushroom = new Item("Brown Mushroom",
            39
    ).setDisplayName("minecraft:brown_mushroom")
            .setRequiredLevel(R.drawable.img_brown_mushroom);
    public static Item redMushroom = new Item("Red Mushroom",
            40
    ).setDisplayName("minecraft:red_mushroom")
            .setRequiredLevel(R.drawable.img_red_mushroom);
    public static Item goldBlock = new Item("Gold Block",
            41
    ).setDisplayName("minecraft:gold_block")
            .setRequiredLevel(R.drawable.img_gold_block);
    public static Item ironBlock = new Item("Iron Block",
            42
    ).setDisplayName("minecraft:iron_block")
            .setRequiredLevel(R.drawable.img_iron_block);
    /**
     * Double slabs at 43 reuse the drawable of the matching full block. For example, variant 2
     * shows oak planks and variant 4 shows bricks. They do not have their own slab images, unlike
     * the single slabs at 44.
     */
    public static Item doubleStoneSlab = new Item("Double Stone Slab",
            43
    ).setDisplayName("minecraft:double_stone_slab")
            .setRequiredLevel(R.drawable.img_double_stone_slab);
    public static Item doubleSandstoneSlab = new Item("Double Sandstone Slab",
            43,
            1
    ).setDisplayName("minecraft:double_stone_slab")
            .setRequiredLevel(R.drawable.img_sandstone);
    public static Item doubleWoodenSlab = new Item("Double Wooden Slab",
            43,
            2
    ).setDisplayName("minecraft:double_stone_slab")
            .setRequiredLevel(R.drawable.img_oak_wood_planks);
    public static Item doubleCobblestoneSlab = new Item("Double Cobblestone Slab",
            43,
            3
    ).setDisplayName("minecraft:double_stone_slab")
            .setRequiredLevel(R.drawable.img_cobblestone);
    public static Item doubleBrickSlab = new Item("Double Brick Slab",
            43,
            4
    ).setDisplayName("minecraft:double_stone_slab")
            .setRequiredLevel(R.drawable.img_bricks);
    public static Item doubleStoneBrickSlab = new Item("Double Stone Brick Slab",
            43,
            5
    ).setDisplayName("minecraft:double_stone_slab")
            .setRequiredLevel(R.drawable.img_stone_brick);
    public static Item doubleNetherBrickSlab = new Item("Double Nether Brick Slab",
            43,
            6
    ).setDisplayName("minecraft:double_stone_slab")
            .setRequiredLevel(R.drawable.img_nether_brick);
    public static Item doubleQuartzSlab = new Item("Double Quartz Slab",
            43,
            7
    ).setDisplayName("minecraft:double_stone_slab")
            .setRequiredLevel(R.drawable.img_quartz_block);
    /**
     * Single slabs at 44 use the same variant order as the double slabs at 43. Stone is the base,
     * then sandstone 1, wooden 2, cobblestone 3, brick 4, stone brick 5, nether brick 6 and quartz
     * 7. Keep the two families aligned when adding variants.
     */
    public static Item stoneSlab = new Item("Stone Slab",
            44
    ).setDisplayName("minecraft:stone_slab")
            .setRequiredLevel(R.drawable.img_stone_slab);
    public static Item sandstoneSlab = new Item("Sandstone Slab",
            44,
            1
    ).setDisplayName("minecraft:stone_slab")
            .setRequiredLevel(R.drawable.img_sandstone_slab);
    public static Item woodenSlab = new Item("Wooden Slab",
            44,
            2
    ).setDisplayName("minecraft:stone_slab")
            .setRequiredLevel(R.drawable.img_oak_wood_slab);
    public static Item cobblestoneSlab = new Item("Cobblestone Slab",
            44,
            3
    ).setDisplayName("minecraft:stone_slab")
            .setRequiredLevel(R.drawable.img_cobblestone_slab);
    public static Item brickSlab = new Item("Brick Slab",
            44,
            4
    ).setDisplayName("minecraft:stone_slab")
            .setRequiredLevel(R.drawable.img_bricks_slab);
    public static Item stoneBrickSlab = new Item("Stone Brick Slab",
            44,
            5
    ).setDisplayName("minecraft:stone_slab")
            .setRequiredLevel(R.drawable.img_stone_bricks_slab);
    public static Item netherBrickSlab = new Item("Nether Brick Slab",
            44,
            6
    ).setDisplayName("minecraft:stone_slab")
            .setRequiredLevel(R.drawable.img_nether_brick_slab);
    public static Item quartzSlab = new Item("Quartz Slab",
            44,
            7
    ).setDisplayName("minecraft:stone_slab")
            .setRequiredLevel(R.drawable.img_quartz_slab);
    public static Item bricks = new Item("Bricks",
            45
    ).setDisplayName("minecraft:brick_block")
            .setRequiredLevel(R.drawable.img_bricks);
    public static Item tnt = new Item("TNT",
            46
    ).setDisplayName("minecraft:tnt")
            .setRequiredLevel(R.drawable.img_tnt);
    public static Item bookshelf = new Item("Bookshelf",
            47
    ).setDisplayName("minecraft:bookshelf")
            .setRequiredLevel(R.drawable.img_bookshelf);
    public static Item mossyCobblestone = new Item("Mossy Cobblestone",
            48
    ).setDisplayName("minecraft:mossy_cobblestone")
            .setRequiredLevel(R.drawable.img_moss_stone);
    public static Item obsidian = new Item("Obsidian",
            49
    ).setDisplayName("minecraft:obsidian")
            .setRequiredLevel(R.drawable.img_obsidian);
    public static Item torch = new Item("Torch",
            50
    ).setDisplayName("minecraft:torch")
            .setRequiredLevel(R.drawable.img_torch);
    public static Item fire = new Item("Fire",
            51
    ).setDisplayName("minecraft:fire")
            .setRequiredLevel(R.drawable.img_fire);
    public static Item monsterSpawner = new Item("Monster Spawner",
            52
    ).setDisplayName("minecraft:mob_spawner")
            .setRequiredLevel(R.drawable.img_monster_spawner2);
    public static Item oakWoodStairs = new Item("Oak Wood Stairs",
            53
    ).setDisplayName("minecraft:oak_stairs")
            .setRequiredLevel(R.drawable.img_oak_wood_stairs);
    public static Item chest = new Item("Chest",
            54
    ).setDisplayName("minecraft:chest")
            .setRequiredLevel(R.drawable.img_chest);
    /**
     * Hidden. This is the last hidden entry in the class.
     */
    public static Item redstoneWire = new Item("Redstone Wire",
            55
    ).setDisplayName("minecraft:redstone_wire")
            .setRequiredLevel(R.drawable.img_redstone_wire)
            .setHidden(true);
    public static Item diamondOre = new Item("Diamond Ore",
            56
    ).setDisplayName("minecraft:diamond_ore")
            .setRequiredLevel(R.drawable.img_diamond_ore);
    public static Item diamondBlock = new Item("Diamond Block",
            57
    ).setDisplayName("minecraft:diamond_block")
            .setRequiredLevel(R.drawable.img_diamond_block);
    public static Item craftingTable = new Item("Crafting Table",
            58
    ).setDisplayName("minecraft:crafting_table")
            .setRequiredLevel(R.drawable.img_crafting_table);
    /**
     * The last entry, so first numbers here cover -1 and 0 through 59. The only gap is 36.
     */
    public static Item wheatCrops = new Item("Wheat Crops",
            59
    ).setDisplayName("minecraft:wheat")
            .setRequiredLevel(R.drawable.img_wheat);
}
