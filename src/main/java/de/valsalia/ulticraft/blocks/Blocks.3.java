package de.valsalia.ulticraft.blocks;

import de.valsalia.ulticraft.ulticraft.R;

/**
 * Catalogue of block entries kept as public static fields, and each field is set up once, in
 * declaration order, when the class is first initialized.
 */
public class Blocks {
	// andesite
	public static Item andesite = new Item("Andesite",1,5).setDisplayName("minecraft:stone").setRequiredLevel(R.drawable.img_andesite);

	// polished andesite
	public static Item polishedAndesite = new Item("Polished Andesite",1,6).setDisplayName("minecraft:stone").setRequiredLevel(R.drawable.img_polished_andesite);

	// wooden button
	public static Item woodenButton = new Item("Wooden Button",143).setDisplayName("minecraft:wooden_button").setRequiredLevel(R.drawable.img_wooden_button);

	// mob head
	public static Item mobHead = new Item("Mob Head",144).setDisplayName("minecraft:skull").setRequiredLevel(R.drawable.img_skeleton_skull);

	// anvil
	public static Item anvil = new Item("Anvil",145).setDisplayName("minecraft:anvil").setRequiredLevel(R.drawable.img_anvil);

	// trapped chest
	public static Item trappedChest = new Item("Trapped Chest",146).setDisplayName("minecraft:trapped_chest").setRequiredLevel(R.drawable.img_trapped_chest);

	// light weighted pressure plate
	public static Item lightWeightedPressurePlate = new Item("Weighted Pressure Plate (light)",147).setDisplayName("minecraft:light_weighted_pressure_plate").setRequiredLevel(R.drawable.img_weighted_pressure_plate_light);

	// heavy weighted pressure plate
	public static Item heavyWeightedPressurePlate = new Item("Weighted Pressure Plate (heavy)",148).setDisplayName("minecraft:heavy_weighted_pressure_plate").setRequiredLevel(R.drawable.img_weighted_pressure_plate_heavy);

	// inactive redstone comparator
	public static Item inactiveRedstoneComparator = new Item("Redstone Comparator (inactive)",149).setDisplayName("minecraft:unpowered_comparator").setRequiredLevel(R.drawable.img_redstone_comparator_inactive2);

	// active redstone comparator
	public static Item activeRedstoneComparator = new Item("Redstone Comparator (active)",150).setDisplayName("minecraft:powered_comparator").setRequiredLevel(R.drawable.img_redstone_comparator_active2);

	// daylight sensor
	public static Item daylightSensor = new Item("Daylight Sensor",151).setDisplayName("minecraft:daylight_detector").setRequiredLevel(R.drawable.img_daylight_sensor);

	// redstone block
	public static Item redstoneBlock = new Item("Redstone Block",152).setDisplayName("minecraft:redstone_block").setRequiredLevel(R.drawable.img_redstone_block);

	// nether quartz ore
	public static Item netherQuartzOre = new Item("Nether Quartz Ore",153).setDisplayName("minecraft:quartz_ore").setRequiredLevel(R.drawable.img_nether_quartz_ore);

	// hopper
	public static Item hopper = new Item("Hopper",154).setDisplayName("minecraft:hopper").setRequiredLevel(R.drawable.img_hopper);

	// quartz block
	public static Item quartzBlock = new Item("Quartz Block",155).setDisplayName("minecraft:quartz_block").setRequiredLevel(R.drawable.img_quartz_block);

	// chiseled quartz block
	public static Item chiseledQuartzBlock = new Item("Chiseled Quartz Block",155,1).setDisplayName("minecraft:quartz_block").setRequiredLevel(R.drawable.img_chiseled_quartz);

	// pillar quartz block
	public static Item pillarQuartzBlock = new Item("Pillar Quartz Block",155,2).setDisplayName("minecraft:quartz_block").setRequiredLevel(R.drawable.img_pillar_quartz);

	// quartz stairs
	public static Item quartzStairs = new Item("Quartz Stairs",156).setDisplayName("minecraft:quartz_stairs").setRequiredLevel(R.drawable.img_quartz_stairs);

	// activator rail
	public static Item activatorRail = new Item("Activator Rail",157).setDisplayName("minecraft:activator_rail").setRequiredLevel(R.drawable.img_activator_rail);

	// dropper
	public static Item dropper = new Item("Dropper",158).setDisplayName("minecraft:dropper").setRequiredLevel(R.drawable.img_dropper);

	// white stained clay
	public static Item whiteStainedClay = new Item("White Stained Clay",159).setDisplayName("minecraft:stained_hardened_clay").setRequiredLevel(R.drawable.img_white_stained_clay);

	// orange stained clay
	public static Item orangeStainedClay = new Item("Orange Stained Clay",159,1).setDisplayName("minecraft:stained_hardened_clay").setRequiredLevel(R.drawable.img_orange_stained_clay);

	// magenta stained clay
	public static Item magentaStainedClay = new Item("Magenta Stained Clay",159,2).setDisplayName("minecraft:stained_hardened_clay").setRequiredLevel(R.drawable.img_magenta_stained_clay);

	// light blue stained clay
	public static Item lightBlueStainedClay = new Item("Light Blue Stained Clay",159,3).setDisplayName("minecraft:stained_hardened_clay").setRequiredLevel(R.drawable.img_light_blue_stained_clay);

	// yellow stained clay
	public static Item yellowStainedClay = new Item("Yellow Stained Clay",159,4).setDisplayName("minecraft:stained_hardened_clay").setRequiredLevel(R.drawable.img_yellow_stained_clay);

	// lime stained clay
	public static Item limeStainedClay = new Item("Lime Stained Clay",159,5).setDisplayName("minecraft:stained_hardened_clay").setRequiredLevel(R.drawable.img_lime_stained_clay);

	// pink stained clay
	public static Item pinkStainedClay = new Item("Pink Stained Clay",159,6).setDisplayName("minecraft:stained_hardened_clay").setRequiredLevel(R.drawable.img_pink_stained_clay);

	// gray stained clay
	public static Item grayStainedClay = new Item("Gray Stained Clay",159,7).setDisplayName("minecraft:stained_hardened_clay").setRequiredLevel(R.drawable.img_gray_stained_clay);

	// light gray stained clay
	public static Item lightGrayStainedClay = new Item("Light Gray Stained Clay",159,8).setDisplayName("minecraft:stained_hardened_clay").setRequiredLevel(R.drawable.img_light_gray_stained_clay);

	// cyan stained clay
	public static Item cyanStainedClay = new Item("Cyan Stained Clay",159,9).setDisplayName("minecraft:stained_hardened_clay").setRequiredLevel(R.drawable.img_cyan_stained_clay);

	// purple stained clay
	public static Item purpleStainedClay = new Item("Purple Stained Clay",159,10).setDisplayName("minecraft:stained_hardened_clay").setRequiredLevel(R.drawable.img_purple_stained_clay);

	// blue stained clay
	public static Item blueStainedClay = new Item("Blue Stained Clay",159,11).setDisplayName("minecraft:stained_hardened_clay").setRequiredLevel(R.drawable.img_blue_stained_clay);

	// brown stained clay
	public static Item brownStainedClay = new Item("Brown Stained Clay",159,12).setDisplayName("minecraft:stained_hardened_clay").setRequiredLevel(R.drawable.img_brown_stained_clay);

	// green stained clay
	public static Item greenStainedClay = new Item("Green Stained Clay",159,13).setDisplayName("minecraft:stained_hardened_clay").setRequiredLevel(R.drawable.img_green_stained_clay);

	// red stained clay
	public static Item redStainedClay = new Item("Red Stained Clay",159,14).setDisplayName("minecraft:stained_hardened_clay").setRequiredLevel(R.drawable.img_red_stained_clay);

	// black stained clay
	public static Item blackStainedClay = new Item("Black Stained Clay",159,15).setDisplayName("minecraft:stained_hardened_clay").setRequiredLevel(R.drawable.img_black_stained_clay);

	// white stained glass pane
	public static Item whiteStainedGlassPane = new Item("White Stained Glass Pane",160).setDisplayName("minecraft:stained_glass_pane").setRequiredLevel(R.drawable.img_white_stained_glass_pane);

	// orange stained glass pane
	public static Item orangeStainedGlassPane = new Item("Orange Stained Glass Pane",160,1).setDisplayName("minecraft:stained_glass_pane").setRequiredLevel(R.drawable.img_orange_stained_glass_pane);

	// magenta stained glass pane
	public static Item magentaStainedGlassPane = new Item("Magenta Stained Glass Pane",160,2).setDisplayName("minecraft:stained_glass_pane").setRequiredLevel(R.drawable.img_magenta_stained_glass_pane);

	// light blue stained glass pane
	public static Item lightBlueStainedGlassPane = new Item("Light Blue Stained Glass Pane",160,3).setDisplayName("minecraft:stained_glass_pane").setRequiredLevel(R.drawable.img_light_blue_stained_glass_pane);

	// yellow stained glass pane
	public static Item yellowStainedGlassPane = new Item("Yellow Stained Glass Pane",160,4).setDisplayName("minecraft:stained_glass_pane").setRequiredLevel(R.drawable.img_yellow_stained_glass_pane);

	// lime stained glass pane
	public static Item limeStainedGlassPane = new Item("Lime Stained Glass Pane",160,5).setDisplayName("minecraft:stained_glass_pane").setRequiredLevel(R.drawable.img_lime_stained_glass_pane);

	// pink stained glass pane
	public static Item pinkStainedGlassPane = new Item("Pink Stained Glass Pane",160,6).setDisplayName("minecraft:stained_glass_pane").setRequiredLevel(R.drawable.img_pink_stained_glass_pane);

	// gray stained glass pane
	public static Item grayStainedGlassPane = new Item("Gray Stained Glass Pane",160,7).setDisplayName("minecraft:stained_glass_pane").setRequiredLevel(R.drawable.img_gray_stained_glass_pane);

	// light gray stained glass pane
	public static Item lightGrayStainedGlassPane = new Item("Light Gray Stained Glass Pane",160,8).setDisplayName("minecraft:stained_glass_pane").setRequiredLevel(R.drawable.img_light_gray_stained_glass_pane);

	// cyan stained glass pane
	public static Item cyanStainedGlassPane = new Item("Cyan Stained Glass Pane",160,9).setDisplayName("minecraft:stained_glass_pane").setRequiredLevel(R.drawable.img_cyan_stained_glass_pane);

	// purple stained glass pane
	public static Item purpleStainedGlassPane = new Item("Purple Stained Glass Pane",160,10).setDisplayName("minecraft:stained_glass_pane").setRequiredLevel(R.drawable.img_purple_stained_glass_pane);

	// blue stained glass pane
	public static Item blueStainedGlassPane = new Item("Blue Stained Glass Pane",160,11).setDisplayName("minecraft:stained_glass_pane").setRequiredLevel(R.drawable.img_blue_stained_glass_pane);

	// brown stained glass pane
	public static Item brownStainedGlassPane = new Item("Brown Stained Glass Pane",160,12).setDisplayName("minecraft:stained_glass_pane").setRequiredLevel(R.drawable.img_brown_stained_glass_pane);

	// green stained glass pane
	public static Item greenStainedGlassPane = new Item("Green Stained Glass Pane",160,13).setDisplayName("minecraft:stained_glass_pane").setRequiredLevel(R.drawable.img_green_stained_glass_pane);

	// red stained glass pane
	public static Item redStainedGlassPane = new Item("Red Stained Glass Pane",160,14).setDisplayName("minecraft:stained_glass_pane").setRequiredLevel(R.drawable.img_red_stained_glass_pane);

	// black stained glass pane
	public static Item blackStainedGlassPane = new Item("Black Stained Glass Pane",160,15).setDisplayName("minecraft:stained_glass_pane").setRequiredLevel(R.drawable.img_black_stained_glass_pane);

	// acacia leaves
	public static Item acaciaLeaves = new Item("Acacia Leaves",161).setDisplayName("minecraft:leaves2").setRequiredLevel(R.drawable.img_acacia_leaves);

	// dark oak leaves
	public static Item darkOakLeaves = new Item("Dark Oak Leaves",161,1).setDisplayName("minecraft:leaves2").setRequiredLevel(R.drawable.img_dark_oak_leaves);

	// acacia wood
	public static Item acaciaWood = new Item("Acacia Wood",162).setDisplayName("minecraft:log2").setRequiredLevel(R.drawable.img_acacia_wood);

	// dark oak wood
	public static Item darkOakWood = new Item("Dark Oak Wood",162,1).setDisplayName("minecraft:log2").setRequiredLevel(R.drawable.img_dark_oak_wood);

	// acacia wood stairs
	public static Item acaciaWoodStairs = new Item("Acacia Wood Stairs",163).setDisplayName("minecraft:acacia_stairs").setRequiredLevel(R.drawable.img_acacia_wood_stairs);

	// dark oak wood stairs
	public static Item darkOakWoodStairs = new Item("Dark Oak Wood Stairs",164).setDisplayName("minecraft:dark_oak_stairs").setRequiredLevel(R.drawable.img_dark_oak_wood_stairs);

	// slime block
	public static Item slimeBlock = new Item("Slime Block",165).setDisplayName("minecraft:slime").setRequiredLevel(R.drawable.img_slime_block);

	// barrier
	public static Item barrier = new Item("Barrier",166).setDisplayName("minecraft:barrier").setRequiredLevel(R.drawable.img_grid_barrier);

	// iron trapdoor
	public static Item ironTrapdoor = new Item("Iron Trapdoor",167).setDisplayName("minecraft:iron_trapdoor").setRequiredLevel(R.drawable.img_iron_trapdoor);

	// prismarine
	public static Item prismarine = new Item("Prismarine",168).setDisplayName("minecraft:prismarine").setRequiredLevel(R.drawable.img_prismarine2);

	// prismarine bricks
	public static Item prismarineBricks = new Item("Prismarine Bricks",168,1).setDisplayName("minecraft:prismarine").setRequiredLevel(R.drawable.img_prismarine_bricks);

	// dark prismarine
	public static Item darkPrismarine = new Item("Dark Prismarine",168,2).setDisplayName("minecraft:prismarine").setRequiredLevel(R.drawable.img_dark_prismarine);

	// sea lantern
	public static Item seaLantern = new Item("Sea Lantern",169).setDisplayName("minecraft:sea_lantern").setRequiredLevel(R.drawable.img_sea_lantern2);

	// hay bale
	public static Item hayBale = new Item("Hay Bale",170).setDisplayName("minecraft:hay_block").setRequiredLevel(R.drawable.img_hay_bale);

	// white carpet
	public static Item whiteCarpet = new Item("White Carpet",171).setDisplayName("minecraft:carpet").setRequiredLevel(R.drawable.img_white_carpet);

	// orange carpet
	public static Item orangeCarpet = new Item("Orange Carpet",171,1).setDisplayName("minecraft:carpet").setRequiredLevel(R.drawable.img_orange_carpet);

	// magenta carpet
	public static Item magentaCarpet = new Item("Magenta Carpet",171,2).setDisplayName("minecraft:carpet").setRequiredLevel(R.drawable.img_magenta_carpet);

	// light blue carpet
	public static Item lightBlueCarpet = new Item("Light Blue Carpet",171,3).setDisplayName("minecraft:carpet").setRequiredLevel(R.drawable.img_light_blue_carpet);

	// yellow carpet
	public static Item yellowCarpet = new Item("Yellow Carpet",171,4).setDisplayName("minecraft:carpet").setRequiredLevel(R.drawable.img_yellow_carpet);

	// lime carpet
	public static Item limeCarpet = new Item("Lime Carpet",171,5).setDisplayName("minecraft:carpet").setRequiredLevel(R.drawable.img_lime_carpet);

	// pink carpet
	public static Item pinkCarpet = new Item("Pink Carpet",171,6).setDisplayName("minecraft:carpet").setRequiredLevel(R.drawable.img_pink_carpet);

	// gray carpet
	public static Item grayCarpet = new Item("Gray Carpet",171,7).setDisplayName("minecraft:carpet").setRequiredLevel(R.drawable.img_gray_carpet);

	// light gray carpet
	public static Item lightGrayCarpet = new Item("Light Gray Carpet",171,8).setDisplayName("minecraft:carpet").setRequiredLevel(R.drawable.img_light_gray_carpet);

	// cyan carpet
	public static Item cyanCarpet = new Item("Cyan Carpet",171,9).setDisplayName("minecraft:carpet").setRequiredLevel(R.drawable.img_cyan_carpet);

	// purple carpet
	public static Item purpleCarpet = new Item("Purple Carpet",171,10).setDisplayName("minecraft:carpet").setRequiredLevel(R.drawable.img_purple_carpet);

	// blue carpet
	public static Item blueCarpet = new Item("Blue Carpet",171,11).setDisplayName("minecraft:carpet").setRequiredLevel(R.drawable.img_blue_carpet);

	// brown carpet
	public static Item brownCarpet = new Item("Brown Carpet",171,12).setDisplayName("minecraft:carpet").setRequiredLevel(R.drawable.img_brown_carpet);

	// green carpet
	public static Item greenCarpet = new Item("Green Carpet",171,13).setDisplayName("minecraft:carpet").setRequiredLevel(R.drawable.img_green_carpet);

	// red carpet
	public static Item redCarpet = new Item("Red Carpet",171,14).setDisplayName("minecraft:carpet").setRequiredLevel(R.drawable.img_red_carpet);

	// black carpet
	public static Item blackCarpet = new Item("Black Carpet",171,15).setDisplayName("minecraft:carpet").setRequiredLevel(R.drawable.img_black_carpet);

	// hardened clay
	public static Item hardenedClay = new Item("Hardened Clay",172).setDisplayName("minecraft:hardened_clay").setRequiredLevel(R.drawable.img_hardened_clay);

	// block of coal
	public static Item blockOfCoal = new Item("Block of Coal",173).setDisplayName("minecraft:coal_block").setRequiredLevel(R.drawable.img_block_of_coal);

	// packed ice
	public static Item packedIce = new Item("Packed Ice",174).setDisplayName("minecraft:packed_ice").setRequiredLevel(R.drawable.img_packed_ice);

	// sunflower
	public static Item sunflower = new Item("Sunflower",175).setDisplayName("minecraft:double_plant").setRequiredLevel(R.drawable.img_sunflower);

	// lilac
	public static Item lilac = new Item("Lilac",175,1).setDisplayName("minecraft:double_plant").setRequiredLevel(R.drawable.img_lilac);

	// double tallgrass
	public static Item doubleTallgrass = new Item("Double Tallgrass",175,2).setDisplayName("minecraft:double_plant").setRequiredLevel(R.drawable.img_double_tallgrass);

	// large fern
	public static Item largeFern = new Item("Large Fern",175,3).setDisplayName("minecraft:double_plant").setRequiredLevel(R.drawable.img_large_fern);

	// rose bush
	public static Item rosebush = new Item("Rose Bush",175,4).setDisplayName("minecraft:double_plant").setRequiredLevel(R.drawable.img_rose_bush);

	// peony
	public static Item peony = new Item("Peony",175,5).setDisplayName("minecraft:double_plant").setRequiredLevel(R.drawable.img_peony);

	// free-standing banner
	public static Item freeStandingBanner = new Item("Free-standing Banner",176).setDisplayName("minecraft:standing_banner").setRequiredLevel(R.drawable.img_banner).setHidden(true);

	// wall-mounted banner
	public static Item wallMountedBanner = new Item("Wall-mounted Banner",177).setDisplayName("minecraft:wall_banner").setRequiredLevel(R.drawable.img_banner).setHidden(true);

	// inverted daylight sensor
	public static Item invertedDaylightSensor = new Item("Inverted Daylight Sensor",178).setDisplayName("minecraft:daylight_detector_inverted").setRequiredLevel(R.drawable.img_inverted_daylight_sensor);

	// red sandstone
	public static Item redSandstone = new Item("Red Sandstone",179).setDisplayName("minecraft:red_sandstone").setRequiredLevel(R.drawable.img_red_sandstone);

	// smooth red sandstone
	public static Item smoothRedSandstone = new Item("Smooth Red Sandstone",179,1).setDisplayName("minecraft:red_sandstone").setRequiredLevel(R.drawable.img_smooth_red_sandstone);

	// chiseled red sandstone
	public static Item chiseledRedSandstone = new Item("Chiseled Red Sandstone",179,2).setDisplayName("minecraft:red_sandstone").setRequiredLevel(R.drawable.img_chiseled_red_sandstone);

	// red sandstone stairs
	public static Item redSandstoneStairs = new Item("Red Sandstone Stairs",180).setDisplayName("minecraft:red_sandstone_stairs").setRequiredLevel(R.drawable.img_red_sandstone_stairs);

	// double red sandstone slab
	public static Item doubleRedSandstoneSlab = new Item("Double Red Sandstone Slab",181).setDisplayName("minecraft:stone_slab2").setRequiredLevel(R.drawable.img_red_sandstone);

	// red sandstone slab
	public static Item redSandstoneSlab = new Item("Red Sandstone Slab",182).setDisplayName("minecraft:double_stone_slab2").setRequiredLevel(R.drawable.img_red_sandstone_slab);

	// spruce fence gate
	public static Item spruceFenceGate = new Item("Spruce Fence Gate",183).setDisplayName("minecraft:spruce_fence_gate").setRequiredLevel(R.drawable.img_spruce_fence_gate_closed);

	// birch fence gate
	public static Item birchFenceGate = new Item("Birch Fence Gate",184).setDisplayName("minecraft:birch_fence_gate").setRequiredLevel(R.drawable.img_birch_fence_gate_closed);

	// jungle fence gate
	public static Item jungleFenceGate = new Item("Jungle Fence Gate",185).setDisplayName("minecraft:jungle_fence_gate").setRequiredLevel(R.drawable.img_jungle_fence_gate_closed);

	// dark oak fence gate
	public static Item darkOakFenceGate = new Item("Dark Oak Fence Gate",186).setDisplayName("minecraft:dark_oak_fence_gate").setRequiredLevel(R.drawable.img_dark_oak_fence_gate_closed);

	// acacia fence gate
	public static Item acaciaFenceGate = new Item("Acacia Fence Gate",187).setDisplayName("minecraft:acacia_fence_gate").setRequiredLevel(R.drawable.img_acacia_fence_gate_closed);

	// spruce fence
	public static Item spruceFence = new Item("Spruce Fence",188).setDisplayName("minecraft:spruce_fence").setRequiredLevel(R.drawable.img_spruce_fence);

	// birch fence
	public static Item birchFence = new Item("Birch Fence",189).setDisplayName("minecraft:birch_fence").setRequiredLevel(R.drawable.img_birch_fence);

	// jungle fence
	public static Item jungleFence = new Item("Jungle Fence",190).setDisplayName("minecraft:jungle_fence").setRequiredLevel(R.drawable.img_jungle_fence);

	// dark oak fence
	public static Item darkOakFence = new Item("Dark Oak Fence",191).setDisplayName("minecraft:dark_oak_fence").setRequiredLevel(R.drawable.img_dark_oak_fence);

	// acacia fence
	public static Item acaciaFence = new Item("Acacia Fence",192).setDisplayName("minecraft:acacia_fence").setRequiredLevel(R.drawable.img_acacia_fence);

	// spruce door block
	public static Item spruceDoorBlock = new Item("Spruce Door Block",193).setDisplayName("minecraft:spruce_door").setRequiredLevel(R.drawable.img_spruce_door).setHidden(true);

	// birch door block
	public static Item birchDoorBlock = new Item("Birch Door Block",194).setDisplayName("minecraft:birch_door").setRequiredLevel(R.drawable.img_birch_door).setHidden(true);

	// jungle door block
	public static Item jungleDoorBlock = new Item("Jungle Door Block",195).setDisplayName("minecraft:jungle_door").setRequiredLevel(R.drawable.img_jungle_door).setHidden(true);

	// acacia door block
	public static Item acaciaDoorBlock = new Item("Acacia Door Block",196).setDisplayName("minecraft:acacia_door").setRequiredLevel(R.drawable.img_acacia_door).setHidden(true);

	// dark oak door block
	public static Item darkOakDoorBlock = new Item("Dark Oak Door Block",197).setDisplayName("minecraft:dark_oak_door").setRequiredLevel(R.drawable.img_dark_oak_door).setHidden(true);

}
