package de.valsalia.ulticraft.blocks;

import de.valsalia.ulticraft.ulticraft.R;

import java.util.ArrayList;

// Part of the Blocks class: the first block definitions and the static setup that registers
// recipes, smelting, fuel values, required tools, drops, redstone behaviour and the full list
// of blocks. Most members used here are declared in other parts of the class.
public class Blocks {

    /**
     * Null until registerBlocks assigns it. It holds both blocks and items in the order they are
     * added.
     */
    private static ArrayList allBlocks;
    /**
     * False until registerBlocks has finished every assignment before the list step.
     */
    private static boolean initialized = false;

    /**
     * Fills the unused slots of every Recipe below. Its id of -1 matches none of the ids used
     * here, and it is never added to allBlocks. Every icon comes from Android's generated R class,
     * so a renamed or removed drawable stops this class from compiling.
     */
    public static Item empty = new Item("Empty", -1).setIcon(R.drawable.img_empty);
    /**
     * AIR is hidden, yet it is still the first entry of allBlocks.
     */
    public static Item AIR = new Item("Air", 0).setDisplayName("minecraft:air").setIcon(R.drawable.img_air).setHidden(true);

    /**
     * Entries that share an id are told apart by the third constructor argument. stone is id 1
     * with no third argument, and its variants run from 1,1 to 1,6. All seven share the display
     * name "minecraft:stone", so only the id pair separates them.
     */
    public static Item stone = new Item("Stone", 1).setDisplayName("minecraft:stone").setIcon(R.drawable.img_stone);
    public static Item GRANITE = new Item("Granite", 1, 1).setDisplayName("minecraft:stone").setIcon(R.drawable.img_granite_block);
    public static Item polishedGranite = new Item("Polished Granite", 1, 2).setDisplayName("minecraft:stone").setIcon(R.drawable.img_polished_granite);
    public static Item diorite = new Item("Diorite", 1, 3).setDisplayName("minecraft:stone").setIcon(R.drawable.img_diorite);
    public static Item polishedDiorite = new Item("Polished Diorite", 1, 4).setDisplayName("minecraft:stone").setIcon(R.drawable.img_polished_diorite);
    public static Item andesite = new Item("Andesite", 1, 5).setDisplayName("minecraft:stone").setIcon(R.drawable.img_andesite);
    public static Item polishedAndesite = new Item("Polished Andesite", 1, 6).setDisplayName("minecraft:stone").setIcon(R.drawable.img_polished_andesite);

    /**
     * dirt's variants follow stone's pattern: COARSE_DIRT is 3,1 and PODZOL is 3,2, all named
     * "minecraft:dirt".
     */
    public static Item GRASS = new Item("Grass", 2).setDisplayName("minecraft:grass").setIcon(R.drawable.img_grass);
    public static Item dirt = new Item("Dirt", 3).setDisplayName("minecraft:dirt").setIcon(R.drawable.img_dirt);
    public static Item COARSE_DIRT = new Item("Coarse Dirt", 3, 1).setDisplayName("minecraft:dirt").setIcon(R.drawable.img_coarse_dirt);
    public static Item PODZOL = new Item("Podzol", 3, 2).setDisplayName("minecraft:dirt").setIcon(R.drawable.img_podzol);
    public static Item COBBLESTONE = new Item("Cobblestone", 4).setDisplayName("minecraft:cobblestone").setIcon(R.drawable.img_cobblestone);

    /**
     * Plank variants 5,0 to 5,5 run oak, spruce, birch, jungle, acacia, dark oak. Saplings use the
     * same variant order, and allBlocks lists both in it.
     */
    public static Item OAK_PLANKS = new Item("Oak Wood Plank", 5).setDisplayName("minecraft:planks").setIcon(R.drawable.img_oak_wood_planks);
    public static Item SPRUCE_PLANKS = new Item("Spruce Wood Plank", 5, 1).setDisplayName("minecraft:planks").setIcon(R.drawable.img_spruce_wood_planks);
    public static Item BIRCH_PLANKS = new Item("Birch Wood Plank", 5, 2).setDisplayName("minecraft:planks").setIcon(R.drawable.img_birch_wood_planks);
    public static Item JUNGLE_PLANKS = new Item("Jungle Wood Plank", 5, 3).setDisplayName("minecraft:planks").setIcon(R.drawable.img_jungle_wood_planks);
    public static Item ACACIA_PLANKS = new Item("Acacia Wood Plank", 5, 4).setDisplayName("minecraft:planks").setIcon(R.drawable.img_acacia_wood_planks);
    public static Item DARK_OAK_PLANKS = new Item("Dark Oak Wood Plank", 5, 5).setDisplayName("minecraft:planks").setIcon(R.drawable.img_dark_oak_wood_planks);

    public static Item OAK_SAPLING = new Item("Oak Sapling", 6).setDisplayName("minecraft:sapling").setIcon(R.drawable.img_oak_sapling);
    public static Item SPRUCE_SAPLING = new Item("Spruce Sapling", 6, 1).setDisplayName("minecraft:sapling").setIcon(R.drawable.img_spruce_sapling);
    public static Item BIRCH_SAPLING = new Item("Birch Sapling", 6, 2).setDisplayName("minecraft:sapling").setIcon(R.drawable.img_birch_sapling);
    public static Item JUNGLE_SAPLING = new Item("Jungle Sapling", 6, 3).setDisplayName("minecraft:sapling").setIcon(R.drawable.img_jungle_sapling);
    public static Item ACACIA_SAPLING = new Item("Acacia Sapling", 6, 4).setDisplayName("minecraft:sapling").setIcon(R.drawable.img_acacia_sapling);
    public static Item DARK_OAK_SAPLING = new Item("Dark Oak Sapling", 6, 5).setDisplayName("minecraft:sapling").setIcon(R.drawable.img_dark_oak_sapling);

    public static Item BEDROCK = new Item("Bedrock", 7).setDisplayName("minecraft:bedrock").setIcon(R.drawable.img_bedrock);

    /**
     * Hidden like AIR, and like AIR still added to allBlocks.
     */
    public static Item FLOWING_WATER = new Item("Flowing Water", 8).setDisplayName("minecraft:flowing_water").setIcon(R.drawable.img_water).setHidden(true);

    /**
     * Sets up recipes, smelting, fuel values, required tools, drops, redstone flags and the full
     * list, in that order. It is a method rather than a set of field initialisers. A call to it
     * first completes the class's static initialisation, so every item field below is already
     * assigned here, including those declared later in the class. Field initialisers that refer to
     * fields declared after them could see null instead. Nothing in this method reads initialized,
     * so a second call repeats every assignment and replaces allBlocks with a new list.
     */
    public static void registerBlocks() {

        // The four-argument Recipe is a two-by-two grid read the same way: top-left, top-right,
        // bottom-left, bottom-right. One log in the last slot gives 4 planks.
        ACACIA_PLANKS.setRecipe(new Recipe(empty, empty, empty, acaciaWood).setOutputCount(4).setCategory(RecipeCategory.basic));
        BIRCH_PLANKS.setRecipe(new Recipe(empty, empty, empty, birchWood).setOutputCount(4).setCategory(RecipeCategory.basic));
        JUNGLE_PLANKS.setRecipe(new Recipe(empty, empty, empty, jungleWood).setOutputCount(4).setCategory(RecipeCategory.basic));
        OAK_PLANKS.setRecipe(new Recipe(empty, empty, empty, oakWood).setOutputCount(4).setCategory(RecipeCategory.basic));
        SPRUCE_PLANKS.setRecipe(new Recipe(empty, empty, empty, spruceWood).setOutputCount(4).setCategory(RecipeCategory.basic));
        DARK_OAK_PLANKS.setRecipe(new Recipe(empty, empty, empty, darkOakWood).setOutputCount(4).setCategory(RecipeCategory.basic));

        // The nine-argument Recipe is a three-by-three grid read row by row, top row first. The
        // tool shapes below follow that reading. Here a plank in the centre (slot 4) above a plank
        // in the bottom middle (slot 7) gives 4 sticks. Where setOutputCount is not called, the
        // count is whatever Recipe defaults to.
        STICK.setRecipe(new Recipe(empty, empty, empty, empty, OAK_PLANKS, empty, empty, OAK_PLANKS, empty).setOutputCount(4).setCategory(RecipeCategory.basic));
        torch.setRecipe(new Recipe(empty, empty, empty, empty, COAL, empty, empty, STICK, empty).setOutputCount(4).setCategory(RecipeCategory.basic));
        // Four planks fill the two-by-two grid for one crafting table.
        craftingTable.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.basic));
        // A ring of eight planks with the centre (slot 4) empty. furnace below uses the same ring
        // in COBBLESTONE.
        chest.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, empty, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.basic));
        furnace.setRecipe(new Recipe(COBBLESTONE, COBBLESTONE, COBBLESTONE, COBBLESTONE, empty, COBBLESTONE, COBBLESTONE, COBBLESTONE, COBBLESTONE).setCategory(RecipeCategory.basic));

        // Seven sticks, with the top-middle and bottom-middle slots empty, give 3 fences.
        oakFence.setRecipe(new Recipe(STICK, empty, STICK, STICK, STICK, STICK, STICK, empty, STICK).setOutputCount(3).setCategory(RecipeCategory.basic));
        acaciaFence.setRecipe(new Recipe(STICK, empty, STICK, STICK, STICK, STICK, STICK, empty, STICK).setOutputCount(3).setCategory(RecipeCategory.basic));
        birchFence.setRecipe(new Recipe(STICK, empty, STICK, STICK, STICK, STICK, STICK, empty, STICK).setOutputCount(3).setCategory(RecipeCategory.basic));
        jungleFence.setRecipe(new Recipe(STICK, empty, STICK, STICK, STICK, STICK, STICK, empty, STICK).setOutputCount(3).setCategory(RecipeCategory.basic));
        spruceFence.setRecipe(new Recipe(STICK, empty, STICK, STICK, STICK, STICK, STICK, empty, STICK).setOutputCount(3).setCategory(RecipeCategory.basic));
        darkOakFence.setRecipe(new Recipe(STICK, empty, STICK, STICK, STICK, STICK, STICK, empty, STICK).setOutputCount(3).setCategory(RecipeCategory.basic));
        BOAT.setRecipe(new Recipe(empty, empty, empty, OAK_PLANKS, empty, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.basic));

        // Three blocks across the bottom row give 6 slabs, so each block is worth two slabs. The
        // double-slab drops further down return 2 slabs each, which keeps that ratio.
        woodenSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setOutputCount(6).setCategory(RecipeCategory.basic));
        stoneSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, stone, stone, stone).setOutputCount(6).setCategory(RecipeCategory.basic));
        brickSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, bricks, bricks, bricks).setOutputCount(6).setCategory(RecipeCategory.basic));
        netherBrickSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, netherBrick, netherBrick, netherBrick).setOutputCount(6).setCategory(RecipeCategory.basic));
        doubleStoneBrickSlab.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, stoneBricks, stoneBricks, stoneBricks).setOutputCount(6).setCategory(RecipeCategory.basic));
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

        SIGN.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, empty, STICK, empty).setOutputCount(3).setCategory(RecipeCategory.basic));

        // Doors fill the left and middle columns with six of the material and leave the right
        // column empty, giving 3.
        OAK_DOOR.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, empty, OAK_PLANKS, OAK_PLANKS, empty, OAK_PLANKS, OAK_PLANKS, empty).setOutputCount(3).setCategory(RecipeCategory.basic));
        acaciaDoor.setRecipe(new Recipe(ACACIA_PLANKS, ACACIA_PLANKS, empty, ACACIA_PLANKS, ACACIA_PLANKS, empty, ACACIA_PLANKS, ACACIA_PLANKS, empty).setOutputCount(3).setCategory(RecipeCategory.basic));
        birchDoor.setRecipe(new Recipe(BIRCH_PLANKS, BIRCH_PLANKS, empty, BIRCH_PLANKS, BIRCH_PLANKS, empty, BIRCH_PLANKS, BIRCH_PLANKS, empty).setOutputCount(3).setCategory(RecipeCategory.basic));
        darkOakDoor.setRecipe(new Recipe(DARK_OAK_PLANKS, DARK_OAK_PLANKS, empty, DARK_OAK_PLANKS, DARK_OAK_PLANKS, empty, DARK_OAK_PLANKS, DARK_OAK_PLANKS, empty).setOutputCount(3).setCategory(RecipeCategory.basic));
        IRON_DOOR.setRecipe(new Recipe(IRON_INGOT, IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, empty).setOutputCount(3).setCategory(RecipeCategory.basic));
        IRON_DOOR.setRecipe(new Recipe(IRON_INGOT, IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, empty).setOutputCount(3).setCategory(RecipeCategory.basic));
        jungleDoor.setRecipe(new Recipe(JUNGLE_PLANKS, JUNGLE_PLANKS, empty, JUNGLE_PLANKS, JUNGLE_PLANKS, empty, JUNGLE_PLANKS, JUNGLE_PLANKS, empty).setOutputCount(3).setCategory(RecipeCategory.basic));
        spruceDoor.setRecipe(new Recipe(SPRUCE_PLANKS, SPRUCE_PLANKS, empty, SPRUCE_PLANKS, SPRUCE_PLANKS, empty, SPRUCE_PLANKS, SPRUCE_PLANKS, empty).setOutputCount(3).setCategory(RecipeCategory.basic));

        PAINTING.setRecipe(new Recipe(STICK, STICK, STICK, STICK, whiteWool, STICK, STICK, STICK, STICK).setCategory(RecipeCategory.basic));
        BED.setRecipe(new Recipe(empty, empty, empty, whiteWool, whiteWool, whiteWool, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.basic));

        // Pickaxes take three head items across the top row, over two sticks in the centre column.
        DIAMOND_PICKAXE.setRecipe(new Recipe(DIAMOND, DIAMOND, DIAMOND, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        GOLDEN_PICKAXE.setRecipe(new Recipe(GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        IRON_PICKAXE.setRecipe(new Recipe(IRON_INGOT, IRON_INGOT, IRON_INGOT, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        STONE_PICKAXE.setRecipe(new Recipe(COBBLESTONE, COBBLESTONE, COBBLESTONE, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        WOODEN_PICKAXE.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));

        // Shovels take one head item in the top middle over the two sticks.
        DIAMOND_SHOVEL.setRecipe(new Recipe(empty, DIAMOND, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        GOLDEN_SHOVEL.setRecipe(new Recipe(empty, GOLD_INGOT, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        IRON_SHOVEL.setRecipe(new Recipe(empty, IRON_INGOT, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        STONE_SHOVEL.setRecipe(new Recipe(empty, COBBLESTONE, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        WOODEN_SHOVEL.setRecipe(new Recipe(empty, OAK_PLANKS, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));

        // Axes take head items in slots 0, 1 and 3 beside the sticks.
        DIAMOND_AXE.setRecipe(new Recipe(DIAMOND, DIAMOND, empty, DIAMOND, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        GOLDEN_AXE.setRecipe(new Recipe(GOLD_INGOT, GOLD_INGOT, empty, GOLD_INGOT, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        IRON_AXE.setRecipe(new Recipe(IRON_INGOT, IRON_INGOT, empty, IRON_INGOT, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        STONE_AXE.setRecipe(new Recipe(COBBLESTONE, COBBLESTONE, empty, COBBLESTONE, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        WOODEN_AXE.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, empty, OAK_PLANKS, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));

        // Hoes take head items in slots 0 and 1 only.
        DIAMOND_HOE.setRecipe(new Recipe(DIAMOND, DIAMOND, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        GOLDEN_HOE.setRecipe(new Recipe(GOLD_INGOT, GOLD_INGOT, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        IRON_HOE.setRecipe(new Recipe(IRON_INGOT, IRON_INGOT, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        STONE_HOE.setRecipe(new Recipe(COBBLESTONE, COBBLESTONE, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));
        WOODEN_HOE.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, empty, empty, STICK, empty, empty, STICK, empty).setCategory(RecipeCategory.tools));

        FISHING_ROD.setRecipe(new Recipe(empty, empty, STICK, empty, STICK, STRING, STICK, empty, STRING).setCategory(RecipeCategory.tools));
        // FLINT_AND_STEEL sits on one diagonal of the two-by-two grid, and SHEARS on the other
        // (slots 1 and 2).
        FLINT_AND_STEEL.setRecipe(new Recipe(IRON_INGOT, empty, empty, FLINT).setCategory(RecipeCategory.tools));
        SHEARS.setRecipe(new Recipe(empty, IRON_INGOT, IRON_INGOT, empty).setCategory(RecipeCategory.tools));
        BUCKET.setRecipe(new Recipe(empty, empty, empty, IRON_INGOT, empty, IRON_INGOT, empty, IRON_INGOT, empty).setCategory(RecipeCategory.tools));
        CLOCK.setRecipe(new Recipe(empty, GOLD_INGOT, empty, GOLD_INGOT, REDSTONE, GOLD_INGOT, empty, GOLD_INGOT, empty).setCategory(RecipeCategory.tools));
        COMPASS.setRecipe(new Recipe(empty, IRON_INGOT, empty, IRON_INGOT, REDSTONE, IRON_INGOT, empty, IRON_INGOT, empty).setCategory(RecipeCategory.tools));
        MAP.setRecipe(new Recipe(PAPER, PAPER, PAPER, PAPER, COMPASS, PAPER, PAPER, PAPER, PAPER).setCategory(RecipeCategory.tools));

        glowstone.setRecipe(new Recipe(GLOWSTONE_DUST, GLOWSTONE_DUST, GLOWSTONE_DUST, GLOWSTONE_DUST).setCategory(RecipeCategory.blocks));
        snowBlock.setRecipe(new Recipe(SNOWBALL, SNOWBALL, SNOWBALL, SNOWBALL).setCategory(RecipeCategory.blocks));

        stoneBricks.setRecipe(new Recipe(stone, stone, stone, stone).setCategory(RecipeCategory.blocks).setOutputCount(4));
        bricks.setRecipe(new Recipe(BRICK, BRICK, BRICK, BRICK).setCategory(RecipeCategory.blocks));
        sandstone.setRecipe(new Recipe(sand, sand, sand, sand).setCategory(RecipeCategory.blocks));
        smoothSandstone.setRecipe(new Recipe(sandstone, sandstone, sandstone, sandstone).setCategory(RecipeCategory.blocks).setOutputCount(4));
        // Two slabs stacked in the right column give one chiseled block. Since three blocks give
        // six slabs, that is one block's worth of material.
        chiseledSandstone.setRecipe(new Recipe(empty, sandstoneSlab, empty, sandstoneSlab).setCategory(RecipeCategory.blocks));

        // Nine of a material make one storage block. GOLD_INGOT is itself nine goldNugget (see its
        // recipe further down), so a goldBlock costs 9 × 9 = 81 nuggets.
        goldBlock.setRecipe(new Recipe(GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT).setCategory(RecipeCategory.blocks));
        diamondBlock.setRecipe(new Recipe(DIAMOND, DIAMOND, DIAMOND, DIAMOND, DIAMOND, DIAMOND, DIAMOND, DIAMOND, DIAMOND).setCategory(RecipeCategory.blocks));
        ironBlock.setRecipe(new Recipe(IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT).setCategory(RecipeCategory.blocks));
        lapisLazuliBlock.setRecipe(new Recipe(LAPIS_LAZULI, LAPIS_LAZULI, LAPIS_LAZULI, LAPIS_LAZULI, LAPIS_LAZULI, LAPIS_LAZULI, LAPIS_LAZULI, LAPIS_LAZULI, LAPIS_LAZULI).setCategory(RecipeCategory.blocks));
        emeraldBlock.setRecipe(new Recipe(emerald, emerald, emerald, emerald, emerald, emerald, emerald, emerald, emerald).setCategory(RecipeCategory.blocks));
        blockOfCoal.setRecipe(new Recipe(COAL, COAL, COAL, COAL, COAL, COAL, COAL, COAL, COAL).setCategory(RecipeCategory.blocks));
        whiteWool.setRecipe(new Recipe(STRING, STRING, STRING, STRING).setCategory(RecipeCategory.blocks));
        bookshelf.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, BOOK, BOOK, BOOK, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.blocks));
        noteBlock.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, REDSTONE, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.blocks));

        clay.setRecipe(new Recipe(CLAY_BALL, CLAY_BALL, CLAY_BALL, CLAY_BALL).setCategory(RecipeCategory.blocks));
        jackOLantern.setRecipe(new Recipe(empty, empty, empty, empty, pumpkin, empty, empty, torch, empty).setCategory(RecipeCategory.blocks));
        // A checkerboard of five GUNPOWDER (slots 0, 2, 4, 6, 8) and four sand.
        tnt.setRecipe(new Recipe(GUNPOWDER, sand, GUNPOWDER, sand, GUNPOWDER, sand, GUNPOWDER, sand, GUNPOWDER).setCategory(RecipeCategory.blocks));
        // Six blocks in a staircase (top-right, the right two of the middle row, the whole bottom
        // row) give 4 stairs. Every stairs recipe below uses this shape.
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
        // Six blocks across the lower two rows give 6 walls, one per block.
        cobblestoneWall.setRecipe(new Recipe(empty, empty, empty, COBBLESTONE, COBBLESTONE, COBBLESTONE, COBBLESTONE, COBBLESTONE, COBBLESTONE).setCategory(RecipeCategory.blocks).setOutputCount(6));
        mossyCobblestoneWall.setRecipe(new Recipe(empty, empty, empty, mossyCobblestone, mossyCobblestone, mossyCobblestone, mossyCobblestone, mossyCobblestone, mossyCobblestone).setCategory(RecipeCategory.blocks).setOutputCount(6));

        redstoneBlock.setRecipe(new Recipe(REDSTONE, REDSTONE, REDSTONE, REDSTONE, REDSTONE, REDSTONE, REDSTONE, REDSTONE, REDSTONE).setCategory(RecipeCategory.blocks));
        // netherBrick the block takes four netherBrick2, which is smelted from netherrack.
        // netherBrickFence takes netherBrick2 directly.
        netherBrick.setRecipe(new Recipe(netherBrick2, netherBrick2, netherBrick2, netherBrick2).setCategory(RecipeCategory.blocks));
        quartzBlock.setRecipe(new Recipe(netherQuartz, netherQuartz, netherQuartz, netherQuartz).setCategory(RecipeCategory.blocks));
        chiseledQuartzBlock.setRecipe(new Recipe(empty, quartzSlab, empty, quartzSlab).setCategory(RecipeCategory.blocks));
        // Two quartz blocks stacked in the right column give 2 pillars, one per block.
        pillarQuartzBlock.setRecipe(new Recipe(empty, quartzBlock, empty, quartzBlock).setCategory(RecipeCategory.blocks).setOutputCount(2));
        hayBale.setRecipe(new Recipe(WHEAT, WHEAT, WHEAT, WHEAT, WHEAT, WHEAT, WHEAT, WHEAT, WHEAT).setCategory(RecipeCategory.blocks));

        // Eight hardenedClay around one dye in the centre give 8, one stained block per clay
        // block. hardenedClay itself comes only from smelting clay, further down.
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
        // LAPIS_LAZULI is the blue ingredient. COCO_BEANS is brown, INK_SACK is black and
        // BONE_MEAL is white. Stained glass and wool below use the same items for those colours.
        blueStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, LAPIS_LAZULI, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        brownStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, COCO_BEANS, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        greenStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, CACTUS_GREEN, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        redStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, ROSE_RED, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));
        blackStainedClay.setRecipe(new Recipe(hardenedClay, hardenedClay, hardenedClay, hardenedClay, INK_SACK, hardenedClay, hardenedClay, hardenedClay, hardenedClay).setCategory(RecipeCategory.blocks).setOutputCount(8));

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

        // GRANITE and andesite both need diorite, which is made from COBBLESTONE and netherQuartz
        // on the next lines. andesite and diorite give 2, GRANITE gives the default count.
        GRANITE.setRecipe(new Recipe(empty, empty, diorite, netherQuartz).setCategory(RecipeCategory.blocks));
        andesite.setRecipe(new Recipe(empty, empty, diorite, COBBLESTONE).setCategory(RecipeCategory.blocks).setOutputCount(2));
        diorite.setRecipe(new Recipe(COBBLESTONE, netherQuartz, netherQuartz, COBBLESTONE).setCategory(RecipeCategory.blocks).setOutputCount(2));
        polishedGranite.setRecipe(new Recipe(GRANITE, GRANITE, GRANITE, GRANITE).setCategory(RecipeCategory.blocks).setOutputCount(4));
        polishedAndesite.setRecipe(new Recipe(andesite, andesite, andesite, andesite).setCategory(RecipeCategory.blocks).setOutputCount(4));
        polishedDiorite.setRecipe(new Recipe(diorite, diorite, diorite, diorite).setCategory(RecipeCategory.blocks).setOutputCount(4));
        prismarine.setRecipe(new Recipe(prismarineShard, prismarineShard, prismarineShard, prismarineShard).setCategory(RecipeCategory.blocks));
        darkPrismarine.setRecipe(new Recipe(prismarineShard, prismarineShard, prismarineShard, prismarineShard, INK_SACK, prismarineShard, prismarineShard, prismarineShard, prismarineShard).setCategory(RecipeCategory.blocks));
        // Crystals form a plus (slots 1, 3, 4, 5, 7) with shards in the corners. The seaLantern's
        // drop gives crystals with the numbers 2 and 3, below the five it takes.
        seaLantern.setRecipe(new Recipe(prismarineShard, prismarineCrystals, prismarineShard, prismarineCrystals, prismarineCrystals, prismarineCrystals, prismarineShard, prismarineCrystals, prismarineShard).setCategory(RecipeCategory.blocks));
        COARSE_DIRT.setRecipe(new Recipe(dirt, gravel, gravel, dirt).setCategory(RecipeCategory.blocks));
        slimeBlock.setRecipe(new Recipe(SLIMEBALL, SLIMEBALL, SLIMEBALL, SLIMEBALL, SLIMEBALL, SLIMEBALL, SLIMEBALL, SLIMEBALL, SLIMEBALL).setCategory(RecipeCategory.blocks));
        mossyCobblestone.setRecipe(new Recipe(empty, empty, COBBLESTONE, vines).setCategory(RecipeCategory.blocks));
        mossyStoneBricks.setRecipe(new Recipe(empty, empty, stoneBricks, vines).setCategory(RecipeCategory.blocks));
        chiseledStoneBricks.setRecipe(new Recipe(empty, doubleStoneBrickSlab, empty, stoneBrickSlab).setCategory(RecipeCategory.blocks));
        redSandstone.setRecipe(new Recipe(redSand, redSand, redSand, redSand).setCategory(RecipeCategory.blocks));
        smoothRedSandstone.setRecipe(new Recipe(redSandstone, redSandstone, redSandstone, redSandstone).setCategory(RecipeCategory.blocks).setOutputCount(4));
        chiseledRedSandstone.setRecipe(new Recipe(empty, redSandstoneSlab, empty, redSandstoneSlab).setCategory(RecipeCategory.blocks));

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

        CAKE.setRecipe(new Recipe(MILK_BUCKET, MILK_BUCKET, MILK_BUCKET, SUGAR, EGG, SUGAR, WHEAT, WHEAT, WHEAT).setCategory(RecipeCategory.food));
        BREAD.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, WHEAT, WHEAT, WHEAT).setCategory(RecipeCategory.food));
        COOKIE.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, WHEAT, COCO_BEANS, WHEAT).setCategory(RecipeCategory.food));
        BOWL.setRecipe(new Recipe(empty, empty, empty, OAK_PLANKS, empty, OAK_PLANKS, empty, OAK_PLANKS, empty).setCategory(RecipeCategory.food).setOutputCount(4));
        GOLDEN_APPLE.setRecipe(new Recipe(GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, APPLE, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT, GOLD_INGOT).setCategory(RecipeCategory.food));
        // Same layout as the golden apple, but with goldBlock around the APPLE. That costs 8 × 9 =
        // 72 GOLD_INGOT against 8.
        ENCHANTED_GOLDEN_APPLE.setRecipe(new Recipe(goldBlock, goldBlock, goldBlock, goldBlock, APPLE, goldBlock, goldBlock, goldBlock, goldBlock).setCategory(RecipeCategory.food));
        PUMPKIN_SEEDS.setRecipe(new Recipe(empty, empty, empty, pumpkin).setCategory(RecipeCategory.food).setOutputCount(4));
        melonSeeds.setRecipe(new Recipe(empty, empty, empty, MELON).setCategory(RecipeCategory.food));
        melonBlock.setRecipe(new Recipe(MELON, MELON, MELON, MELON, MELON, MELON, MELON, MELON, MELON).setCategory(RecipeCategory.food));
        SUGAR.setRecipe(new Recipe(empty, empty, empty, SUGAR_CANES).setCategory(RecipeCategory.food));
        goldenCarrot.setRecipe(new Recipe(goldNugget, goldNugget, goldNugget, goldNugget, carrot, goldNugget, goldNugget, goldNugget, goldNugget).setCategory(RecipeCategory.food));
        pumpkinPie.setRecipe(new Recipe(pumpkin, SUGAR, EGG, empty).setCategory(RecipeCategory.food));
        // A plus shape: cookedRabbit on top, carrot, bakedPotato and redMushroom across the
        // middle, BOWL at the bottom. cookedRabbit and bakedPotato are made only by smelting
        // further down.
        rabbitStew.setRecipe(new Recipe(empty, cookedRabbit, empty, carrot, bakedPotato, redMushroom, empty, BOWL, empty).setCategory(RecipeCategory.food));

        ROSE_RED.setRecipe(new Recipe(empty, empty, empty, redTulip).setCategory(RecipeCategory.dyes));
        DANDELION_YELLOW.setRecipe(new Recipe(empty, empty, empty, dandelion).setCategory(RecipeCategory.dyes));
        // Two ingredients in slots 3 and 5 give 2 dyes. CACTUS_GREEN here has no crafting recipe;
        // it comes from smelting cactus.
        CYAN_DYE.setRecipe(new Recipe(empty, empty, empty, CACTUS_GREEN, empty, LAPIS_LAZULI, empty, empty, empty).setCategory(RecipeCategory.dyes).setOutputCount(2));
        PINK_DYE.setRecipe(new Recipe(empty, empty, empty, pinkTulip).setCategory(RecipeCategory.dyes));
        PURPLE_DYE.setRecipe(new Recipe(empty, empty, empty, ROSE_RED, empty, LAPIS_LAZULI, empty, empty, empty).setCategory(RecipeCategory.dyes).setOutputCount(2));
        MAGENTA_DYE.setRecipe(new Recipe(empty, empty, empty, allium).setCategory(RecipeCategory.dyes));
        LIME_DYE.setRecipe(new Recipe(empty, empty, empty, CACTUS_GREEN, empty, BONE_MEAL, empty, empty, empty).setCategory(RecipeCategory.dyes).setOutputCount(2));
        // This is the only single-flower dye that sets its count explicitly, to 1.
        LIGHT_BLUE_DYE.setRecipe(new Recipe(empty, empty, empty, blueOrchid).setCategory(RecipeCategory.dyes).setOutputCount(1));
        ORANGE_DYE.setRecipe(new Recipe(empty, empty, empty, orangeTulip).setCategory(RecipeCategory.dyes));
        LIGHT_GRAY_DYE.setRecipe(new Recipe(empty, empty, empty, whiteTulip).setCategory(RecipeCategory.dyes));
        GRAY_DYE.setRecipe(new Recipe(empty, empty, empty, BONE_MEAL, empty, INK_SACK, empty, empty, empty).setCategory(RecipeCategory.dyes).setOutputCount(2));
        // One BONE gives 3 BONE_MEAL. BONE_MEAL is also the white ingredient in the stained clay,
        // glass and dye recipes.
        BONE_MEAL.setRecipe(new Recipe(empty, empty, empty, BONE).setCategory(RecipeCategory.dyes).setOutputCount(3));

        woodenPressurePlate.setRecipe(new Recipe(empty, empty, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.mechanism));
        stonePressurePlate.setRecipe(new Recipe(empty, empty, stone, stone).setCategory(RecipeCategory.mechanism));
        lever.setRecipe(new Recipe(empty, STICK, empty, COBBLESTONE).setCategory(RecipeCategory.mechanism));
        woodenButton.setRecipe(new Recipe(empty, empty, empty, OAK_PLANKS).setCategory(RecipeCategory.mechanism));
        stoneButton.setRecipe(new Recipe(empty, empty, empty, stone).setCategory(RecipeCategory.mechanism));
        trapdoor.setRecipe(new Recipe(empty, empty, empty, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.mechanism));
        // Planks across the top, COBBLESTONE around an IRON_INGOT in the middle, REDSTONE in the
        // bottom middle. sticky_piston then takes one whole piston.
        piston.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, COBBLESTONE, IRON_INGOT, COBBLESTONE, COBBLESTONE, REDSTONE, COBBLESTONE).setCategory(RecipeCategory.mechanism));
        sticky_piston.setRecipe(new Recipe(empty, SLIMEBALL, empty, piston).setCategory(RecipeCategory.mechanism));
        oakFenceGate.setRecipe(new Recipe(empty, empty, empty, STICK, OAK_PLANKS, STICK, STICK, OAK_PLANKS, STICK).setCategory(RecipeCategory.mechanism));
        acaciaFenceGate.setRecipe(new Recipe(empty, empty, empty, STICK, ACACIA_PLANKS, STICK, STICK, ACACIA_PLANKS, STICK).setCategory(RecipeCategory.mechanism));
        birchFenceGate.setRecipe(new Recipe(empty, empty, empty, STICK, BIRCH_PLANKS, STICK, STICK, BIRCH_PLANKS, STICK).setCategory(RecipeCategory.mechanism));
        jungleFenceGate.setRecipe(new Recipe(empty, empty, empty, STICK, JUNGLE_PLANKS, STICK, STICK, JUNGLE_PLANKS, STICK).setCategory(RecipeCategory.mechanism));
        spruceFenceGate.setRecipe(new Recipe(empty, empty, empty, STICK, SPRUCE_PLANKS, STICK, STICK, SPRUCE_PLANKS, STICK).setCategory(RecipeCategory.mechanism));
        darkOakFenceGate.setRecipe(new Recipe(empty, empty, empty, STICK, DARK_OAK_PLANKS, STICK, STICK, DARK_OAK_PLANKS, STICK).setCategory(RecipeCategory.mechanism));
        REDSTONE_REPEATER.setRecipe(new Recipe(empty, empty, empty, redstoneTorch, REDSTONE, redstoneTorch, stone, stone, stone).setCategory(RecipeCategory.mechanism));
        dispenser.setRecipe(new Recipe(COBBLESTONE, COBBLESTONE, COBBLESTONE, COBBLESTONE, BOW, COBBLESTONE, COBBLESTONE, REDSTONE, COBBLESTONE).setCategory(RecipeCategory.mechanism));
        jukebox.setRecipe(new Recipe(OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, OAK_PLANKS, DIAMOND, DARK_OAK_PLANKS, DARK_OAK_PLANKS, OAK_PLANKS, OAK_PLANKS).setCategory(RecipeCategory.mechanism));
        MINECART.setRecipe(new Recipe(empty, empty, empty, IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT).setCategory(RecipeCategory.mechanism));
        // The cart's contents go in the top-right slot, above MINECART in the bottom-right of a
        // two-by-two grid. The same shape holds for every cart variant.
        minecartWithFurnace.setRecipe(new Recipe(empty, furnace, empty, MINECART).setCategory(RecipeCategory.mechanism));
        minecartWithChest.setRecipe(new Recipe(empty, chest, empty, MINECART).setCategory(RecipeCategory.mechanism));
        minecartWithHopper.setRecipe(new Recipe(empty, hopper, empty, MINECART).setCategory(RecipeCategory.mechanism));
        minecartWithTnt.setRecipe(new Recipe(empty, tnt, empty, MINECART).setCategory(RecipeCategory.mechanism));
        minecartWithCommandBlock.setRecipe(new Recipe(empty, commandBlock, empty, MINECART).setCategory(RecipeCategory.mechanism));
        // Six IRON_INGOT and a STICK give 16 rail. The detector, powered and activator variants
        // give 6.
        rail.setRecipe(new Recipe(IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, STICK, IRON_INGOT, IRON_INGOT, empty, IRON_INGOT).setCategory(RecipeCategory.mechanism).setOutputCount(16));
        detectorRail.setRecipe(new Recipe(IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, stonePressurePlate, IRON_INGOT, IRON_INGOT, REDSTONE, IRON_INGOT).setCategory(RecipeCategory.mechanism).setOutputCount(6));
        poweredRail.setRecipe(new Recipe(GOLD_INGOT, empty, GOLD_INGOT, GOLD_INGOT, STICK, GOLD_INGOT, GOLD_INGOT, REDSTONE, GOLD_INGOT).setCategory(RecipeCategory.mechanism).setOutputCount(6));
        redstoneTorch.setRecipe(new Recipe(empty, REDSTONE, empty, STICK).setCategory(RecipeCategory.mechanism));
        redstoneLamp.setRecipe(new Recipe(empty, REDSTONE, empty, REDSTONE, glowstone, REDSTONE, empty, REDSTONE, empty).setCategory(RecipeCategory.mechanism));
        tripwireHook.setRecipe(new Recipe(empty, IRON_INGOT, empty, empty, STICK, empty, empty, OAK_PLANKS, empty).setCategory(RecipeCategory.mechanism).setOutputCount(2));
        activatorRail.setRecipe(new Recipe(IRON_INGOT, STICK, IRON_INGOT, IRON_INGOT, redstoneTorch, IRON_INGOT, IRON_INGOT, STICK, IRON_INGOT).setCategory(RecipeCategory.mechanism).setOutputCount(6));
        daylightSensor.setRecipe(new Recipe(glass, glass, glass, netherQuartz, netherQuartz, netherQuartz, oakWoodSlab, oakWoodSlab, oakWoodSlab).setCategory(RecipeCategory.mechanism));
        dropper.setRecipe(new Recipe(COBBLESTONE, COBBLESTONE, COBBLESTONE, COBBLESTONE, empty, COBBLESTONE, COBBLESTONE, REDSTONE, COBBLESTONE).setCategory(RecipeCategory.mechanism));
        hopper.setRecipe(new Recipe(IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, chest, IRON_INGOT, empty, IRON_INGOT, empty).setCategory(RecipeCategory.mechanism));
        REDSTONE_COMPARATOR.setRecipe(new Recipe(empty, redstoneTorch, empty, redstoneTorch, netherQuartz, redstoneTorch, stone, stone, stone).setCategory(RecipeCategory.mechanism));
        trappedChest.setRecipe(new Recipe(empty, empty, tripwireHook, chest).setCategory(RecipeCategory.mechanism));
        lightWeightedPressurePlate.setRecipe(new Recipe(empty, empty, GOLD_INGOT, GOLD_INGOT).setCategory(RecipeCategory.mechanism));
        heavyWeightedPressurePlate.setRecipe(new Recipe(empty, empty, IRON_INGOT, IRON_INGOT).setCategory(RecipeCategory.mechanism));
        ironTrapdoor.setRecipe(new Recipe(IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT).setCategory(RecipeCategory.mechanism));

        // Three glass in a V give 3 bottles.
        GLASS_BOTTLE.setRecipe(new Recipe(empty, empty, empty, glass, empty, glass, empty, glass, empty).setCategory(RecipeCategory.brewing).setOutputCount(3));
        CAULDRON.setRecipe(new Recipe(IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT).setCategory(RecipeCategory.brewing));
        BREWING_STAND.setRecipe(new Recipe(empty, empty, empty, empty, BLAZE_ROD, empty, COBBLESTONE, COBBLESTONE, COBBLESTONE).setCategory(RecipeCategory.brewing));
        GLISTERING_MELON.setRecipe(new Recipe(goldNugget, goldNugget, goldNugget, goldNugget, MELON, goldNugget, goldNugget, goldNugget, goldNugget).setCategory(RecipeCategory.brewing));
        blazePowder.setRecipe(new Recipe(empty, empty, empty, BLAZE_ROD).setCategory(RecipeCategory.brewing).setOutputCount(2));
        FERMENTED_SPIDER_EYE.setRecipe(new Recipe(SPIDER_EYE, empty, brownMushroom, SUGAR).setCategory(RecipeCategory.brewing));
        MAGMA_CREAM.setRecipe(new Recipe(empty, SLIMEBALL, empty, blazePowder).setCategory(RecipeCategory.brewing));

        // Three SUGAR_CANES give 3 PAPER, and a BOOK takes three PAPER in the centre column. A
        // bookshelf takes three BOOK and drops 3 BOOK, so its nine PAPER come back as books.
        PAPER.setRecipe(new Recipe(empty, empty, empty, empty, empty, empty, SUGAR_CANES, SUGAR_CANES, SUGAR_CANES).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        BOOK.setRecipe(new Recipe(empty, PAPER, empty, empty, PAPER, empty, empty, PAPER, empty).setCategory(RecipeCategory.miscellaneous));
        BOOK_AND_QUILL.setRecipe(new Recipe(FEATHER, empty, INK_SACK, BOOK).setCategory(RecipeCategory.miscellaneous));
        ironBars.setRecipe(new Recipe(empty, empty, empty, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT, IRON_INGOT).setCategory(RecipeCategory.miscellaneous).setOutputCount(16));
        netherBrickFence.setRecipe(new Recipe(empty, empty, empty, netherBrick2, netherBrick2, netherBrick2, netherBrick2, netherBrick2, netherBrick2).setCategory(RecipeCategory.miscellaneous).setOutputCount(6));
        // GOLD_INGOT gets both this crafting recipe and a smelting recipe from goldOre further
        // down. One item can carry both.
        GOLD_INGOT.setRecipe(new Recipe(goldNugget, goldNugget, goldNugget, goldNugget, goldNugget, goldNugget, goldNugget, goldNugget, goldNugget).setCategory(RecipeCategory.miscellaneous));
        EYE_OF_ENDER.setRecipe(new Recipe(empty, ENDER_PEARL, empty, blazePowder).setCategory(RecipeCategory.miscellaneous));
        enchantingTable.setRecipe(new Recipe(empty, BOOK, empty, DIAMOND, obsidian, DIAMOND, obsidian, obsidian, obsidian).setCategory(RecipeCategory.miscellaneous));
        FIRE_CHARGE.setRecipe(new Recipe(empty, blazePowder, empty, empty, COAL, empty, empty, GUNPOWDER, empty).setCategory(RecipeCategory.miscellaneous).setOutputCount(3));
        enderChest.setRecipe(new Recipe(obsidian, obsidian, obsidian, obsidian, EYE_OF_ENDER, obsidian, obsidian, obsidian, obsidian).setCategory(RecipeCategory.miscellaneous));
        beacon.setRecipe(new Recipe(glass, glass, glass, glass, NETHER_STAR, glass, obsidian, obsidian, obsidian).setCategory(RecipeCategory.miscellaneous));
        // Three ironBlock plus four IRON_INGOT come to 3 × 9 + 4 = 31 ingots per anvil.
        anvil.setRecipe(new Recipe(ironBlock, ironBlock, ironBlock, empty, IRON_INGOT, empty, IRON_INGOT, IRON_INGOT, IRON_INGOT).setCategory(RecipeCategory.miscellaneous));
        FLOWER_POT.setRecipe(new Recipe(empty, empty, empty, BRICK, empty, BRICK, empty, BRICK, empty).setCategory(RecipeCategory.miscellaneous));
        ITEM_FRAME.setRecipe(new Recipe(STICK, STICK, STICK, STICK, LEATHER, STICK, STICK, STICK, STICK).setCategory(RecipeCategory.miscellaneous));
        // The FISHING_ROD is used up as an ingredient.
        CARROT_ON_A_STICK.setRecipe(new Recipe(FISHING_ROD, empty, empty, carrot).setCategory(RecipeCategory.miscellaneous));
        // FIREWORK_ROCKET takes a FIREWORK_STAR, whose recipe is on the next line and itself needs
        // a FIRE_CHARGE.
        FIREWORK_ROCKET.setRecipe(new Recipe(empty, FIREWORK_STAR, empty, empty, PAPER, empty, empty, GUNPOWDER, empty).setCategory(RecipeCategory.miscellaneous));
        FIREWORK_STAR.setRecipe(new Recipe(GUNPOWDER, FIRE_CHARGE, INK_SACK, empty).setCategory(RecipeCategory.miscellaneous));
        LEAD.setRecipe(new Recipe(STRING, STRING, empty, STRING, SLIMEBALL, empty, empty, empty, STRING).setCategory(RecipeCategory.miscellaneous).setOutputCount(2));
        // Two wool side by side in the bottom row give 3 carpets.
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
        // Six stained glass across the lower two rows give 16 panes.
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
        // Four rabbitHide in the two-by-two grid make one LEATHER.
        LEATHER.setRecipe(new Recipe(rabbitHide, rabbitHide, rabbitHide, rabbitHide).setCategory(RecipeCategory.miscellaneous));
        BANNER.setRecipe(new Recipe(whiteWool, whiteWool, whiteWool, whiteWool, whiteWool, whiteWool, empty, STICK, empty).setCategory(RecipeCategory.miscellaneous));
        ARMOR_STAND.setRecipe(new Recipe(STICK, STICK, STICK, empty, STICK, empty, STICK, stoneSlab, STICK).setCategory(RecipeCategory.miscellaneous));
        // Coloured wool takes whiteWool in slot 3 and the colour item in slot 5, the same two
        // slots the mixed dyes use, and gives one.
        lightGrayWool.setRecipe(new Recipe(empty, empty, empty, whiteWool, empty, LIGHT_GRAY_DYE, empty, empty, empty).setCategory(RecipeCategory.decoration));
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
        STEAK.setSmeltingRecipe(new SmeltingRecipe(RAW_BEEF).setCategory(SmeltingCategory.food));
        COOKED_CHICKEN.setSmeltingRecipe(new SmeltingRecipe(RAW_CHICKEN).setCategory(SmeltingCategory.food));
        COOKED_FISH.setSmeltingRecipe(new SmeltingRecipe(RAW_FISH).setCategory(SmeltingCategory.food));
        COOKED_SALMON.setSmeltingRecipe(new SmeltingRecipe(RAW_SALMON).setCategory(SmeltingCategory.food));
        bakedPotato.setSmeltingRecipe(new SmeltingRecipe(POTATO).setCategory(SmeltingCategory.food));
        COOKED_MUTTON.setSmeltingRecipe(new SmeltingRecipe(RAW_MUTTON).setCategory(SmeltingCategory.food));
        cookedRabbit.setSmeltingRecipe(new SmeltingRecipe(RAW_RABBIT).setCategory(SmeltingCategory.food));
        // iron_Ore, smelted here into IRON_INGOT, names STONE_PICKAXE as its required tool in the
        // list below.
        IRON_INGOT.setSmeltingRecipe(new SmeltingRecipe(iron_Ore).setCategory(SmeltingCategory.materials));
        GOLD_INGOT.setSmeltingRecipe(new SmeltingRecipe(goldOre).setCategory(SmeltingCategory.materials));
        glass.setSmeltingRecipe(new SmeltingRecipe(sand).setCategory(SmeltingCategory.materials));
        // Mining stone drops COBBLESTONE (see the drops below), and COBBLESTONE smelts back into
        // stone here, so the two convert into each other.
        stone.setSmeltingRecipe(new SmeltingRecipe(COBBLESTONE).setCategory(SmeltingCategory.materials));
        BRICK.setSmeltingRecipe(new SmeltingRecipe(CLAY_BALL).setCategory(SmeltingCategory.materials));
        netherBrick2.setSmeltingRecipe(new SmeltingRecipe(netherrack).setCategory(SmeltingCategory.materials));
        hardenedClay.setSmeltingRecipe(new SmeltingRecipe(clay).setCategory(SmeltingCategory.materials));
        // crackedStoneBricks has no crafting recipe in this method. Smelting stoneBricks is its
        // only source here.
        crackedStoneBricks.setSmeltingRecipe(new SmeltingRecipe(stoneBricks).setCategory(SmeltingCategory.materials));
        // Ores smelt into the same items they drop in the drops list, so diamondOre yields DIAMOND
        // either way.
        DIAMOND.setSmeltingRecipe(new SmeltingRecipe(diamondOre).setCategory(SmeltingCategory.ores));
        LAPIS_LAZULI.setSmeltingRecipe(new SmeltingRecipe(lapisLazuliOre).setCategory(SmeltingCategory.ores));
        REDSTONE.setSmeltingRecipe(new SmeltingRecipe(redstoneOre).setCategory(SmeltingCategory.ores));
        COAL.setSmeltingRecipe(new SmeltingRecipe(coalOre).setCategory(SmeltingCategory.ores));
        emerald.setSmeltingRecipe(new SmeltingRecipe(emeraldOre).setCategory(SmeltingCategory.ores));
        netherQuartz.setSmeltingRecipe(new SmeltingRecipe(netherQuartzOre).setCategory(SmeltingCategory.ores));
        // oakWood is the only log with a CHARCOAL smelting recipe here.
        CHARCOAL.setSmeltingRecipe(new SmeltingRecipe(oakWood).setCategory(SmeltingCategory.misc));
        CACTUS_GREEN.setSmeltingRecipe(new SmeltingRecipe(cactus).setCategory(SmeltingCategory.misc));
        sponge.setSmeltingRecipe(new SmeltingRecipe(wetSponge).setCategory(SmeltingCategory.misc));

        // Fuel values
        LAVA_BUCKET.setFuelValue(new FuelValue(1000));
        // blockOfCoal burns for 800, ten times COAL's 80, while its recipe takes nine COAL.
        blockOfCoal.setFuelValue(new FuelValue(800));
        BLAZE_ROD.setFuelValue(new FuelValue(120));
        // COAL and CHARCOAL match at 80. One oakWood worth 15 as fuel smelts into one CHARCOAL
        // worth 80.
        COAL.setFuelValue(new FuelValue(80));
        CHARCOAL.setFuelValue(new FuelValue(80));
        oakWood.setFuelValue(new FuelValue(15));
        spruceWood.setFuelValue(new FuelValue(15));
        acaciaWood.setFuelValue(new FuelValue(15));
        birchWood.setFuelValue(new FuelValue(15));
        darkOakWood.setFuelValue(new FuelValue(15));
        jungleWood.setFuelValue(new FuelValue(15));
        // Planks burn for 15, the same as a log. One log crafts into 4 planks, so crafting first
        // gives 4 × 15 = 60 against 15 for burning the log.
        OAK_PLANKS.setFuelValue(new FuelValue(15));
        acaciaWood.setFuelValue(new FuelValue(15));
        DARK_OAK_PLANKS.setFuelValue(new FuelValue(15));
        SPRUCE_PLANKS.setFuelValue(new FuelValue(15));
        BIRCH_PLANKS.setFuelValue(new FuelValue(15));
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
        trapdoor.setFuelValue(new FuelValue(15));
        craftingTable.setFuelValue(new FuelValue(15));
        bookshelf.setFuelValue(new FuelValue(15));
        chest.setFuelValue(new FuelValue(15));
        trappedChest.setFuelValue(new FuelValue(15));
        daylightSensor.setFuelValue(new FuelValue(15));
        jukebox.setFuelValue(new FuelValue(15));
        brownMushroomBlock.setFuelValue(new FuelValue(15));
        redMushroomBlock.setFuelValue(new FuelValue(15));
        BANNER.setFuelValue(new FuelValue(15));
        // Two planks (2 × 15 = 30) make four sticks worth 4 × 15 = 60.
        STICK.setFuelValue(new FuelValue(15));
        // Wooden tools burn for 10, less than the 15 of a single plank.
        WOODEN_SWORD.setFuelValue(new FuelValue(10));
        WOODEN_AXE.setFuelValue(new FuelValue(10));
        WOODEN_PICKAXE.setFuelValue(new FuelValue(10));
        WOODEN_SHOVEL.setFuelValue(new FuelValue(10));
        WOODEN_HOE.setFuelValue(new FuelValue(10));
        // FuelValue(7) with setDecimal(5) stands for 7.5, half the 15 a plank gets. Three planks
        // craft six slabs, and 6 × 7.5 = 45, which equals the 3 × 15 the planks burn for.
        spruceWoodSlab.setFuelValue(new FuelValue(7).setDecimal(5));
        jungleWoodSlab.setFuelValue(new FuelValue(7).setDecimal(5));
        birchWoodSlab.setFuelValue(new FuelValue(7).setDecimal(5));
        acaciaWoodSlab.setFuelValue(new FuelValue(7).setDecimal(5));
        darkOakWoodSlab.setFuelValue(new FuelValue(7).setDecimal(5));
        // Saplings burn for 5, the lowest fuel value set here.
        ACACIA_SAPLING.setFuelValue(new FuelValue(5));
        BIRCH_SAPLING.setFuelValue(new FuelValue(5));
        DARK_OAK_SAPLING.setFuelValue(new FuelValue(5));
        JUNGLE_SAPLING.setFuelValue(new FuelValue(5));
        OAK_SAPLING.setFuelValue(new FuelValue(5));
        SPRUCE_SAPLING.setFuelValue(new FuelValue(5));

        // Tools needed to mine
        obsidian.setRequiredTool(DIAMOND_PICKAXE);
        // Each listed block names exactly one pickaxe. Blocks not listed get no required tool from
        // this method. obsidian is the only one that names DIAMOND_PICKAXE.
        enderChest.setRequiredTool(WOODEN_PICKAXE);
        anvil.setRequiredTool(WOODEN_PICKAXE);
        blockOfCoal.setRequiredTool(WOODEN_PICKAXE);
        // The diamond, emerald and gold blocks and ores, plus redstoneOre, name IRON_PICKAXE.
        // iron_Ore, ironBlock and the lapis blocks name STONE_PICKAXE.
        diamondBlock.setRequiredTool(IRON_PICKAXE);
        emeraldBlock.setRequiredTool(IRON_PICKAXE);
        ironBlock.setRequiredTool(STONE_PICKAXE);
        redstoneBlock.setRequiredTool(WOODEN_PICKAXE);
        enchantingTable.setRequiredTool(WOODEN_PICKAXE);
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
        iron_Ore.setRequiredTool(STONE_PICKAXE);
        ironTrapdoor.setRequiredTool(WOODEN_PICKAXE);
        lapisLazuliBlock.setRequiredTool(STONE_PICKAXE);
        lapisLazuliOre.setRequiredTool(STONE_PICKAXE);
        netherQuartzOre.setRequiredTool(WOODEN_PICKAXE);
        redstoneOre.setRequiredTool(IRON_PICKAXE);
        brickStairs.setRequiredTool(WOODEN_PICKAXE);
        bricks.setRequiredTool(WOODEN_PICKAXE);
        CAULDRON.setRequiredTool(WOODEN_PICKAXE);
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
        activatorRail.setRequiredTool(WOODEN_PICKAXE);
        detectorRail.setRequiredTool(WOODEN_PICKAXE);
        poweredRail.setRequiredTool(WOODEN_PICKAXE);
        redSandstone.setRequiredTool(WOODEN_PICKAXE);
        redSandstoneStairs.setRequiredTool(WOODEN_PICKAXE);
        BREWING_STAND.setRequiredTool(WOODEN_PICKAXE);
        ice.setRequiredTool(WOODEN_PICKAXE);
        packedIce.setRequiredTool(WOODEN_PICKAXE);
        stonePressurePlate.setRequiredTool(WOODEN_PICKAXE);
        heavyWeightedPressurePlate.setRequiredTool(WOODEN_PICKAXE);
        lightWeightedPressurePlate.setRequiredTool(WOODEN_PICKAXE);
        netherrack.setRequiredTool(WOODEN_PICKAXE);

        // Drops
        bookshelf.setDrop(new Drop(BOOK, 3));
        // Clay drops 4 CLAY_BALL, the same four its recipe takes.
        clay.setDrop(new Drop(CLAY_BALL, 4));
        // Breaking a double slab returns 2 of its single slab, the same two-per-block ratio the
        // slab recipes produce.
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
        // farmland, GRASS, PODZOL and mycelium all drop one dirt.
        farmland.setDrop(new Drop(dirt, 1));
        // Two numbers are given here instead of one. Both stay at or below the 4 GLOWSTONE_DUST
        // the glowstone recipe takes.
        glowstone.setDrop(new Drop(GLOWSTONE_DUST, 2, 4));
        GRASS.setDrop(new Drop(dirt, 1));
        PODZOL.setDrop(new Drop(dirt, 1));
        mycelium.setDrop(new Drop(dirt, 1));
        // The first number here is 0, as it is for the leaves, fern, tall grass and mushroom
        // blocks.
        gravel.setDrop(new Drop(FLINT, 0, 1));
        seaLantern.setDrop(new Drop(prismarineCrystals, 2, 3));
        snowBlock.setDrop(new Drop(SNOWBALL, 4));
        snowLayer.setDrop(new Drop(SNOWBALL, 1, 8));
        stone.setDrop(new Drop(COBBLESTONE, 1));
        coalOre.setDrop(new Drop(COAL, 1));
        diamondOre.setDrop(new Drop(DIAMOND, 1));
        emeraldOre.setDrop(new Drop(emerald, 1));
        lapisLazuliOre.setDrop(new Drop(LAPIS_LAZULI, 4, 8));
        netherQuartzOre.setDrop(new Drop(netherQuartz, 1));
        redstoneOre.setDrop(new Drop(REDSTONE, 4, 5));
        cocoa.setDrop(new Drop(COCO_BEANS, 1, 3));
        fern.setDrop(new Drop(WHEAT_SEEDS, 0, 1));
        tallGrass.setDrop(new Drop(WHEAT_SEEDS, 0, 1));
        brownMushroomBlock.setDrop(new Drop(brownMushroom, 0, 2));
        redMushroomBlock.setDrop(new Drop(redMushroom, 0, 2));
        acaciaLeaves.setDrop(new Drop(ACACIA_SAPLING, 0, 1));
        birchLeaves.setDrop(new Drop(BIRCH_SAPLING, 0, 1));
        darkOakLeaves.setDrop(new Drop(DARK_OAK_SAPLING, 0, 1));
        jungleLeaves.setDrop(new Drop(JUNGLE_SAPLING, 0, 1));
        oakLeaves.setDrop(new Drop(OAK_SAPLING, 0, 1));
        spruceLeaves.setDrop(new Drop(SPRUCE_SAPLING, 0, 1));
        // The numbers 3 and 7 both stay under the nine MELON that melonBlock's recipe takes.
        melonBlock.setDrop(new Drop(MELON, 3, 7));
        netherWartBlock.setDrop(new Drop(NETHER_WART, 1, 4));
        potatoes.setDrop(new Drop(POTATO, 1, 4));
        carrots.setDrop(new Drop(carrot, 1, 4));
        wheatCrops.setDrop(new Drop(WHEAT, 0, 1));
        cobweb.setDrop(new Drop(STRING, 1));
        // Breaking an enderChest returns the 8 obsidian from its recipe, but not the EYE_OF_ENDER.
        enderChest.setDrop(new Drop(obsidian, 8));
        // The inverted sensor has no recipe here. Breaking it gives back the daylightSensor, which
        // does have one.
        invertedDaylightSensor.setDrop(new Drop(daylightSensor, 1));

        // Redstone behaviour
        redstoneTorch.setPowerSource();
        // Power sources, then the two entries that transmit, then the entries that respond to
        // power. An entry left out of all three gets none of these flags.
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
        REDSTONE_COMPARATOR.setPowerSource();
        tripwireHook.setPowerSource();
        trappedChest.setPowerSource();
        detectorRail.setPowerSource();
        // REDSTONE and REDSTONE_REPEATER are the only entries that transmit power.
        REDSTONE.setTransmitsPower();
        REDSTONE_REPEATER.setTransmitsPower();
        // Everything from here down is marked as responding to power.
        piston.setPowerable();
        sticky_piston.setPowerable();
        poweredRail.setPowerable();
        rail.setPowerable();
        activatorRail.setPowerable();
        commandBlock.setPowerable();
        dispenser.setPowerable();
        dropper.setPowerable();
        acaciaDoor.setPowerable();
        birchDoor.setPowerable();
        darkOakDoor.setPowerable();
        IRON_DOOR.setPowerable();
        jungleDoor.setPowerable();
        spruceDoor.setPowerable();
        OAK_DOOR.setPowerable();
        trapdoor.setPowerable();
        ironTrapdoor.setPowerable();
        acaciaFenceGate.setPowerable();
        birchFenceGate.setPowerable();
        darkOakFenceGate.setPowerable();
        jungleFenceGate.setPowerable();
        spruceFenceGate.setPowerable();
        oakFenceGate.setPowerable();
        hopper.setPowerable();
        noteBlock.setPowerable();
        // Both lamp states are marked, so whichever state is present is still powerable.
        redstoneLamp.setPowerable();
        litRedstoneLamp.setPowerable();

        // The flag goes up only after every recipe, smelting, fuel, tool, drop and redstone
        // assignment above has run. If any of those calls throws, it stays false. It is raised
        // before allBlocks exists, so it does not mean the list is filled.
        initialized = true;
        allBlocks = new ArrayList<>();
        // Entries are added in id order, then variant order. Because every variant takes its own
        // slot, list index and id drift apart. AIR (id 0) is index 0 and stone plus its six
        // variants fill indices 1 to 7, so GRASS (id 2) is index 8. AIR and FLOWING_WATER are
        // hidden but still added, so being hidden does not keep an entry out of this list.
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
        allBlocks.add(WATER);
        allBlocks.add(FLOWING_LAVA);
        allBlocks.add(LAVA);
        allBlocks.add(sand);
        allBlocks.add(redSand);
        allBlocks.add(gravel);
        allBlocks.add(goldOre);
        allBlocks.add(iron_Ore);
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
        allBlocks.add(bedBlock);
        allBlocks.add(poweredRail);
        allBlocks.add(detectorRail);
        allBlocks.add(sticky_piston);
        allBlocks.add(cobweb);
        allBlocks.add(shrub);
        allBlocks.add(tallGrass);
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
        allBlocks.add(litFurnace);
        allBlocks.add(standingSign);
        allBlocks.add(woodenDoorBlock);
        allBlocks.add(ladder);
        allBlocks.add(rail);
        allBlocks.add(cobblestoneStairs);
        allBlocks.add(wallSign);
        allBlocks.add(lever);
        allBlocks.add(stonePressurePlate);
        allBlocks.add(ironDoorBlock);
        allBlocks.add(woodenPressurePlate);
        allBlocks.add(redstoneOre);
        allBlocks.add(litRedstoneOre);
        allBlocks.add(redstoneTorch);
        allBlocks.add(unlitRedstoneTorch);
        allBlocks.add(stoneButton);
        allBlocks.add(snowLayer);
        allBlocks.add(ice);
        allBlocks.add(snowBlock);
        allBlocks.add(cactus);
        allBlocks.add(clay);
        allBlocks.add(sugarCaneBlock);
        allBlocks.add(jukebox);
        allBlocks.add(oakFence);
        allBlocks.add(pumpkin);
        allBlocks.add(netherrack);
        allBlocks.add(soulSand);
        allBlocks.add(glowstone);
        allBlocks.add(portal);
        allBlocks.add(jackOLantern);
        allBlocks.add(cakeBlock);
        allBlocks.add(unpoweredRepeater);
        allBlocks.add(poweredRepeater);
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
        allBlocks.add(trapdoor);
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
        allBlocks.add(redMushroomBlock);
        allBlocks.add(brownMushroomBlock);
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
        allBlocks.add(netherBrick);
        allBlocks.add(netherBrickFence);
        allBlocks.add(netherBrickStairs);
        allBlocks.add(netherWartBlock);
        allBlocks.add(enchantingTable);
        allBlocks.add(brewingStandBlock);
        allBlocks.add(cauldronBlock);
        allBlocks.add(endPortal);
        allBlocks.add(endPortalFrame);
        allBlocks.add(endStone);
        allBlocks.add(dragonEgg);
        allBlocks.add(redstoneLamp);
        allBlocks.add(litRedstoneLamp);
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
        allBlocks.add(flowerPotBlock);
        allBlocks.add(carrots);
        allBlocks.add(potatoes);
        allBlocks.add(woodenButton);
        allBlocks.add(skullBlock);
        allBlocks.add(anvil);
        allBlocks.add(trappedChest);
        allBlocks.add(lightWeightedPressurePlate);
        allBlocks.add(heavyWeightedPressurePlate);
        allBlocks.add(unpoweredComparator);
        allBlocks.add(poweredComparator);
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
        allBlocks.add(roseBush);
        allBlocks.add(peony);
        allBlocks.add(standingBanner);
        allBlocks.add(wallBanner);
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
        // Tools, materials, food and other items go into the same list after the last block.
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
        allBlocks.add(minecartWithChest);
        allBlocks.add(minecartWithFurnace);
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
        allBlocks.add(RAW_BEEF);
        allBlocks.add(STEAK);
        allBlocks.add(RAW_CHICKEN);
        allBlocks.add(COOKED_CHICKEN);
        allBlocks.add(ROTTEN_FLESH);
        allBlocks.add(ENDER_PEARL);
        allBlocks.add(BLAZE_ROD);
        allBlocks.add(GHAST_TEAR);
        allBlocks.add(goldNugget);
        allBlocks.add(NETHER_WART);
        allBlocks.add(POTION);
        allBlocks.add(GLASS_BOTTLE);
        allBlocks.add(SPIDER_EYE);
        allBlocks.add(FERMENTED_SPIDER_EYE);
        allBlocks.add(blazePowder);
        allBlocks.add(MAGMA_CREAM);
        allBlocks.add(BREWING_STAND);
        allBlocks.add(CAULDRON);
        allBlocks.add(EYE_OF_ENDER);
        allBlocks.add(GLISTERING_MELON);
        allBlocks.add(CREEPER_SPAWN_EGG);
        allBlocks.add(SKELETON_SPAWN_EGG);
        allBlocks.add(SPIDER_SPAWN_EGG);
        allBlocks.add(ZOMBIE_SPAWN_EGG);
        allBlocks.add(SLIME_SPAWN_EGG);
        allBlocks.add(GHAST_SPAWN_EGG);
        allBlocks.add(ZOMBIE_PIGMAN_SPAWN_EGG);
        allBlocks.add(ENDERMAN_SPAWN_EGG);
        allBlocks.add(CAVE_SPIDER_SPAWN_EGG);
        allBlocks.add(SILVERFISH_SPAWN_EGG);
        allBlocks.add(BLAZE_SPAWN_EGG);
        allBlocks.add(MAGMA_CUBE_SPAWN_EGG);
        allBlocks.add(BAT_SPAWN_EGG);
        allBlocks.add(WITCH_SPAWN_EGG);
        allBlocks.add(ENDERMITE_SPAWN_EGG);
        allBlocks.add(GUARDIAN_SPAWN_EGG);
        allBlocks.add(PIG_SPAWN_EGG);
        allBlocks.add(SHEEP_SPAWN_EGG);
        allBlocks.add(COW_SPAWN_EGG);
        allBlocks.add(CHICKEN_SPAWN_EGG);
        allBlocks.add(SQUID_SPAWN_EGG);
        allBlocks.add(WOLF_SPAWN_EGG);
        allBlocks.add(MOOSHROOM_SPAWN_EGG);
        allBlocks.add(OCELOT_SPAWN_EGG);
        allBlocks.add(HORSE_SPAWN_EGG);
        allBlocks.add(RABBIT_SPAWN_EGG);
        allBlocks.add(VILLAGER_SPAWN_EGG);
        allBlocks.add(BOTTLE_O_ENCHANTING);
        allBlocks.add(FIRE_CHARGE);
        allBlocks.add(BOOK_AND_QUILL);
        allBlocks.add(WRITTEN_BOOK);
        allBlocks.add(emerald);
        allBlocks.add(ITEM_FRAME);
        allBlocks.add(FLOWER_POT);
        allBlocks.add(carrot);
        allBlocks.add(POTATO);
        allBlocks.add(bakedPotato);
        allBlocks.add(POISONOUS_POTATO);
        allBlocks.add(EMPTY_MAP);
        allBlocks.add(goldenCarrot);
        allBlocks.add(SKELETON_SKULL);
        allBlocks.add(WITHER_SKELETON_SKULL);
        allBlocks.add(ZOMBIE_HEAD);
        allBlocks.add(PLAYER_HEAD);
        allBlocks.add(CREEPER_HEAD);
        allBlocks.add(CARROT_ON_A_STICK);
        allBlocks.add(NETHER_STAR);
        allBlocks.add(pumpkinPie);
        allBlocks.add(FIREWORK_ROCKET);
        allBlocks.add(FIREWORK_STAR);
        allBlocks.add(ENCHANTED_BOOK);
        allBlocks.add(REDSTONE_COMPARATOR);
        allBlocks.add(netherBrick2);
        allBlocks.add(netherQuartz);
        allBlocks.add(minecartWithTnt);
        allBlocks.add(minecartWithHopper);
        allBlocks.add(prismarineShard);
        allBlocks.add(prismarineCrystals);
        allBlocks.add(RAW_RABBIT);
        allBlocks.add(cookedRabbit);
        allBlocks.add(rabbitStew);
        allBlocks.add(RABBIT_FOOT);
        allBlocks.add(rabbitHide);
        allBlocks.add(ARMOR_STAND);
        allBlocks.add(IRON_HORSE_ARMOR);
        allBlocks.add(GOLDEN_HORSE_ARMOR);
        allBlocks.add(DIAMOND_HORSE_ARMOR);
        allBlocks.add(LEAD);
        allBlocks.add(NAME_TAG);
        allBlocks.add(minecartWithCommandBlock);
        allBlocks.add(RAW_MUTTON);
        allBlocks.add(COOKED_MUTTON);
        allBlocks.add(BANNER);
        allBlocks.add(spruceDoor);
        allBlocks.add(birchDoor);
        allBlocks.add(jungleDoor);
        allBlocks.add(acaciaDoor);
        allBlocks.add(darkOakDoor);
        allBlocks.add(RECORD_13);
        allBlocks.add(RECORD_CAT);
        allBlocks.add(RECORD_BLOCKS);
        allBlocks.add(RECORD_CHIRP);
        allBlocks.add(RECORD_FAR);
        allBlocks.add(RECORD_MALL);
        allBlocks.add(RECORD_MELLOHI);
        allBlocks.add(RECORD_STAL);
        allBlocks.add(RECORD_STRAD);
        allBlocks.add(RECORD_WARD);
        allBlocks.add(RECORD_11);
        allBlocks.add(RECORD_WAIT);
    }
}
