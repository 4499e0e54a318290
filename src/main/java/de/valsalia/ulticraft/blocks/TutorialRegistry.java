/*
 * Holds a fixed set of in-app tutorials. Each one is a PotionRecipe built at class load with a
 * title, a description, an id string, a TutorialCategory value and an icon resource.
 * populateTutorials gives each tutorial its ordered steps through addStep, then collects all eight
 * into the shared tutorials list. getTutorials copies that list out as an array. All state is
 * static and shared, and getTutorials depends on populateTutorials having run first, because the
 * list is only created there.
 */
package de.valsalia.ulticraft.blocks;

import de.valsalia.ulticraft.ulticraft.ActivityBrewing;
import de.valsalia.ulticraft.ulticraft.ActivityItem;
import de.valsalia.ulticraft.ulticraft.ActivityMob;
import de.valsalia.ulticraft.ulticraft.ActivityRedstone;
import de.valsalia.ulticraft.ulticraft.ActivitySearch;
import de.valsalia.ulticraft.ulticraft.ActivitySmelting;
import de.valsalia.ulticraft.ulticraft.R;

import java.util.ArrayList;

public class TutorialRegistry {
    public static String idPrefix = "tutorial-";
    /**
     * The arguments are title, description, id string, category and icon. The category value is
     * read from the non-final static strings of TutorialCategory once, when this class
     * initializes, so a later reassignment of those fields does not change it.
     */
    public static PotionRecipe firstDay = new PotionRecipe("Your First Day", "Entering the world of Minecraft isn\'t easy. Use this tutorial to get started.", "firstday", TutorialCategory.beginner, R.drawable.img_stick);
    public static PotionRecipe crafting = new PotionRecipe("Crafting", "Use this tutorial for learning how to craft things you need and how to find what you want with ulticraft.", "crafting", TutorialCategory.beginner, R.drawable.img_crafting_table);
    public static PotionRecipe smelting = new PotionRecipe("Smelting", "For more efficient tools and cooked foods, your going to need to know how to smelt materials.", "smelting", TutorialCategory.beginner, R.drawable.img_furnace_active);
    /**
     * basics and sharePages are the two tutorials in the ulticraft category. The id of basics is
     * "ulticraftbasics", which differs from its field name.
     */
    public static PotionRecipe basics = new PotionRecipe("Basics", "This tutorial will explain the basics of using ulticraft and how to get the information you need the fastest way.", "ulticraftbasics", TutorialCategory.ulticraft, R.mipmap.ic_launcher);
    public static PotionRecipe sharePages = new PotionRecipe("Sharing Pages", "Sharing pages in ulticraft can be used through web links, or QR Codes! Learn to use the ulticraft:// Scheme!", "sharepages", TutorialCategory.ulticraft, R.drawable.ic_globe);
    public static PotionRecipe enchanting = new PotionRecipe("Enchanting", "Upgrade your tools and weapons by enchanting them in the enchantment table. This uses expirience and lapis lazuli for a currency.", "enchanting", TutorialCategory.intermediate, R.drawable.img_enchantment_table);
    public static PotionRecipe brewing = new PotionRecipe("Brewing", "Brew up some potions for special abilities and powers to gain an advantage over your enemies or tasks with brewing.", "brewing", TutorialCategory.intermediate, R.drawable.ic_brewing);
    /**
     * redstoneBasics is the only tutorial in the redstone category, and no tutorial here uses
     * TutorialCategory.expert.
     */
    public static PotionRecipe redstoneBasics = new PotionRecipe("Redstone Basics", "This tutorial will expose you to the wide world of redstone and all of its benefits! Use this to get started!", "redstonebasics", TutorialCategory.redstone, R.drawable.img_redstone_dust);

    /**
     * Raw list of the tutorial objects. It stays null until populateTutorials assigns it, so
     * reading it before then gives null.
     */
    public static ArrayList tutorials;

    /**
     * Attaches steps to each tutorial object and then builds the tutorials list. Steps are added
     * to the shared static objects, so every call runs addStep on them again. The list, by
     * contrast, is replaced with a fresh one holding the same eight objects each time.
     */
    public static void populateTutorials() {
        // Each Setting takes a step index, a heading, body text and an image. Indices start at 0
        // and rise by one within each tutorial, so firstDay ends at index 6 with seven steps. This
        // first step is chained through setVisible(true) rather than configure, and the chained
        // call's return value is what addStep receives.
        firstDay.addStep(new Setting(0, "Gather Wood", "Start by looking for a tree. Once you find any tree, break the wood blocks and collect the blocks dropped on the ground.", R.drawable.img_wood).setVisible(true));
        // The six-argument configure is given a label, a hint line, a key string, a data object,
        // an activity class and an icon. For item steps the key is "item", the data object is a
        // Blocks entry and the activity is ActivityItem.
        firstDay.addStep(new Setting(1, "Make a Crafting table", "To make a crafting table, open your inventory, and you will see a 2x2 crafring grid. Any recipe that fits in here can be crafted. Craft 4 wooden planks, then use them to craft your crafting table.", R.drawable.img_crafting_table).configure("Crafting Table", "Tap to view crafting table item information.", "item", Blocks.craftingTable, ActivityItem.class, R.drawable.img_crafting_table));
        firstDay.addStep(new Setting(2, "Craft a Pickaxe", "Now that you have your crafting table, place it anywhere and right click the block. This will show you a 3x3 grid, which unlocks the bigger recipes. You need to craft 3 wooden planks, and 2 sticks.", R.drawable.img_wooden_pickaxe).configure("Wooden Pickaxe", "Tap to view wooden pickaxe item information.", "item", Blocks.WOODEN_PICKAXE, ActivityItem.class, R.drawable.img_wooden_pickaxe));
        firstDay.addStep(new Setting(3, "Craft a Better Pickaxe", "To upgrade your pickaxe, you will need to find some stone. Look around for stone showing in the terrain, maybe a cave or mountain. Then collect at least 3 cobblestone. Then craft a stone pickaxe in the crafting table", R.drawable.img_stone_pickaxe).configure("Stone Pickaxe", "Tap to view stone pickaxe item information.", "item", Blocks.STONE_PICKAXE, ActivityItem.class, R.drawable.img_stone_pickaxe));
        firstDay.addStep(new Setting(4, "Build a Bed", "Building a bed is simple, it requires three wooden planks and three wool. Simply look for a sheep and slay it for the wool. Then open up your crafting table and craft a bed.", R.drawable.img_mob_sheepface).configure("Bed", "Tap to view the bed recipe and info.", "item", Blocks.BED, ActivityItem.class, R.drawable.img_bed));
        // This step has no configure call, so it carries only the values passed to the Setting
        // constructor.
        firstDay.addStep(new Setting(5, "Get Sheltered", "There is such a thing as night terrors in minecraft... With creepers creeping, spiders crawling, and skeletons shooting, you are bound to get damaged. It is time to make a shelter. Start by either placing blocks for walls and a roof, or digging into a hill.", R.drawable.img_cobblestone));
        firstDay.addStep(new Setting(6, "Lock Up", "To prevent monsters from getting to you, you should craft a door to place in an enterance. Be careful though, zombies can slowly break down wooden doors. Try using iron doors with a button.", R.drawable.img_oak_door).configure("Wooden Door", "Tap to view door information.", "item", Blocks.OAK_DOOR, ActivityItem.class, R.drawable.img_oak_door));

        // Crafting step 0 reuses Blocks.craftingTable, the same data object as firstDay step 1.
        // Its step image is img_oak_wood_planks, while the configure icon is img_crafting_table.
        crafting.addStep(new Setting(0, "Make a Crafting table", "To begin crafting, your going to need a crafting table. Use the inventory screen grid. The first day tutorial has more detail on getting wood and crafting table creation.", R.drawable.img_oak_wood_planks).configure("Crafting Table", "Tap to view crafting table item information.", "item", Blocks.craftingTable, ActivityItem.class, R.drawable.img_crafting_table));
        crafting.addStep(new Setting(1, "Using the Crafting table", "Now that you have crafted your crafting table, place it anywhere and right click it. You will see a 3x3 grid which shows in any Ulticraft item with a recipe. Simply select a craftable item and view the recipe. You can also tap indivitual items in the recipe.", R.drawable.img_crafting_table));
        crafting.addStep(new Setting(2, "Crafting GUI Tips", "With the power to craft many things, you are going to get faster and faster at it. Minecraft has cool item dragging functionality. Take any stack by clicking it to pick it up, then drag across the crafting grid. Drag with left mouse to spread, and right drag to drop only one.", R.drawable.craft_grid));

        // Smelting steps 0 and 1 point at the furnace and coal items, and step 2 then points at
        // the whole smelting section.
        smelting.addStep(new Setting(0, "Make a Furnace", "To start cooking things up, you are going to need a furnace. Gather at least 8 cobblestone, and craft a furnace and place it anywhere.", R.drawable.img_furnace).configure("Furnace", "Tap to view furnace item information.", "item", Blocks.furnace, ActivityItem.class, R.drawable.img_furnace));
        smelting.addStep(new Setting(1, "Preparing the Furnace", "Before you can smelt anything, you need to supply it with fuel. Coal is an easy and effective fuel. Look for mines, or ravines for ores. Mine some coal with your pickaxe. Once you have some fuel, right click the furnace and place the fuel in the bottom slot.", R.drawable.img_coal).configure("Coal", "Tap to view coal item information.", "item", Blocks.COAL, ActivityItem.class, R.drawable.img_coal));
        // The four-argument configure form drops the key string and data object, passing only
        // label, hint, ActivitySmelting and icon. The same form is used later for ActivityBrewing
        // and ActivityRedstone.
        smelting.addStep(new Setting(2, "Smelting with Furnaces", "Now that your furnace has some fuel, place any smeltable item in the top slot. The cooked item will be outputted into the slot on the right. Check the smelting section for more information.", R.drawable.img_cooked_porkchop).configure("Smelting", "Tap to view the smelting section.", ActivitySmelting.class, R.drawable.img_cooked_porkchop));

        // Here the key is "category", with the plain string "base" as data and ActivitySearch as
        // the activity instead of a Blocks entry with ActivityItem.
        basics.addStep(new Setting(0, "Searching for items", "To find an item, potion, or mob, you are going to need to search for it. Simply use the search button on the toolbar to launch the search. If you are in the mobs section, for example, ulticraft will only search for mobs. For searching all data, tap the search icon from the home screen.", R.mipmap.ic_launcher).configure("Try out the Search!", "Tap to view the search screen.", "category", "base", ActivitySearch.class, R.drawable.searchicon));
        basics.addStep(new Setting(1, "Related Items", "Most items usually have some sort of related data. For example, wooden planks has a crafting recipe, and can be used as a fuel. All icons in a recipe are clickable. Tap any item that is related to view the page, or long press (hold) to view information but stay on the page.", R.drawable.img_oak_wood_planks).configure("Wooden Planks", "Try tapping related items!", "item", Blocks.OAK_PLANKS, ActivityItem.class, R.drawable.img_oak_wood_planks));
        basics.addStep(new Setting(2, "Trailing Off", "Sometimes when we trail off in related items, it can take a while to get back to the home page. Instead, tap the back loop arrow above any data page to be taken back to the home area.", R.drawable.ic_backundo));

        sharePages.addStep(new Setting(0, "Ulticraft Scheme", "A URL Scheme is where you have a different name instead of http. For Ulticraft, we use ulticraft://<itemname>. This means, to open up the stick page, you can use 'ulticraft://stick'. For spaces, use the hyphen (-).", R.drawable.ic_globe));
        // The only step keyed "mob", pairing MobRegistry.zombiePigman with ActivityMob.
        sharePages.addStep(new Setting(1, "Making QR Codes", "QR Codes work! Simply create a qr code like you would regularly, but instead of using http://, use ulticraft://. You can also tap the share button on any item, mob, or potion to copy the url link. Use that url link to create a qr code!", R.drawable.img_mob_zombiepigmanface).configure("Zombie Pigman", "Tap to test the share button!", "mob", MobRegistry.zombiePigman, ActivityMob.class, R.drawable.img_mob_zombiepigmanface));

        enchanting.addStep(new Setting(0, "Crafting Enchantment Tables", "To craft an enchantment table, you are going to need a diamond pickaxe to mine the obsidian. Simply craft it in a crafting table and place it in an expandable area", R.drawable.img_enchantment_table).configure("Enchantment Table", "Tap to view enchantment table item information.", "item", Blocks.enchantmentTable, ActivityItem.class, R.drawable.img_enchantment_table));
        enchanting.addStep(new Setting(1, "Expanding Enchantments", "With the help of bookshelves, you can give your enchantment table more 'knowledge' or power. Surround the enchantment table in a square of 16 bookshelves. Make sure there is one block of space between the table and the outline of shelves. Doing it right will make letters fly into the table.", R.drawable.img_enchantment_table_setup).configure("Bookshelf", "Tap to view bookshelf item information.", "item", Blocks.bookshelf, ActivityItem.class, R.drawable.img_bookshelf));
        enchanting.addStep(new Setting(2, "Enchanting Items", "Make sure you have mined some lapis lazuli, which can be found in deep caves. You also may need some expirience from killing mobs, mining ores, smelting things, and other ways. To enchant, simply add lapis, place item in the item slot, then select an enchantment.", R.drawable.img_lapis_lazuli_ore).configure("Lapis Ore", "Tap to view lapis item information.", "item", Blocks.LAPIS_LAZULI, ActivityItem.class, R.drawable.img_lapis_lazuli));

        brewing.addStep(new Setting(0, "Make a Brewing Stand", "To make a brewing stand, you are going to need some materials and a place to use. Simply craft one and place it anywhere.", R.drawable.img_brewing_stand_full).configure("Brewing Stand", "Tap to view the brewing stand", "item", Blocks.brewingStand2, ActivityItem.class, R.drawable.img_brewing_stand));
        brewing.addStep(new Setting(1, "Aquire a Cauldron", "Filling water bottles for brewing can be made easy with a Cauldron. Simply craft it and fill it with water via a water bucket.", R.drawable.img_cauldron).configure("Cauldron", "Tap to view the cauldron.", "item", Blocks.cauldron2, ActivityItem.class, R.drawable.img_cauldron));
        brewing.addStep(new Setting(2, "Make some Bottles", "To make some potions, you are going to need something to brew out of. Simply craft some bottles, and fill them by right clicking your FILLED cauldron.", R.drawable.img_glass_bottle).configure("Glass Bottle", "Tap to view the glass bottle", "item", Blocks.glassBottle, ActivityItem.class, R.drawable.img_glass_bottle));
        brewing.addStep(new Setting(3, "Find a recipe", "Now that you have found what you need to start brewing, you are going to need to figure out what you want to make and how to get it. Simply open up the brewing section and look for a desired potion, then look at the recipe to see what ingredient it needs.", R.drawable.img_potion_regeneration).configure("Brewing Section", "Tap to view the brewing section", ActivityBrewing.class, R.drawable.ic_brewing));
        // Brewing steps 4 and 5 have no configure call and keep only their constructor values.
        brewing.addStep(new Setting(4, "Bigger recipes", "Some potions require a base potion such as a Mundane potion. Tapping the requirement of any brewing recipe will show you the recipe for the reqired potion.", R.drawable.img_potion_water));
        brewing.addStep(new Setting(5, "Splash Potions!", "Some potions can be used as weapons such as the Potion of Harming. To make a splash potion, simply gather some gunpowder (killing creepers), then brew it into your final potion.", R.drawable.img_splash_potion_harming));

        // redstoneBasics uses item-keyed steps 0 to 2, then a final step in the four-argument form
        // aimed at ActivityRedstone.
        redstoneBasics.addStep(new Setting(0, "Gathering Redstone Dust","To work with redstone, you are going to need some redstone dust. Redstone is found in Redstone ore which requires at least an iron pickaxe to mine.", R.drawable.img_redstone_ore).configure("Redstone Dust", "Tap to view redstone dust.", "item", Blocks.REDSTONE, ActivityItem.class, R.drawable.img_redstone_dust));
        redstoneBasics.addStep(new Setting(1, "Making Redstone Torches","Redstone torches output power, and invert (turn off) when the block it is on is powered. This makes it a great inverter for circiuts.", R.drawable.img_redstone_torch_on).configure("Redstone Torch", "Tap to view a redstone torch.", "item", Blocks.redstoneTorch, ActivityItem.class, R.drawable.img_redstone_torch_on));
        redstoneBasics.addStep(new Setting(2, "Input options","To give redstone some power, you can create many things that work in many ways. Lets create a lever for simplicity. Levers can be placed on top, side, or under almost any block.", R.drawable.img_lever2).configure("Lever", "Tap to view the lever.", "item", Blocks.lever, ActivityItem.class, R.drawable.img_lever2));
        redstoneBasics.addStep(new Setting(3, "More Redstone","Since there is a lot of things you can do with redstone, refer to the redstone section for info on gates, and components. This will help you on your way to becoming a great redstone mechanic!", R.drawable.img_gate_xnor).configure("Redstone", "Tap to view the redstone section.", ActivityRedstone.class, R.drawable.img_redstone_dust));

        // A new list is built on every call, and the add order sets the order getTutorials
        // returns. That order differs from the field declaration order: enchanting comes before
        // basics and sharePages, and brewing is last.
        tutorials = new ArrayList();
        tutorials.add(firstDay);
        tutorials.add(crafting);
        tutorials.add(smelting);
        tutorials.add(enchanting);
        tutorials.add(basics);
        tutorials.add(sharePages);
        tutorials.add(redstoneBasics);
        tutorials.add(brewing);
    }

    /**
     * Copies the list into a PotionRecipe array sized to it. The cast is needed because tutorials
     * is a raw ArrayList. With the eight entries added above, the result has length 8, with
     * firstDay at index 0 and brewing at index 7. If populateTutorials has not run, tutorials is
     * still null and this throws a NullPointerException.
     */
    public static PotionRecipe[] getTutorials() {
        return (PotionRecipe[]) tutorials.toArray(new PotionRecipe[tutorials.size()]);
    }
}
