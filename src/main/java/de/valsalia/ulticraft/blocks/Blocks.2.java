package de.valsalia.ulticraft.blocks;

import de.valsalia.ulticraft.ulticraft.R;

/**
 * Static catalogue of block entries. Each field is built once, in declaration order, when the
 * class is first loaded. The fields are not final, so assigning one replaces that entry for every
 * reader. Every chained setter returns an Item, and each field holds whatever the last call in its
 * chain returns.
 */
public class Blocks {
    /**
     * The three-argument form adds a second number after the id. Here id 1 with 5, and the next
     * line's id 1 with 6, give two distinct entries under the same id. Where several fields share
     * an id, only this second number tells them apart. Within this class, each id-and-number pair
     * appears once.
     */
    public static Item andesite = new Item("Andesite", 1, 5).setDisplayName("minecraft:stone").setRequiredLevel(R.drawable.img_andesite);
    public static Item polishedAndesite = new Item("Polished Andesite", 1, 6).setDisplayName("minecraft:stone").setRequiredLevel(R.drawable.img_polished_andesite);
    /**
     * From here on the ids ascend from 60 through 142, and no id is used by two two-argument
     * entries. In every entry, setRequiredLevel receives an R.drawable resource id and
     * setDisplayName receives a "minecraft:" namespaced string.
     */
    public static Item farmland = new Item("Farmland", 60).setDisplayName("minecraft:farmland").setRequiredLevel(R.drawable.img_farmland2);
    public static Item furnace = new Item("Furnace", 61).setDisplayName("minecraft:furnace").setRequiredLevel(R.drawable.img_furnace);
    /**
     * setHidden(true) is applied to alternate states and placed-only forms, such as the lit
     * furnace, the sign and door blocks, the portals and the stems. Entries without the call keep
     * whatever Item sets by default.
     */
    public static Item burningFurnace = new Item("Burning Furnace", 62).setDisplayName("minecraft:lit_furnace").setRequiredLevel(R.drawable.img_furnace_active).setHidden(true);
    public static Item standingSignBlock = new Item("Standing Sign Block", 63).setDisplayName("minecraft:standing_sign").setRequiredLevel(R.drawable.img_sign).setHidden(true);
    /**
     * img_doors serves both this entry and the iron door block at id 71, so a drawable does not
     * identify one entry. The same holds for the redstone ore pair, the redstone torch pair, the
     * two stems and the tripwire pair.
     */
    public static Item oakDoorBlock = new Item("Oak Door Block", 64).setDisplayName("minecraft:wooden_door").setRequiredLevel(R.drawable.img_doors).setHidden(true);
    public static Item ladder = new Item("Ladder", 65).setDisplayName("minecraft:ladder").setRequiredLevel(R.drawable.img_ladder);
    public static Item rail = new Item("Rail", 66).setDisplayName("minecraft:rail").setRequiredLevel(R.drawable.img_rails);
    public static Item cobblestoneStairs = new Item("Cobblestone Stairs", 67).setDisplayName("minecraft:stone_stairs").setRequiredLevel(R.drawable.img_cobblestone_stairs);
    public static Item wallMountedSignBlock = new Item("Wall-mounted Sign Block", 68).setDisplayName("minecraft:wall_sign").setRequiredLevel(R.drawable.img_wall_sign).setHidden(true);
    public static Item lever = new Item("Lever", 69).setDisplayName("minecraft:lever").setRequiredLevel(R.drawable.img_lever2);
    public static Item stonePressurePlate = new Item("Stone Pressure Plate", 70).setDisplayName("minecraft:stone_pressure_plate").setRequiredLevel(R.drawable.img_stone_pressure_plate);
    public static Item ironDoorBlock = new Item("Iron Door Block", 71).setDisplayName("minecraft:iron_door").setRequiredLevel(R.drawable.img_doors).setHidden(true);
    public static Item woodenPressurePlate = new Item("Wooden Pressure Plate", 72).setDisplayName("minecraft:wooden_pressure_plate").setRequiredLevel(R.drawable.img_wooden_pressure_plate);
    public static Item redstoneOre = new Item("Redstone Ore", 73).setDisplayName("minecraft:redstone_ore").setRequiredLevel(R.drawable.img_redstone_ore);
    public static Item glowingRedstoneOre = new Item("Glowing Redstone Ore", 74).setDisplayName("minecraft:lit_redstone_ore").setRequiredLevel(R.drawable.img_redstone_ore).setHidden(true);
    public static Item redstoneTorch = new Item("Redstone Torch", 75).setDisplayName("minecraft:unlit_redstone_torch").setRequiredLevel(R.drawable.img_redstone_torch_on);
    public static Item redstoneTorchOn = new Item("Redstone Torch (on)", 76).setDisplayName("minecraft:redstone_torch").setRequiredLevel(R.drawable.img_redstone_torch_on).setHidden(true);
    public static Item stoneButton = new Item("Stone Button", 77).setDisplayName("minecraft:stone_button").setRequiredLevel(R.drawable.img_stone_button);
    public static Item snow = new Item("Snow", 78).setDisplayName("minecraft:snow_layer").setRequiredLevel(R.drawable.img_snow);
    public static Item ice = new Item("Ice", 79).setDisplayName("minecraft:ice").setRequiredLevel(R.drawable.img_ice);
    public static Item snowBlock = new Item("Snow Block", 80).setDisplayName("minecraft:snow").setRequiredLevel(R.drawable.img_snow_block);
    public static Item cactus = new Item("Cactus", 81).setDisplayName("minecraft:cactus").setRequiredLevel(R.drawable.img_cactus);
    public static Item clay = new Item("Clay", 82).setDisplayName("minecraft:clay").setRequiredLevel(R.drawable.img_clay_block);
    public static Item sugarCanes = new Item("Sugar Canes", 83).setDisplayName("minecraft:reeds").setRequiredLevel(R.drawable.img_sugar_canes).setHidden(true);
    public static Item jukebox = new Item("Jukebox", 84).setDisplayName("minecraft:jukebox").setRequiredLevel(R.drawable.img_jukebox);
    public static Item oakFence = new Item("Oak Fence", 85).setDisplayName("minecraft:fence").setRequiredLevel(R.drawable.img_fence);
    public static Item pumpkin = new Item("Pumpkin", 86).setDisplayName("minecraft:pumpkin").setRequiredLevel(R.drawable.img_pumpkin);
    public static Item netherrack = new Item("Netherrack", 87).setDisplayName("minecraft:netherrack").setRequiredLevel(R.drawable.img_netherrack);
    public static Item soulSand = new Item("Soul Sand", 88).setDisplayName("minecraft:soul_sand").setRequiredLevel(R.drawable.img_soul_sand);
    public static Item glowstone = new Item("Glowstone", 89).setDisplayName("minecraft:glowstone").setRequiredLevel(R.drawable.img_glowstone);
    public static Item netherPortal = new Item("Nether Portal", 90).setDisplayName("minecraft:portal").setRequiredLevel(R.drawable.img_portal).setHidden(true);
    public static Item jackOLantern = new Item("Jack o'Lantern", 91).setDisplayName("minecraft:lit_pumpkin").setRequiredLevel(R.drawable.img_jack_o_lantern);
    public static Item cakeBlock = new Item("Cake Block", 92).setDisplayName("minecraft:cake").setRequiredLevel(R.drawable.img_cake).setHidden(true);
    public static Item redstoneRepeaterBlockOff = new Item("Redstone Repeater Block (off)", 93).setDisplayName("minecraft:unpowered_repeater").setRequiredLevel(R.drawable.img_redstone_repeater_inactive2).setHidden(true);
    public static Item redstoneRepeaterBlockOn = new Item("Redstone Repeater Block (on)", 94).setDisplayName("minecraft:powered_repeater").setRequiredLevel(R.drawable.img_redstone_repeater_active2).setHidden(true);
    /**
     * Sixteen colours share id 95 and the string "minecraft:stained_glass". White uses the
     * two-argument form and the rest pass 1 to 15 in order, so the second number, not the string,
     * separates them. Changing one of those numbers pairs a colour name with another variant's
     * number.
     */
    public static Item whiteStainedGlass = new Item("White Stained Glass", 95).setDisplayName("minecraft:stained_glass").setRequiredLevel(R.drawable.img_white_stained_glass);
    public static Item orangeStainedGlass = new Item("Orange Stained Glass", 95, 1).setDisplayName("minecraft:stained_glass").setRequiredLevel(R.drawable.img_orange_stained_glass);
    public static Item magentaStainedGlass = new Item("Magenta Stained Glass", 95, 2).setDisplayName("minecraft:stained_glass").setRequiredLevel(R.drawable.img_magenta_stained_glass);
    public static Item lightBlueStainedGlass = new Item("Light Blue Stained Glass", 95, 3).setDisplayName("minecraft:stained_glass").setRequiredLevel(R.drawable.img_light_blue_stained_glass);
    public static Item yellowStainedGlass = new Item("Yellow Stained Glass", 95, 4).setDisplayName("minecraft:stained_glass").setRequiredLevel(R.drawable.img_yellow_stained_glass);
    public static Item limeStainedGlass = new Item("Lime Stained Glass", 95, 5).setDisplayName("minecraft:stained_glass").setRequiredLevel(R.drawable.img_lime_stained_glass);
    public static Item pinkStainedGlass = new Item("Pink Stained Glass", 95, 6).setDisplayName("minecraft:stained_glass").setRequiredLevel(R.drawable.img_pink_stained_glass);
    public static Item grayStainedGlass = new Item("Gray Stained Glass", 95, 7).setDisplayName("minecraft:stained_glass").setRequiredLevel(R.drawable.img_gray_stained_glass);
    public static Item lightGrayStainedGlass = new Item("Light Gray Stained Glass", 95, 8).setDisplayName("minecraft:stained_glass").setRequiredLevel(R.drawable.img_light_gray_stained_glass);
    public static Item cyanStainedGlass = new Item("Cyan Stained Glass", 95, 9).setDisplayName("minecraft:stained_glass").setRequiredLevel(R.drawable.img_cyan_stained_glass);
    public static Item purpleStainedGlass = new Item("Purple Stained Glass", 95, 10).setDisplayName("minecraft:stained_glass").setRequiredLevel(R.drawable.img_purple_stained_glass);
    public static Item blueStainedGlass = new Item("Blue Stained Glass", 95, 11).setDisplayName("minecraft:stained_glass").setRequiredLevel(R.drawable.img_blue_stained_glass);
    public static Item brownStainedGlass = new Item("Brown Stained Glass", 95, 12).setDisplayName("minecraft:stained_glass").setRequiredLevel(R.drawable.img_brown_stained_glass);
    public static Item greenStainedGlass = new Item("Green Stained Glass", 95, 13).setDisplayName("minecraft:stained_glass").setRequiredLevel(R.drawable.img_green_stained_glass);
    public static Item redStainedGlass = new Item("Red Stained Glass", 95, 14).setDisplayName("minecraft:stained_glass").setRequiredLevel(R.drawable.img_red_stained_glass);
    public static Item blackStainedGlass = new Item("Black Stained Glass", 95, 15).setDisplayName("minecraft:stained_glass").setRequiredLevel(R.drawable.img_black_stained_glass);
    public static Item woodenTrapdoor = new Item("Wooden Trapdoor", 96).setDisplayName("minecraft:trapdoor").setRequiredLevel(R.drawable.img_trapdoor);
    /**
     * Monster egg variants 97:2 to 97:5 reuse the same drawables as stone bricks 98:0 to 98:3, and
     * 97:0 and 97:1 reuse the stone and cobblestone pictures. All six share the display string
     * "minecraft:monster_egg".
     */
    public static Item stoneMonsterEgg = new Item("Stone Monster Egg", 97).setDisplayName("minecraft:monster_egg").setRequiredLevel(R.drawable.img_stone);
    public static Item cobblestoneMonsterEgg = new Item("Cobblestone Monster Egg", 97, 1).setDisplayName("minecraft:monster_egg").setRequiredLevel(R.drawable.img_cobblestone);
    public static Item stoneBrickMonsterEgg = new Item("Stone Brick Monster Egg", 97, 2).setDisplayName("minecraft:monster_egg").setRequiredLevel(R.drawable.img_stone_brick);
    public static Item mossyStoneBrickMonsterEgg = new Item("Mossy Stone Brick Monster Egg", 97, 3).setDisplayName("minecraft:monster_egg").setRequiredLevel(R.drawable.img_mossy_stone_brick);
    public static Item crackedStoneBrickMonsterEgg = new Item("Cracked Stone Brick Monster Egg", 97, 4).setDisplayName("minecraft:monster_egg").setRequiredLevel(R.drawable.img_cracked_stone_brick);
    public static Item chiseledStoneBrickMonsterEgg = new Item("Chiseled Stone Brick Monster Egg", 97, 5).setDisplayName("minecraft:monster_egg").setRequiredLevel(R.drawable.img_chiseled_stone_brick);
    public static Item stoneBricks = new Item("Stone Bricks", 98).setDisplayName("minecraft:stonebrick").setRequiredLevel(R.drawable.img_stone_brick);
    public static Item mossyStoneBricks = new Item("Mossy Stone Bricks", 98, 1).setDisplayName("minecraft:stonebrick").setRequiredLevel(R.drawable.img_mossy_stone_brick);
    public static Item crackedStoneBricks = new Item("Cracked Stone Bricks", 98, 2).setDisplayName("minecraft:stonebrick").setRequiredLevel(R.drawable.img_cracked_stone_brick);
    public static Item chiseledStoneBricks = new Item("Chiseled Stone Bricks", 98, 3).setDisplayName("minecraft:stonebrick").setRequiredLevel(R.drawable.img_chiseled_stone_brick);
    public static Item redMushroomCap = new Item("Red Mushroom Cap", 99).setDisplayName("minecraft:stonebrick").setRequiredLevel(R.drawable.img_huge_mushroom_red);
    public static Item brownMushroomCap = new Item("Brown Mushroom Cap", 100).setDisplayName("minecraft:stonebrick").setRequiredLevel(R.drawable.img_huge_mushroom_brown);
    public static Item ironBars = new Item("Iron Bars", 101).setDisplayName("minecraft:iron_bars").setRequiredLevel(R.drawable.img_iron_bars);
    public static Item glassPane = new Item("Glass Pane", 102).setDisplayName("minecraft:glass_pane").setRequiredLevel(R.drawable.img_glass_pane);
    public static Item melonBlock = new Item("Melon Block", 103).setDisplayName("minecraft:melon_block").setRequiredLevel(R.drawable.img_melon_block);
    public static Item pumpkinStem = new Item("Pumpkin Stem", 104).setDisplayName("minecraft:pumpkin_stem").setRequiredLevel(R.drawable.img_seed_stem).setHidden(true);
    public static Item melonStem = new Item("Melon Stem", 105).setDisplayName("minecraft:melon_stem").setRequiredLevel(R.drawable.img_seed_stem).setHidden(true);
    public static Item vines = new Item("Vines", 106).setDisplayName("minecraft:vine").setRequiredLevel(R.drawable.img_vine);
    public static Item oakFenceGate = new Item("Oak Fence Gate", 107).setDisplayName("minecraft:fence_gate").setRequiredLevel(R.drawable.img_fence_gate_closed);
    public static Item brickStairs = new Item("Brick Stairs", 108).setDisplayName("minecraft:brick_stairs").setRequiredLevel(R.drawable.img_brick_stairs);
    public static Item stoneBrickStairs = new Item("Stone Brick Stairs", 109).setDisplayName("minecraft:stone_brick_stairs").setRequiredLevel(R.drawable.img_stone_brick_stairs);
    public static Item mycelium = new Item("Mycelium", 110).setDisplayName("minecraft:mycelium").setRequiredLevel(R.drawable.img_mycelium);
    public static Item lilyPad = new Item("Lily Pad", 111).setDisplayName("minecraft:waterlily").setRequiredLevel(R.drawable.img_lily_pad);
    public static Item netherBrick = new Item("Nether Brick", 112).setDisplayName("minecraft:nether_brick").setRequiredLevel(R.drawable.img_nether_brick);
    public static Item netherBrickFence = new Item("Nether Brick Fence", 113).setDisplayName("minecraft:nether_brick_fence").setRequiredLevel(R.drawable.img_nether_brick_fence);
    public static Item netherBrickStairs = new Item("Nether Brick Stairs", 114).setDisplayName("minecraft:nether_brick_stairs").setRequiredLevel(R.drawable.img_nether_brick_stairs);
    public static Item netherWart = new Item("Nether Wart", 115).setDisplayName("minecraft:nether_wart").setRequiredLevel(R.drawable.img_nether_wart_item).setHidden(true);
    public static Item enchantmentTable = new Item("Enchantment Table", 116).setDisplayName("minecraft:enchanting_table").setRequiredLevel(R.drawable.img_enchantment_table);
    public static Item brewingStand = new Item("Brewing Stand", 117).setDisplayName("minecraft:brewing_stand").setRequiredLevel(R.drawable.img_brewing_stand).setHidden(true);
    public static Item cauldron = new Item("Cauldron", 118).setDisplayName("minecraft:cauldron").setRequiredLevel(R.drawable.img_cauldron).setHidden(true);
    public static Item endPortal = new Item("End Portal", 119).setDisplayName("minecraft:end_portal").setRequiredLevel(R.drawable.img_end_portal);
    public static Item endPortalFrame = new Item("End Portal Frame", 120).setDisplayName("minecraft:end_portal_frame").setRequiredLevel(R.drawable.img_end_portal_frame);
    public static Item endStone = new Item("End Stone", 121).setDisplayName("minecraft:end_stone").setRequiredLevel(R.drawable.img_end_stone);
    public static Item dragonEgg = new Item("Dragon Egg", 122).setDisplayName("minecraft:dragon_egg").setRequiredLevel(R.drawable.img_dragon_egg);
    /**
     * The inactive and active lamps are separate ids, 123 and 124, and neither is hidden. This
     * differs from the furnace, redstone ore and redstone torch pairs above, where one state
     * carries setHidden(true).
     */
    public static Item redstoneLamp = new Item("Redstone Lamp (inactive)", 123).setDisplayName("minecraft:redstone_lamp").setRequiredLevel(R.drawable.img_redstone_lamp);
    public static Item redstoneLampActive = new Item("Redstone Lamp (active)", 124).setDisplayName("minecraft:lit_redstone_lamp").setRequiredLevel(R.drawable.img_redstone_lamp_active);
    /**
     * Double slabs use id 125 and single slabs id 126, each with the same wood order from 0 to 5:
     * oak, spruce, birch, jungle, acacia, dark oak. Keep both lists in step when adding a wood.
     */
    public static Item doubleOakWoodSlab = new Item("Double Oak Wood Slab", 125).setDisplayName("minecraft:double_wooden_slab").setRequiredLevel(R.drawable.img_oak_wood_planks);
    public static Item doubleSpruceWoodSlab = new Item("Double Spruce Wood Slab", 125, 1).setDisplayName("minecraft:double_wooden_slab").setRequiredLevel(R.drawable.img_spruce_wood_planks);
    public static Item doubleBirchWoodSlab = new Item("Double Birch Wood Slab", 125, 2).setDisplayName("minecraft:double_wooden_slab").setRequiredLevel(R.drawable.img_birch_wood_slab);
    public static Item doubleJungleWoodSlab = new Item("Double Jungle Wood Slab", 125, 3).setDisplayName("minecraft:double_wooden_slab").setRequiredLevel(R.drawable.img_jungle_wood_slab);
    public static Item doubleAcaciaWoodSlab = new Item("Double Acacia Wood Slab", 125, 4).setDisplayName("minecraft:double_wooden_slab").setRequiredLevel(R.drawable.img_acacia_wood_slab);
    public static Item doubleDarkOakWoodSlab = new Item("Double Dark Oak Wood Slab", 125, 5).setDisplayName("minecraft:double_wooden_slab").setRequiredLevel(R.drawable.img_dark_oak_wood_slab);
    public static Item oakWoodSlab = new Item("Oak Wood Slab", 126).setDisplayName("minecraft:wooden_slab").setRequiredLevel(R.drawable.img_oak_wood_slab);
    public static Item spruceWoodSlab = new Item("Spruce Wood Slab", 126, 1).setDisplayName("minecraft:wooden_slab").setRequiredLevel(R.drawable.img_spruce_wood_slab);
    public static Item birchWoodSlab = new Item("Birch Wood Slab", 126, 2).setDisplayName("minecraft:wooden_slab").setRequiredLevel(R.drawable.img_birch_wood_slab);
    public static Item jungleWoodSlab = new Item("Jungle Wood Slab", 126, 3).setDisplayName("minecraft:wooden_slab").setRequiredLevel(R.drawable.img_jungle_wood_slab);
    public static Item acaciaWoodSlab = new Item("Acacia Wood Slab", 126, 4).setDisplayName("minecraft:wooden_slab").setRequiredLevel(R.drawable.img_acacia_wood_slab);
    public static Item darkOakWoodSlab = new Item("Dark Oak Wood Slab", 126, 5).setDisplayName("minecraft:wooden_slab").setRequiredLevel(R.drawable.img_dark_oak_wood_slab);
    public static Item cocoa = new Item("Cocoa", 127).setDisplayName("minecraft:cocoa").setRequiredLevel(R.drawable.img_cocoa_plant2);
    public static Item sandstoneStairs = new Item("Sandstone Stairs", 128).setDisplayName("minecraft:sandstone_stairs").setRequiredLevel(R.drawable.img_sandstone_stairs);
    public static Item emeraldOre = new Item("Emerald Ore", 129).setDisplayName("minecraft:emerald_ore").setRequiredLevel(R.drawable.img_emerald_ore);
    public static Item enderChest = new Item("Ender Chest", 130).setDisplayName("minecraft:ender_chest").setRequiredLevel(R.drawable.img_ender_chest2);
    public static Item tripwireHook = new Item("Tripwire Hook", 131).setDisplayName("minecraft:tripwire_hook").setRequiredLevel(R.drawable.img_tripwire_hook2);
    public static Item tripwire = new Item("Tripwire", 132).setDisplayName("minecraft:tripwire").setRequiredLevel(R.drawable.img_tripwire_hook2).setHidden(true);
    public static Item emeraldBlock = new Item("Emerald Block", 133).setDisplayName("minecraft:emerald_block").setRequiredLevel(R.drawable.img_emerald_block);
    public static Item spruceWoodStairs = new Item("Spruce Wood Stairs", 134).setDisplayName("minecraft:spruce_stairs").setRequiredLevel(R.drawable.img_spruce_wood_stairs);
    public static Item birchWoodStairs = new Item("Birch Wood Stairs", 135).setDisplayName("minecraft:birch_stairs").setRequiredLevel(R.drawable.img_birch_wood_stairs);
    public static Item jungleWoodStairs = new Item("Jungle Wood Stairs", 136).setDisplayName("minecraft:jungle_stairs").setRequiredLevel(R.drawable.img_jungle_wood_stairs);
    public static Item commandBlock = new Item("Command Block", 137).setDisplayName("minecraft:command_block").setRequiredLevel(R.drawable.img_command_block);
    public static Item beacon = new Item("Beacon", 138).setDisplayName("minecraft:beacon").setRequiredLevel(R.drawable.img_beacon_block);
    /**
     * The plain wall is 139 with no second number and the mossy wall passes 1. Both share the
     * display string, so only that number separates them.
     */
    public static Item cobblestoneWall = new Item("Cobblestone Wall", 139).setDisplayName("minecraft:cobblestone_wall").setRequiredLevel(R.drawable.img_cobblestone_wall);
    public static Item mossyCobblestoneWall = new Item("Mossy Cobblestone Wall", 139, 1).setDisplayName("minecraft:cobblestone_wall").setRequiredLevel(R.drawable.img_mossy_cobblestone_wall);
    public static Item flowerPot = new Item("Flower Pot", 140).setDisplayName("minecraft:flower_pot").setRequiredLevel(R.drawable.img_flower_pot).setHidden(true);
    public static Item carrots = new Item("Carrots", 141).setDisplayName("minecraft:carrots").setRequiredLevel(R.drawable.img_carrot);
    public static Item potatoes = new Item("Potatoes", 142).setDisplayName("minecraft:potatoes").setRequiredLevel(R.drawable.img_potato);
}
