package de.valsalia.ulticraft.blocks;

import de.valsalia.ulticraft.ulticraft.R;

// Static definitions of blocks and items: display name, numeric id, optional data value,
// Minecraft id and icon drawable.
public class Blocks {

    /**
     * The table jumps from id 1 straight to 256. Andesite and polished andesite share id 1 and the
     * string "minecraft:stone", so only the third constructor argument (5 versus 6) tells them
     * apart.
     */
    public static Item andesite = new Item("Andesite", 1, 5).setDisplayName("minecraft:stone").setRequiredLevel(R.drawable.img_andesite);
    public static Item polishedAndesite = new Item("Polished Andesite", 1, 6).setDisplayName("minecraft:stone").setRequiredLevel(R.drawable.img_polished_andesite);

    /**
     * Each entry chains two setters on the new Item, and the result is assigned to an Item field,
     * so both setters must return an Item. setDisplayName receives a namespaced "minecraft:"
     * identifier and setRequiredLevel receives an R.drawable resource id. The English label is the
     * first constructor argument. These fields are public static and not final, so any code can
     * replace an entry. They are initialised in declaration order when Blocks is first used.
     */
    public static Item IRON_SHOVEL = new Item("Iron Shovel", 256).setDisplayName("minecraft:iron_shovel").setRequiredLevel(R.drawable.img_iron_shovel);
    public static Item IRON_PICKAXE = new Item("Iron Pickaxe", 257).setDisplayName("minecraft:iron_pickaxe").setRequiredLevel(R.drawable.img_iron_pickaxe);
    public static Item IRON_AXE = new Item("Iron Axe", 258).setDisplayName("minecraft:iron_axe").setRequiredLevel(R.drawable.img_iron_axe);
    public static Item FLINT_AND_STEEL = new Item("Flint and Steel", 259).setDisplayName("minecraft:flint_and_steel").setRequiredLevel(R.drawable.img_flint_and_steel);
    public static Item APPLE = new Item("Apple", 260).setDisplayName("minecraft:apple").setRequiredLevel(R.drawable.img_apple);
    public static Item BOW = new Item("Bow", 261).setDisplayName("minecraft:bow").setRequiredLevel(R.drawable.img_bow);
    public static Item ARROW = new Item("Arrow", 262).setDisplayName("minecraft:arrow").setRequiredLevel(R.drawable.img_arrow);
    public static Item COAL = new Item("Coal", 263).setDisplayName("minecraft:coal").setRequiredLevel(R.drawable.img_coal);
    /**
     * CHARCOAL reuses COAL's id 263 and its namespaced string, and only the data value 1 separates
     * the two. Code that maps an entry back from the "minecraft:" string alone cannot tell them
     * apart, so id and data value together are the distinguishing key. Every id/data pair in this
     * table is distinct, and new variants must keep it that way.
     */
    public static Item CHARCOAL = new Item("Charcoal", 263, 1).setDisplayName("minecraft:coal").setRequiredLevel(R.drawable.img_charcoal);
    public static Item DIAMOND = new Item("Diamond", 264).setDisplayName("minecraft:diamond").setRequiredLevel(R.drawable.img_diamond);
    public static Item IRON_INGOT = new Item("Iron Ingot", 265).setDisplayName("minecraft:iron_ingot").setRequiredLevel(R.drawable.img_iron_ingot);
    public static Item GOLD_INGOT = new Item("Gold Ingot", 266).setDisplayName("minecraft:gold_ingot").setRequiredLevel(R.drawable.img_gold_ingot);
    public static Item IRON_SWORD = new Item("Iron Sword", 267).setDisplayName("minecraft:iron_sword").setRequiredLevel(R.drawable.img_iron_sword);
    public static Item WOODEN_SWORD = new Item("Wooden Sword", 268).setDisplayName("minecraft:wooden_sword").setRequiredLevel(R.drawable.img_wooden_sword);
    public static Item WOODEN_SHOVEL = new Item("Wooden Shovel", 269).setDisplayName("minecraft:wooden_shovel").setRequiredLevel(R.drawable.img_wooden_shovel);
    public static Item WOODEN_PICKAXE = new Item("Wooden Pickaxe", 270).setDisplayName("minecraft:wooden_pickaxe").setRequiredLevel(R.drawable.img_wooden_pickaxe);
    public static Item WOODEN_AXE = new Item("Wooden Axe", 271).setDisplayName("minecraft:wooden_axe").setRequiredLevel(R.drawable.img_wooden_axe);
    public static Item STONE_SWORD = new Item("Stone Sword", 272).setDisplayName("minecraft:stone_sword").setRequiredLevel(R.drawable.img_stone_sword);
    public static Item STONE_SHOVEL = new Item("Stone Shovel", 273).setDisplayName("minecraft:stone_shovel").setRequiredLevel(R.drawable.img_stone_shovel);
    public static Item STONE_PICKAXE = new Item("Stone Pickaxe", 274).setDisplayName("minecraft:stone_pickaxe").setRequiredLevel(R.drawable.img_stone_pickaxe);
    public static Item STONE_AXE = new Item("Stone Axe", 275).setDisplayName("minecraft:stone_axe").setRequiredLevel(R.drawable.img_stone_axe);
    public static Item DIAMOND_SWORD = new Item("Diamond Sword", 276).setDisplayName("minecraft:diamond_sword").setRequiredLevel(R.drawable.img_diamond_sword);
    public static Item DIAMOND_SHOVEL = new Item("Diamond Shovel", 277).setDisplayName("minecraft:diamond_shovel").setRequiredLevel(R.drawable.img_diamond_shovel);
    public static Item DIAMOND_PICKAXE = new Item("Diamond Pickaxe", 278).setDisplayName("minecraft:diamond_pickaxe").setRequiredLevel(R.drawable.img_diamond_pickaxe);
    public static Item DIAMOND_AXE = new Item("Diamond Axe", 279).setDisplayName("minecraft:diamond_axe").setRequiredLevel(R.drawable.img_diamond_axe);
    public static Item STICK = new Item("Stick", 280).setDisplayName("minecraft:stick").setRequiredLevel(R.drawable.img_stick);
    public static Item BOWL = new Item("Bowl", 281).setDisplayName("minecraft:bowl").setRequiredLevel(R.drawable.img_bowl);
    public static Item MUSHROOM_STEW = new Item("Mushroom Stew", 282).setDisplayName("minecraft:mushroom_stew").setRequiredLevel(R.drawable.img_mushroom_stew);
    public static Item GOLDEN_SWORD = new Item("Golden Sword", 283).setDisplayName("minecraft:golden_sword").setRequiredLevel(R.drawable.img_golden_sword);
    public static Item GOLDEN_SHOVEL = new Item("Golden Shovel", 284).setDisplayName("minecraft:golden_shovel").setRequiredLevel(R.drawable.img_golden_shovel);
    public static Item GOLDEN_PICKAXE = new Item("Golden Pickaxe", 285).setDisplayName("minecraft:golden_pickaxe").setRequiredLevel(R.drawable.img_golden_pickaxe);
    public static Item GOLDEN_AXE = new Item("Golden Axe", 286).setDisplayName("minecraft:golden_axe").setRequiredLevel(R.drawable.img_golden_axe);
    public static Item STRING = new Item("String", 287).setDisplayName("minecraft:string").setRequiredLevel(R.drawable.img_string);
    public static Item FEATHER = new Item("Feather", 288).setDisplayName("minecraft:feather").setRequiredLevel(R.drawable.img_feather);
    public static Item GUNPOWDER = new Item("Gunpowder", 289).setDisplayName("minecraft:gunpowder").setRequiredLevel(R.drawable.img_gunpowder);
    public static Item WOODEN_HOE = new Item("Wooden Hoe", 290).setDisplayName("minecraft:wooden_hoe").setRequiredLevel(R.drawable.img_wooden_hoe);
    public static Item STONE_HOE = new Item("Stone Hoe", 291).setDisplayName("minecraft:stone_hoe").setRequiredLevel(R.drawable.img_stone_hoe);
    public static Item IRON_HOE = new Item("Iron Hoe", 292).setDisplayName("minecraft:iron_hoe").setRequiredLevel(R.drawable.img_iron_hoe);
    public static Item DIAMOND_HOE = new Item("Diamond Hoe", 293).setDisplayName("minecraft:diamond_hoe").setRequiredLevel(R.drawable.img_diamond_hoe);
    public static Item GOLDEN_HOE = new Item("Golden Hoe", 294).setDisplayName("minecraft:golden_hoe").setRequiredLevel(R.drawable.img_golden_hoe);
    public static Item WHEAT_SEEDS = new Item("Wheat Seeds", 295).setDisplayName("minecraft:wheat_seeds").setRequiredLevel(R.drawable.img_wheat_seeds);
    public static Item WHEAT = new Item("Wheat", 296).setDisplayName("minecraft:wheat").setRequiredLevel(R.drawable.img_wheat);
    public static Item BREAD = new Item("Bread", 297).setDisplayName("minecraft:bread").setRequiredLevel(R.drawable.img_bread);
    public static Item LEATHER_HELMET = new Item("Leather Helmet", 298).setDisplayName("minecraft:leather_helmet").setRequiredLevel(R.drawable.img_leather_helmet);
    /**
     * The label and the namespaced string are written independently here. "Leather Tunic" pairs
     * with "minecraft:leather_chestplate" and "Leather Pants" with "minecraft:leather_leggings".
     * Renaming one does not change the other.
     */
    public static Item LEATHER_TUNIC = new Item("Leather Tunic", 299).setDisplayName("minecraft:leather_chestplate").setRequiredLevel(R.drawable.img_leather_tunic);
    public static Item LEATHER_PANTS = new Item("Leather Pants", 300).setDisplayName("minecraft:leather_leggings").setRequiredLevel(R.drawable.img_leather_pants);
    public static Item LEATHER_BOOTS = new Item("Leather Boots", 301).setDisplayName("minecraft:leather_boots").setRequiredLevel(R.drawable.img_leather_boots);
    public static Item CHAINMAIL_HELMET = new Item("Chainmail Helmet", 302).setDisplayName("minecraft:chainmail_helmet").setRequiredLevel(R.drawable.img_chainmail_helmet);
    public static Item CHAINMAIL_CHESTPLATE = new Item("Chainmail Chestplate", 303).setDisplayName("minecraft:chainmail_chestplate").setRequiredLevel(R.drawable.img_chainmail_chestplate);
    public static Item CHAINMAIL_LEGGINGS = new Item("Chainmail Leggings", 304).setDisplayName("minecraft:chainmail_leggings").setRequiredLevel(R.drawable.img_chainmail_leggings);
    public static Item CHAINMAIL_BOOTS = new Item("Chainmail Boots", 305).setDisplayName("minecraft:chainmail_boots").setRequiredLevel(R.drawable.img_chainmail_boots);
    public static Item IRON_HELMET = new Item("Iron Helmet", 306).setDisplayName("minecraft:iron_helmet").setRequiredLevel(R.drawable.img_iron_helmet);
    public static Item IRON_CHESTPLATE = new Item("Iron Chestplate", 307).setDisplayName("minecraft:iron_chestplate").setRequiredLevel(R.drawable.img_iron_chestplate);
    public static Item IRON_LEGGINGS = new Item("Iron Leggings", 308).setDisplayName("minecraft:iron_leggings").setRequiredLevel(R.drawable.img_iron_leggings);
    public static Item IRON_BOOTS = new Item("Iron Boots", 309).setDisplayName("minecraft:iron_boots").setRequiredLevel(R.drawable.img_iron_boots);
    public static Item DIAMOND_HELMET = new Item("Diamond Helmet", 310).setDisplayName("minecraft:diamond_helmet").setRequiredLevel(R.drawable.img_diamond_helmet);
    public static Item DIAMOND_CHESTPLATE = new Item("Diamond Chestplate", 311).setDisplayName("minecraft:diamond_chestplate").setRequiredLevel(R.drawable.img_diamond_chestplate);
    public static Item DIAMOND_LEGGINGS = new Item("Diamond Leggings", 312).setDisplayName("minecraft:diamond_leggings").setRequiredLevel(R.drawable.img_diamond_leggings);
    public static Item DIAMOND_BOOTS = new Item("Diamond Boots", 313).setDisplayName("minecraft:diamond_boots").setRequiredLevel(R.drawable.img_diamond_boots);
    public static Item GOLDEN_HELMET = new Item("Golden Helmet", 314).setDisplayName("minecraft:golden_helmet").setRequiredLevel(R.drawable.img_golden_helmet);
    public static Item GOLDEN_CHESTPLATE = new Item("Golden Chestplate", 315).setDisplayName("minecraft:golden_chestplate").setRequiredLevel(R.drawable.img_golden_chestplate);
    public static Item GOLDEN_LEGGINGS = new Item("Golden Leggings", 316).setDisplayName("minecraft:golden_leggings").setRequiredLevel(R.drawable.img_golden_leggings);
    public static Item GOLDEN_BOOTS = new Item("Golden Boots", 317).setDisplayName("minecraft:golden_boots").setRequiredLevel(R.drawable.img_golden_boots);
    public static Item FLINT = new Item("Flint", 318).setDisplayName("minecraft:flint").setRequiredLevel(R.drawable.img_flint);
    public static Item RAW_PORKCHOP = new Item("Raw Porkchop", 319).setDisplayName("minecraft:porkchop").setRequiredLevel(R.drawable.img_raw_porkchop);
    public static Item COOKED_PORKCHOP = new Item("Cooked Porkchop", 320).setDisplayName("minecraft:cooked_porkchop").setRequiredLevel(R.drawable.img_cooked_porkchop);
    public static Item PAINTING = new Item("Painting", 321).setDisplayName("minecraft:painting").setRequiredLevel(R.drawable.img_painting);
    public static Item GOLDEN_APPLE = new Item("Golden Apple", 322).setDisplayName("minecraft:golden_apple").setRequiredLevel(R.drawable.img_golden_apple);
    /**
     * The enchanted variant differs from GOLDEN_APPLE (322) only by data value 1. It passes the
     * same drawable, img_golden_apple, so both entries carry the same image.
     */
    public static Item ENCHANTED_GOLDEN_APPLE = new Item("Enchanted Golden Apple", 322, 1).setDisplayName("minecraft:golden_apple").setRequiredLevel(R.drawable.img_golden_apple);
    public static Item SIGN = new Item("Sign", 323).setDisplayName("minecraft:sign").setRequiredLevel(R.drawable.img_sign);
    /**
     * The drawable name need not match the field or the identifier. This entry uses img_doors with
     * "minecraft:wooden_door".
     */
    public static Item OAK_DOOR = new Item("Oak Door", 324).setDisplayName("minecraft:wooden_door").setRequiredLevel(R.drawable.img_doors);
    public static Item BUCKET = new Item("Bucket", 325).setDisplayName("minecraft:bucket").setRequiredLevel(R.drawable.img_bucket);
    public static Item WATER_BUCKET = new Item("Water Bucket", 326).setDisplayName("minecraft:water_bucket").setRequiredLevel(R.drawable.img_water_bucket);
    public static Item LAVA_BUCKET = new Item("Lava Bucket", 327).setDisplayName("minecraft:lava_bucket").setRequiredLevel(R.drawable.img_lava_bucket);
    public static Item MINECART = new Item("Minecart", 328).setDisplayName("minecraft:minecart").setRequiredLevel(R.drawable.img_minecart);
    public static Item SADDLE = new Item("Saddle", 329).setDisplayName("minecraft:saddle").setRequiredLevel(R.drawable.img_saddle);
    public static Item IRON_DOOR = new Item("Iron Door", 330).setDisplayName("minecraft:iron_door").setRequiredLevel(R.drawable.img_iron_door);
    public static Item REDSTONE = new Item("Redstone", 331).setDisplayName("minecraft:redstone").setRequiredLevel(R.drawable.img_redstone_dust);
    public static Item SNOWBALL = new Item("Snowball", 332).setDisplayName("minecraft:snowball").setRequiredLevel(R.drawable.img_snowball);
    public static Item BOAT = new Item("Boat", 333).setDisplayName("minecraft:boat").setRequiredLevel(R.drawable.img_boat);
    public static Item LEATHER = new Item("Leather", 334).setDisplayName("minecraft:leather").setRequiredLevel(R.drawable.img_leather);
    public static Item MILK_BUCKET = new Item("Milk Bucket", 335).setDisplayName("minecraft:milk_bucket").setRequiredLevel(R.drawable.img_milk_bucket);
    public static Item BRICK = new Item("Brick", 336).setDisplayName("minecraft:brick").setRequiredLevel(R.drawable.img_brick);
    public static Item CLAY_BALL = new Item("Clay Ball", 337).setDisplayName("minecraft:clay_ball").setRequiredLevel(R.drawable.img_clay_item);
    /**
     * The identifier "minecraft:reeds" is not derived from the label "Sugar Canes", and the
     * drawable is img_reeds_item.
     */
    public static Item SUGAR_CANES = new Item("Sugar Canes", 338).setDisplayName("minecraft:reeds").setRequiredLevel(R.drawable.img_reeds_item);
    public static Item PAPER = new Item("Paper", 339).setDisplayName("minecraft:paper").setRequiredLevel(R.drawable.img_paper);
    public static Item BOOK = new Item("Book", 340).setDisplayName("minecraft:book").setRequiredLevel(R.drawable.img_book);
    public static Item SLIMEBALL = new Item("Slimeball", 341).setDisplayName("minecraft:slime_ball").setRequiredLevel(R.drawable.img_slimeball);
    public static Item MINECART_WITH_CHEST = new Item("Minecart with Chest", 342).setDisplayName("minecraft:chest_minecart").setRequiredLevel(R.drawable.img_storage_minecart);
    public static Item MINECART_WITH_FURNACE = new Item("Minecart with Furnace", 343).setDisplayName("minecraft:furnace_minecart").setRequiredLevel(R.drawable.img_powered_minecart);
    public static Item EGG = new Item("Egg", 344).setDisplayName("minecraft:egg").setRequiredLevel(R.drawable.img_egg);
    public static Item COMPASS = new Item("Compass", 345).setDisplayName("minecraft:compass").setRequiredLevel(R.drawable.img_compass);
    public static Item FISHING_ROD = new Item("Fishing Rod", 346).setDisplayName("minecraft:fishing_rod").setRequiredLevel(R.drawable.img_fishing_rod);
    public static Item CLOCK = new Item("Clock", 347).setDisplayName("minecraft:clock").setRequiredLevel(R.drawable.img_clock);
    public static Item GLOWSTONE_DUST = new Item("Glowstone Dust", 348).setDisplayName("minecraft:glowstone_dust").setRequiredLevel(R.drawable.img_glowstone_dust);
    public static Item RAW_FISH = new Item("Raw Fish", 349).setDisplayName("minecraft:fish").setRequiredLevel(R.drawable.img_fish);
    /**
     * Id 349 holds four variants under "minecraft:fish". RAW_FISH uses the two-argument
     * constructor, and the others use data values 1, 2 and 3. A further variant of this id needs a
     * data value not already used here, 4 or above.
     */
    public static Item RAW_SALMON = new Item("Raw Salmon", 349, 1).setDisplayName("minecraft:fish").setRequiredLevel(R.drawable.img_raw_salmon);
    public static Item CLOWNFISH = new Item("Clownfish", 349, 2).setDisplayName("minecraft:fish").setRequiredLevel(R.drawable.img_clownfish);
    public static Item PUFFERFISH = new Item("Pufferfish", 349, 3).setDisplayName("minecraft:fish").setRequiredLevel(R.drawable.img_pufferfish);
    /**
     * COOKED_FISH and COOKED_SALMON share id 350 and "minecraft:cooked_fish". Data value 1 is the
     * only difference between them.
     */
    public static Item COOKED_FISH = new Item("Cooked Fish", 350).setDisplayName("minecraft:cooked_fish").setRequiredLevel(R.drawable.img_fishcooked);
    public static Item COOKED_SALMON = new Item("Cooked Salmon", 350, 1).setDisplayName("minecraft:cooked_fish").setRequiredLevel(R.drawable.img_cooked_salmon);
    /**
     * Id 351 holds sixteen variants, all with "minecraft:dye". INK_SACK uses the two-argument
     * constructor, and the other fifteen use data values 1 through 15 in order. Renumbering any of
     * these changes which entry holds a given id/data pair, even though the labels and drawables
     * stay put.
     */
    public static Item INK_SACK = new Item("Ink Sack", 351).setDisplayName("minecraft:dye").setRequiredLevel(R.drawable.img_ink_sack);
    public static Item ROSE_RED = new Item("Rose Red", 351, 1).setDisplayName("minecraft:dye").setRequiredLevel(R.drawable.img_rose_red);
    public static Item CACTUS_GREEN = new Item("Cactus Green", 351, 2).setDisplayName("minecraft:dye").setRequiredLevel(R.drawable.img_cactus_green);
    public static Item COCO_BEANS = new Item("Coco Beans", 351, 3).setDisplayName("minecraft:dye").setRequiredLevel(R.drawable.img_cocoa_beans);
    public static Item LAPIS_LAZULI = new Item("Lapis Lazuli", 351, 4).setDisplayName("minecraft:dye").setRequiredLevel(R.drawable.img_lapis_lazuli);
    public static Item PURPLE_DYE = new Item("Purple Dye", 351, 5).setDisplayName("minecraft:dye").setRequiredLevel(R.drawable.img_purple_dye);
    public static Item CYAN_DYE = new Item("Cyan Dye", 351, 6).setDisplayName("minecraft:dye").setRequiredLevel(R.drawable.img_cyan_dye);
    public static Item LIGHT_GRAY_DYE = new Item("Light Gray Dye", 351, 7).setDisplayName("minecraft:dye").setRequiredLevel(R.drawable.img_lightgraydye);
    public static Item GRAY_DYE = new Item("Gray Dye", 351, 8).setDisplayName("minecraft:dye").setRequiredLevel(R.drawable.img_graydye);
    public static Item PINK_DYE = new Item("Pink Dye", 351, 9).setDisplayName("minecraft:dye").setRequiredLevel(R.drawable.img_pinkdye);
    public static Item LIME_DYE = new Item("Lime Dye", 351, 10).setDisplayName("minecraft:dye").setRequiredLevel(R.drawable.img_limedye);
    public static Item DANDELION_YELLOW = new Item("Dandelion Yellow", 351, 11).setDisplayName("minecraft:dye").setRequiredLevel(R.drawable.img_dandelion_yellow);
    public static Item LIGHT_BLUE_DYE = new Item("Light Blue Dye", 351, 12).setDisplayName("minecraft:dye").setRequiredLevel(R.drawable.img_lightbluedye);
    public static Item MAGENTA_DYE = new Item("Magenta Dye", 351, 13).setDisplayName("minecraft:dye").setRequiredLevel(R.drawable.img_magentadye);
    public static Item ORANGE_DYE = new Item("Orange Dye", 351, 14).setDisplayName("minecraft:dye").setRequiredLevel(R.drawable.img_orangedye);
    /**
     * BONE_MEAL takes data value 15, the last in the 351 run. The next entry, BONE, moves on to a
     * new id (352) and needs no data argument.
     */
    public static Item BONE_MEAL = new Item("Bone Meal", 351, 15).setDisplayName("minecraft:dye").setRequiredLevel(R.drawable.img_bonemeal);
    public static Item BONE = new Item("Bone", 352).setDisplayName("minecraft:bone").setRequiredLevel(R.drawable.img_bone);
    public static Item SUGAR = new Item("Sugar", 353).setDisplayName("minecraft:sugar").setRequiredLevel(R.drawable.img_sugaricon);
    public static Item CAKE = new Item("Cake", 354).setDisplayName("minecraft:cake").setRequiredLevel(R.drawable.img_cake);
    public static Item BED = new Item("Bed", 355).setDisplayName("minecraft:bed").setRequiredLevel(R.drawable.img_bed);
    public static Item REDSTONE_REPEATER = new Item("Redstone Repeater", 356).setDisplayName("minecraft:repeater").setRequiredLevel(R.drawable.img_repeater_item);
    public static Item COOKIE = new Item("Cookie", 357).setDisplayName("minecraft:cookie").setRequiredLevel(R.drawable.img_cookie);
    /**
     * The label "Map" is paired with "minecraft:filled_map" and the drawable img_map_item.
     */
    public static Item MAP = new Item("Map", 358).setDisplayName("minecraft:filled_map").setRequiredLevel(R.drawable.img_map_item);
    public static Item SHEARS = new Item("Shears", 359).setDisplayName("minecraft:shears").setRequiredLevel(R.drawable.img_shears);
    /**
     * The label "Melon" is paired with the drawable img_melon_slice, so the label and the image
     * name do not have to agree.
     */
    public static Item MELON = new Item("Melon", 360).setDisplayName("minecraft:melon").setRequiredLevel(R.drawable.img_melon_slice);
    public static Item PUMPKIN_SEEDS = new Item("Pumpkin Seeds", 361).setDisplayName("minecraft:pumpkin_seeds").setRequiredLevel(R.drawable.img_pumpkin_seeds);

}
