package de.valsalia.ulticraft.blocks;

import de.valsalia.ulticraft.ulticraft.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Static table of items. Each entry passes a drawable resource to setRequiredLevel. Field
 * initializers run in declaration order when the class is loaded, so an entry can refer only to
 * entries declared above it.
 */
public class Blocks {

    /**
     * The empty item uses id -1 and has no display name. describeCrafting hides ingredients by the
     * name "Empty", so renaming this item puts blank slots into the recipe text.
     */
    public static Item empty = new Item("Empty", -1).setRequiredLevel(R.drawable.img_empty);

    /**
     * Andesite and Polished Andesite share the first number and the display name
     * "minecraft:stone", and differ only in the third argument. A display name here is not unique
     * and cannot serve as a key.
     */
    public static Item andesite = new Item("Andesite", 1, 5).setDisplayName("minecraft:stone").setRequiredLevel(R.drawable.img_andesite);
    public static Item polishedAndesite = new Item("Polished Andesite", 1, 6).setDisplayName("minecraft:stone").setRequiredLevel(R.drawable.img_polished_andesite);
    public static Item dirt = new Item("Dirt", 3).setDisplayName("minecraft:dirt").setRequiredLevel(R.drawable.img_dirt);

    public static Item melonSeeds = new Item("Melon Seeds", 362).setDisplayName("minecraft:melon_seeds").setRequiredLevel(R.drawable.img_melon_seeds);

    public static Item rawBeef = new Item("Raw Beef", 363).setDisplayName("minecraft:beef").setRequiredLevel(R.drawable.img_raw_beef);
    public static Item steak = new Item("Steak", 364).setDisplayName("minecraft:cooked_beef").setRequiredLevel(R.drawable.img_steak);
    public static Item rawChicken = new Item("Raw Chicken", 365).setDisplayName("minecraft:chicken").setRequiredLevel(R.drawable.img_raw_chicken);
    public static Item cookedChicken = new Item("Cooked Chicken", 366).setDisplayName("minecraft:cooked_chicken").setRequiredLevel(R.drawable.img_cooked_chicken);
    public static Item rottenFlesh = new Item("Rotten Flesh", 367).setDisplayName("minecraft:rotten_flesh").setRequiredLevel(R.drawable.img_rotten_flesh);
    public static Item enderPearl = new Item("Ender Pearl", 368).setDisplayName("minecraft:ender_pearl").setRequiredLevel(R.drawable.img_ender_pearl);
    public static Item blazeRod = new Item("Blaze Rod", 369).setDisplayName("minecraft:blaze_rod").setRequiredLevel(R.drawable.img_blazerod);
    public static Item ghastTear = new Item("Ghast Tear", 370).setDisplayName("minecraft:ghast_tear").setRequiredLevel(R.drawable.img_ghast_tear);
    public static Item goldNugget = new Item("Gold Nugget", 371).setDisplayName("minecraft:gold_nugget").setRequiredLevel(R.drawable.img_gold_nugget);
    public static Item netherWart2 = new Item("Nether Wart", 372).setDisplayName("minecraft:nether_wart").setRequiredLevel(R.drawable.img_nether_wart2);
    public static Item potion = new Item("Potion", 373).setDisplayName("minecraft:potion").setRequiredLevel(R.drawable.img_potion_water);
    public static Item glassBottle = new Item("Glass Bottle", 374).setDisplayName("minecraft:glass_bottle").setRequiredLevel(R.drawable.img_glass_bottle);
    public static Item spiderEye = new Item("Spider Eye", 375).setDisplayName("minecraft:spider_eye").setRequiredLevel(R.drawable.img_spider_eye);
    public static Item fermentedSpiderEye = new Item("Fermented Spider Eye", 376).setDisplayName("minecraft:fermented_spider_eye").setRequiredLevel(R.drawable.img_fermented_spider_eye);
    public static Item blazePowder = new Item("Blaze Powder", 377).setDisplayName("minecraft:blaze_powder").setRequiredLevel(R.drawable.img_blaze_powder);
    public static Item magmaCream = new Item("Magma Cream", 378).setDisplayName("minecraft:magma_cream").setRequiredLevel(R.drawable.img_magma_cream);
    public static Item brewingStand2 = new Item("Brewing Stand", 379).setDisplayName("minecraft:brewing_stand").setRequiredLevel(R.drawable.img_brewing_stand);
    public static Item cauldron2 = new Item("Cauldron", 380).setDisplayName("minecraft:cauldron").setRequiredLevel(R.drawable.img_cauldron);
    public static Item eyeOfEnder = new Item("Eye of Ender", 381).setDisplayName("minecraft:ender_eye").setRequiredLevel(R.drawable.img_eye_of_ender);
    public static Item glisteringMelon = new Item("Glistering Melon", 382).setDisplayName("minecraft:speckled_melon").setRequiredLevel(R.drawable.img_glistering_melon);
    /**
     * Every spawn entry shares 383 and the display name "minecraft:spawn_egg". Only the third
     * constructor argument tells them apart, so findItem and any lookup by display name depend on
     * that argument or get the first of these entries.
     */
    public static Item spawnCreeper = new Item("Spawn Creeper", 383, 50).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_creeper);
    public static Item spawnSkeleton = new Item("Spawn Skeleton", 383, 51).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_skeleton);
    public static Item spawnSpider = new Item("Spawn Spider", 383, 52).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_spider);
    public static Item spawnZombie = new Item("Spawn Zombie", 383, 54).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_zombie);
    public static Item spawnSlime = new Item("Spawn Slime", 383, 55).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_slime);
    public static Item spawnGhast = new Item("Spawn Ghast", 383, 56).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_ghast);
    public static Item spawnPigman = new Item("Spawn Pigman", 383, 57).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_pigman);
    public static Item spawnEnderman = new Item("Spawn Enderman", 383, 58).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_enderman);
    public static Item spawnCaveSpider = new Item("Spawn Cave Spider", 383, 59).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_cavespider);
    public static Item spawnSilverfish = new Item("Spawn Silverfish", 383, 60).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_silverfish);
    public static Item spawnBlaze = new Item("Spawn Blaze", 383, 61).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_blaze);
    public static Item spawnMagmaCube = new Item("Spawn Magma Cube", 383, 62).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_magmacube);
    public static Item spawnBat = new Item("Spawn Bat", 383, 65).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_bat);
    public static Item spawnWitch = new Item("Spawn Witch", 383, 66).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_witch);
    public static Item spawnEndermite = new Item("Spawn Endermite", 383, 67).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_endermite);
    public static Item spawnGuardian = new Item("Spawn Guardian", 383, 68).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_guardian);
    public static Item spawnPig = new Item("Spawn Pig", 383, 90).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_pig);
    public static Item spawnSheep = new Item("Spawn Sheep", 383, 91).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_sheep);
    public static Item spawnCow = new Item("Spawn Cow", 383, 92).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_cow);
    public static Item spawnChicken = new Item("Spawn Chicken", 383, 93).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_chicken);
    public static Item spawnSquid = new Item("Spawn Squid", 383, 94).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_squid);
    public static Item spawnWolf = new Item("Spawn Wolf", 383, 95).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_wolf);
    public static Item spawnMooshroom = new Item("Spawn Mooshroom", 383, 96).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_mooshroom);
    public static Item spawnOcelot = new Item("Spawn Ocelot", 383, 98).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_ocelot);
    public static Item spawnHorse = new Item("Spawn Horse", 383, 100).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_horse);
    public static Item spawnRabbit = new Item("Spawn Rabbit", 383, 101).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_rabbit);
    public static Item spawnVillager = new Item("Spawn Villager", 383, 120).setDisplayName("minecraft:spawn_egg").setRequiredLevel(R.drawable.img_spawn_villager);

    public static Item bottleOEnchanting = new Item("Bottle o' Enchanting", 384).setDisplayName("minecraft:experience_bottle").setRequiredLevel(R.drawable.img_bottle_o_enchanting);
    public static Item fireCharge = new Item("Fire Charge", 385).setDisplayName("minecraft:fire_charge").setRequiredLevel(R.drawable.img_fire_charge);
    public static Item bookAndQuill = new Item("Book and Quill", 386).setDisplayName("minecraft:writable_book").setRequiredLevel(R.drawable.img_book_and_quill);
    public static Item writtenBook = new Item("Written Book", 387).setDisplayName("minecraft:written_book").setRequiredLevel(R.drawable.img_written_book);
    public static Item emerald = new Item("Emerald", 388).setDisplayName("minecraft:emerald").setRequiredLevel(R.drawable.img_emerald);
    public static Item itemFrame = new Item("Item Frame", 389).setDisplayName("minecraft:item_frame").setRequiredLevel(R.drawable.img_item_frame_item);
    public static Item flowerPot2 = new Item("Flower Pot", 390).setDisplayName("minecraft:flower_pot").setRequiredLevel(R.drawable.img_flower_pot);
    public static Item carrot = new Item("Carrot", 391).setDisplayName("minecraft:carrot").setRequiredLevel(R.drawable.img_carrot);
    public static Item potato = new Item("Potato", 392).setDisplayName("minecraft:potato").setRequiredLevel(R.drawable.img_potato);
    public static Item bakedPotato = new Item("Baked Potato", 393).setDisplayName("minecraft:baked_potato").setRequiredLevel(R.drawable.img_baked_potato);
    public static Item poisonousPotato = new Item("Poisonous Potato", 394).setDisplayName("minecraft:poisonous_potato").setRequiredLevel(R.drawable.img_poisonous_potato);
    public static Item emptyMap = new Item("Empty Map", 395).setDisplayName("minecraft:map").setRequiredLevel(R.drawable.img_map_item);
    public static Item goldenCarrot = new Item("Golden Carrot", 396).setDisplayName("minecraft:golden_carrot").setRequiredLevel(R.drawable.img_golden_carrot);

    /**
     * The five heads share 397 and "minecraft:skull". The skeleton entry passes no third argument
     * and the others pass 1 to 4. The wither skeleton entry reuses the skeleton drawable.
     */
    public static Item skeletonSkull = new Item("Mob Head (Skeleton)", 397).setDisplayName("minecraft:skull").setRequiredLevel(R.drawable.img_skeleton_skull);
    public static Item witherSkeletonSkull = new Item("Mob Head (Wither Skeleton)", 397, 1).setDisplayName("minecraft:skull").setRequiredLevel(R.drawable.img_skeleton_skull);
    public static Item zombieHead = new Item("Mob Head (Zombie)", 397, 2).setDisplayName("minecraft:skull").setRequiredLevel(R.drawable.img_zombie_head);
    public static Item humanHead = new Item("Mob Head (Human)", 397, 3).setDisplayName("minecraft:skull").setRequiredLevel(R.drawable.img_head);
    public static Item creeperHead = new Item("Mob Head (Creeper)", 397, 4).setDisplayName("minecraft:skull").setRequiredLevel(R.drawable.img_creeper_head);

    public static Item carrotOnAStick = new Item("Carrot on a Stick", 398).setDisplayName("minecraft:carrot_on_a_stick").setRequiredLevel(R.drawable.img_carrot_on_a_stick);
    public static Item netherStar = new Item("Nether Star", 399).setDisplayName("minecraft:nether_star").setRequiredLevel(R.drawable.img_nether_star);
    public static Item pumpkinPie = new Item("Pumpkin Pie", 400).setDisplayName("minecraft:pumpkin_pie").setRequiredLevel(R.drawable.img_pumpkin_pie);
    public static Item fireworkRocket = new Item("Firework Rocket", 401).setDisplayName("minecraft:fireworks").setRequiredLevel(R.drawable.img_firework_rocket);
    public static Item fireworkStar = new Item("Firework Star", 402).setDisplayName("minecraft:firework_charge").setRequiredLevel(R.drawable.img_firework_star);
    public static Item enchantedBook = new Item("Enchanted Book", 403).setDisplayName("minecraft:enchanted_book").setRequiredLevel(R.drawable.img_enchanted_book);
    public static Item redstoneComparator = new Item("Redstone Comparator", 404).setDisplayName("minecraft:comparator").setRequiredLevel(R.drawable.img_comparator_item);
    public static Item netherBrick2 = new Item("Nether Brick", 405).setDisplayName("minecraft:netherbrick").setRequiredLevel(R.drawable.img_nether_brick);
    public static Item netherQuartz = new Item("Nether Quartz", 406).setDisplayName("minecraft:quartz").setRequiredLevel(R.drawable.img_nether_quartz);
    public static Item minecartWithTnt = new Item("Minecart with TNT", 407).setDisplayName("minecraft:tnt_minecart").setRequiredLevel(R.drawable.img_minecart_with_tnt);
    public static Item minecartWithHopper = new Item("Minecart with Hopper", 408).setDisplayName("minecraft:hopper_minecart").setRequiredLevel(R.drawable.img_minecart_with_hopper);
    public static Item prismarineShard = new Item("Prismarine Shard", 409).setDisplayName("minecraft:prismarine_shard").setRequiredLevel(R.drawable.img_prismarine_shard);
    public static Item prismarineCrystals = new Item("Prismarine Crystals", 410).setDisplayName("minecraft:prismarine_crystals").setRequiredLevel(R.drawable.img_prismarine_crystals);
    public static Item rawRabbit = new Item("Raw Rabbit", 411).setDisplayName("minecraft:rabbit").setRequiredLevel(R.drawable.img_raw_rabbit);
    public static Item cookedRabbit = new Item("Cooked Rabbit", 412).setDisplayName("minecraft:cooked_rabbit").setRequiredLevel(R.drawable.img_cooked_rabbit);
    public static Item rabbitStew = new Item("Rabbit Stew", 413).setDisplayName("minecraft:rabbit_stew").setRequiredLevel(R.drawable.img_rabbit_stew);
    public static Item rabbitsFoot = new Item("Rabbit's Foot", 414).setDisplayName("minecraft:rabbit_foot").setRequiredLevel(R.drawable.img_rabbits_foot);
    public static Item rabbitHide = new Item("Rabbit Hide", 415).setDisplayName("minecraft:rabbit_hide").setRequiredLevel(R.drawable.img_rabbit_hide);
    public static Item armorStand = new Item("Armor Stand", 416).setDisplayName("minecraft:armor_stand").setRequiredLevel(R.drawable.img_armor_stand);
    public static Item ironHorseArmor = new Item("Iron Horse Armor", 417).setDisplayName("minecraft:iron_horse_armor").setRequiredLevel(R.drawable.img_iron_horse_armor);
    public static Item goldenHorseArmor = new Item("Golden Horse Armor", 418).setDisplayName("minecraft:golden_horse_armor").setRequiredLevel(R.drawable.img_golden_horse_armor);
    public static Item diamondHorseArmor = new Item("Diamond Horse Armor", 419).setDisplayName("minecraft:diamond_horse_armor").setRequiredLevel(R.drawable.img_diamond_horse_armor);
    public static Item lead = new Item("Lead", 420).setDisplayName("minecraft:lead").setRequiredLevel(R.drawable.img_lead);
    public static Item nameTag = new Item("Name Tag", 421).setDisplayName("minecraft:name_tag").setRequiredLevel(R.drawable.img_name_tag);
    public static Item minecartWithCommandBlock = new Item("Minecart with Command Block", 422).setDisplayName("minecraft:command_block_minecart").setRequiredLevel(R.drawable.img_minecart_with_command_block);
    public static Item rawMutton = new Item("Raw Mutton", 423).setDisplayName("minecraft:mutton").setRequiredLevel(R.drawable.img_raw_mutton);
    public static Item cookedMutton = new Item("Cooked Mutton", 424).setDisplayName("minecraft:cooked_mutton").setRequiredLevel(R.drawable.img_cooked_mutton);
    public static Item banner = new Item("Banner", 425).setDisplayName("minecraft:banner").setRequiredLevel(R.drawable.img_banner);

    public static Item spruceDoor = new Item("Spruce Door", 427).setDisplayName("minecraft:spruce_door").setRequiredLevel(R.drawable.img_spruce_door);
    public static Item birchDoor = new Item("Birch Door", 428).setDisplayName("minecraft:birch_door").setRequiredLevel(R.drawable.img_birch_door);
    public static Item jungleDoor = new Item("Jungle Door", 429).setDisplayName("minecraft:jungle_door").setRequiredLevel(R.drawable.img_jungle_door);
    public static Item acaciaDoor = new Item("Acacia Door", 430).setDisplayName("minecraft:acacia_door").setRequiredLevel(R.drawable.img_acacia_door);
    public static Item darkOakDoor = new Item("Dark Oak Door", 431).setDisplayName("minecraft:dark_oak_door").setRequiredLevel(R.drawable.img_dark_oak_door);

    public static Item disc13 = new Item("13 Disc", 2256).setDisplayName("minecraft:record_13").setRequiredLevel(R.drawable.img_music_disc_13);
    public static Item discCat = new Item("Cat Disc", 2257).setDisplayName("minecraft:record_cat").setRequiredLevel(R.drawable.img_music_disc_cat);
    public static Item discBlocks = new Item("Blocks Disc", 2258).setDisplayName("minecraft:record_blocks").setRequiredLevel(R.drawable.img_music_disc_blocks);
    public static Item discChirp = new Item("Chirp Disc", 2259).setDisplayName("minecraft:record_chirp").setRequiredLevel(R.drawable.img_music_disc_chirp);
    public static Item discFar = new Item("Far Disc", 2260).setDisplayName("minecraft:record_far").setRequiredLevel(R.drawable.img_music_disc_far);
    public static Item discMall = new Item("Mall Disc", 2261).setDisplayName("minecraft:record_mall").setRequiredLevel(R.drawable.img_music_disc_mall);
    public static Item discMellohi = new Item("Mellohi Disc", 2262).setDisplayName("minecraft:record_mellohi").setRequiredLevel(R.drawable.img_music_disc_mellohi);
    public static Item discStal = new Item("Stal Disc", 2263).setDisplayName("minecraft:record_stal").setRequiredLevel(R.drawable.img_music_disc_stal);
    public static Item discStrad = new Item("Strad Disc", 2264).setDisplayName("minecraft:record_strad").setRequiredLevel(R.drawable.img_music_disc_strad);
    public static Item discWard = new Item("Ward Disc", 2265).setDisplayName("minecraft:record_ward").setRequiredLevel(R.drawable.img_music_disc_ward);
    public static Item disc11 = new Item("11 Disc", 2266).setDisplayName("minecraft:record_11").setRequiredLevel(R.drawable.img_music_disc_11);
    public static Item discWait = new Item("Wait Disc", 2267).setDisplayName("minecraft:record_wait").setRequiredLevel(R.drawable.img_music_disc_wait);

    // Returns the empty item for id -1, else the first known item matching the id, or null.
    public static Item findItem(ItemId id){
        // Id -1 is answered before the scan, so the empty item comes back even if refreshAll does
        // not list it. A null id throws NullPointerException here.
        if (id.getId() == -1) return empty;
        // refreshAll is called and scanned on every lookup, so describeCrafting does a full scan
        // for each findItem call it makes. The order refreshAll returns decides which entry wins
        // when several match.
        for (Item item : refreshAll()){
            if (item.getItemId().isSameAs(id)) return item;
        }
        // Callers must handle null. describeCrafting does not check for it.
        return null;
    }

    // Lists the recipe's ingredients with their counts, its yield and its category; null without a recipe.
    public static String describeCrafting(Item item){
        // hasRecipe is checked first so getRecipe is reached only for items that report a recipe.
        if (!item.hasRecipe()) { return null; }
        String text = "Crafted with";
        // For ingredients Dirt, Empty, Dirt the text is "Crafted with", then "    2 Dirt", then "
        // Yields <amount> <name>" and " Category is <category>", each on its own line. Ingredient
        // lines are indented by four spaces and the last two lines by one.
        Map<String, Integer> alreadyCraftedItems = new HashMap<>();
        // HashMap iteration order is unspecified. This list keeps each name's first appearance,
        // which fixes the order of the output lines.
        ArrayList<String> alreadyCraftedItemsS = new ArrayList<>();
        for(ItemId i : item.getRecipe().getIngredients()) {
            // Every ingredient must resolve through findItem. An unknown id gives null there, and
            // getName then throws NullPointerException. Counting goes by name, so distinct
            // ingredients that share a name are merged into one line.
            if(alreadyCraftedItems.containsKey(findItem(i).getName())) {
                int amount = alreadyCraftedItems.get(findItem(i).getName());
                alreadyCraftedItems.remove(findItem(i).getName());
                alreadyCraftedItems.put(findItem(i).getName(), amount + 1);
            } else {
                alreadyCraftedItems.put(findItem(i).getName(), 1);
                alreadyCraftedItemsS.add(findItem(i).getName());
            }
        }
        for(String s : alreadyCraftedItemsS) {
            // Blank slots resolve to the "Empty" item and are counted like any other ingredient,
            // but this check keeps them out of the text. The match ignores case, so any item whose
            // name is "empty" in any casing is hidden too.
            if(!s.equalsIgnoreCase("Empty"))
                text += "\n    " + alreadyCraftedItems.get(s) + " " + s;
        }
        // The yield line repeats the crafted item's own name after the amount. The amount and the
        // category are appended exactly as the recipe returns them.
        text += "\n Yields " + item.getRecipe().getYieldAmount() + " " + item.getName();
        text += "\n Category is " + item.getRecipe().getCategory();
        return text;
    }

}
