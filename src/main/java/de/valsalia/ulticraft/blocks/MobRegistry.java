/*
 * Builds every mob as a static field when the class initialises, taking spawn items from Blocks.
 * registerMobs then gathers the mobs into the shared mobs list, grouped by category. findMob,
 * filterByCategory, getAllSpawnEntries and getMobs all read that list, so registerMobs must run
 * first, since mobs is null before it. toSpawnEntries and getAllSpawnEntries turn mobs into
 * LabeledValue entries, and filterByCategory narrows the registry to one category.
 */
package de.valsalia.ulticraft.blocks;

import de.valsalia.ulticraft.ui.LabeledValue;
import de.valsalia.ulticraft.ulticraft.R;

import java.util.ArrayList;

/**
 * Registry to keep track of all the mobs.
 */
public class MobRegistry {
    /**
     * List of all the mobs.
     */
    public static ArrayList mobs;

    // Creating all the mobs.
    public static Mob bat = new Mob(R.drawable.img_mob_batface, "Bat", Blocks.spawnBat.getItemId(),
            "Bats are flying passive mobs that spawn in caves.").setHealth(6).setCategory(MobCategory.passive);
    /**
     * Each mob is built with its constructor, then setHealth and setCategory are chained on it.
     * Both return the same Mob, so the field holds the configured object. The spawn item is the
     * ItemId of the matching Blocks entry, read while this class initialises.
     */
    public static Mob chicken = new Mob(R.drawable.img_mob_chickenface, "Chicken", Blocks.spawnChicken.getItemId(),
            "Chickens (also known as Ducks on Pocket Edition) are egg-laying passive mobs.").setHealth(4)
            .setCategory(MobCategory.passive);
    public static Mob cow = new Mob(R.drawable.img_mob_cowface, "Cow", Blocks.spawnCow.getItemId(),
            "Cows are passive mobs found in the Overworld.").setHealth(10).setCategory(MobCategory.passive);
    public static Mob mooshroom = new Mob(R.drawable.img_mob_mooshroomface, "Mooshroom", Blocks.spawnMooshroom.getItemId(),
            "Mooshrooms are unique variations of cows.").setHealth(10).setCategory(MobCategory.passive);
    public static Mob pig = new Mob(R.drawable.img_mob_pigface, "Pig", Blocks.spawnPig.getItemId(),
            "Pigs are rideable passive mobs.").setHealth(10).setCategory(MobCategory.passive);
    public static Mob rabbit = new Mob(R.drawable.img_mob_rabbiticon, "Rabbit", Blocks.spawnRabbit.getItemId(),
            "Rabbits (or bunnies) are mostly harmless, passive mobs.").setHealth(10).setCategory(MobCategory.passive);
    public static Mob sheep = new Mob(R.drawable.img_mob_sheepface, "Sheep", Blocks.spawnSheep.getItemId(),
            "Sheep are passive mobs that supply wool.").setHealth(8).setCategory(MobCategory.passive);
    public static Mob squid = new Mob(R.drawable.img_mob_squidface, "Squid", Blocks.spawnSquid.getItemId(),
            "Squids are 8-armed mobs that spawn in water.").setHealth(10).setCategory(MobCategory.passive);
    public static Mob villager = new Mob(R.drawable.img_mob_villagerhead, "Villager", Blocks.spawnVillager.getItemId(),
            "A Villager (previously called a Testificate) is a passive NPC that the player can trade with.").setHealth(20)
            .setCategory(MobCategory.passive);

    /**
     * Neutral mobs start here. The fields are declared in the same order registerMobs adds them,
     * and findMob, getAllSpawnEntries and filterByCategory follow that order.
     */
    public static Mob caveSpider = new Mob(R.drawable.img_mob_cavespiderface, "Cave Spider", Blocks.spawnCaveSpider.getItemId(),
            "The cave spider is a neutral mob that can inflict poisoning.").setHealth(12).setCategory(MobCategory.neutral);
    public static Mob enderman = new Mob(R.drawable.img_mob_endermanface, "Enderman", Blocks.spawnEnderman.getItemId(),
            "Endermen are black, neutral mobs standing at a height of three blocks that have the ability to teleport.")
            .setHealth(40).setCategory(MobCategory.neutral);
    public static Mob spider = new Mob(R.drawable.img_mob_spiderface, "Spider", Blocks.spawnSpider.getItemId(),
            "Spiders are common neutral mobs that have the unique ability to climb walls.").setHealth(16)
            .setCategory(MobCategory.neutral);
    public static Mob zombiePigman = new Mob(R.drawable.img_mob_zombiepigmanface, "Zombie Pigman", Blocks.spawnPigman.getItemId(),
            "Zombie pigmen are neutral mobs that live in the Nether.").setHealth(20).setCategory(MobCategory.neutral);

    /**
     * Hostile mobs, thirteen in all, run from blaze through zombie.
     */
    public static Mob blaze = new Mob(R.drawable.img_mob_blaze_face, "Blaze", Blocks.spawnBlaze.getItemId(),
            "Blazes are mobs with yellow skin and black eyes found in the Nether.").setHealth(20).setCategory(MobCategory.hostile);
    public static Mob creeper = new Mob(R.drawable.img_mob_creeperface, "Creeper", Blocks.spawnCreeper.getItemId(),
            "Creepers are common hostile mobs that explode when close to the player.").setHealth(20)
            .setCategory(MobCategory.hostile);
    /**
     * This uses the constructor without a spawn item, so hasSpawnEgg reports false. The wither
     * skeleton, both golems, the ender dragon and the wither are built the same way.
     */
    public static Mob elderGuardian = new Mob(R.drawable.img_mob_elder_guardianface, "Elder Guardian",
            "The Elder Guardian is a hostile mob which only spawns underwater in ocean monuments. It is a stronger variant of the guardian.")
            .setHealth(80).setCategory(MobCategory.hostile);
    public static Mob enderMite = new Mob(R.drawable.img_mob_endermiteface, "Ender Mite", Blocks.spawnEndermite.getItemId(),
            "Endermites are the second smallest mobs in Minecraft.").setHealth(8).setCategory(MobCategory.hostile);
    public static Mob ghast = new Mob(R.drawable.img_mob_ghastface, "Ghast", Blocks.spawnGhast.getItemId(),
            "Ghasts are huge, floating Nether mobs that shoot explosive fireballs at the player.").setHealth(10)
            .setCategory(MobCategory.hostile);
    public static Mob guardian = new Mob(R.drawable.img_mob_guardianface, "Guardian", Blocks.spawnGuardian.getItemId(),
            "The Guardian is an underwater hostile mob.").setHealth(30).setCategory(MobCategory.hostile);
    /**
     * The + pieces join into one description at compile time, and their leading spaces supply the
     * word breaks.
     */
    public static Mob magmaCube = new Mob(R.drawable.img_mob_magma_cube_face, "Magma Cube", Blocks.spawnMagmaCube.getItemId(),
            "Magma cubes are hostile mobs with dark red and black skin and red, orange and yellow eyes that" +
                    " can be found exclusively in the Nether. They are considered the Nether equivalent of slimes, with" +
                    " similar behaviors.").setHealth(16).setCategory(MobCategory.hostile);
    public static Mob silverfish = new Mob(R.drawable.img_mob_silverfishface, "Silverfish", Blocks.spawnSilverfish.getItemId(),
            "Silverfish are small, bug-like hostile mobs.").setHealth(8).setCategory(MobCategory.hostile);
    public static Mob skeleton = new Mob(R.drawable.img_mob_skeletonface, "Skeleton", Blocks.spawnSkeleton.getItemId(),
            "Skeletons are undead, ranged hostile mobs equipped with bows.").setHealth(20).setCategory(MobCategory.hostile);
    public static Mob slime = new Mob(R.drawable.img_mob_slimeface, "Slime", Blocks.spawnSlime.getItemId(),
            "A Slime is a hostile mob that spawns underground and in swamp biomes.").setHealth(16)
            .setCategory(MobCategory.hostile);
    public static Mob witch = new Mob(R.drawable.img_mob_witchface, "Witch", Blocks.spawnWitch.getItemId(),
            "Witches are hostile mobs that use splash potions as their ranged weapon. They also use beneficial" +
                    " potions on themselves defensively.").setHealth(26).setCategory(MobCategory.hostile);
    public static Mob witherSkeleton = new Mob(R.drawable.img_mob_witherskeletonhead, "Wither Skeleton",
            "Wither skeletons are dangerous hostile mobs that spawn in Nether fortresses.").setHealth(20)
            .setCategory(MobCategory.hostile);
    public static Mob zombie = new Mob(R.drawable.img_mob_zombieface, "Zombie", Blocks.spawnZombie.getItemId(),
            "Zombies are common, undead hostile mobs.").setHealth(20).setCategory(MobCategory.hostile);

    /**
     * Tamable mobs. A mob's category comes from setCategory, not from its description. So the
     * wolf, described as neutral, and the ocelot, described as passive, are both filtered as
     * tamable.
     */
    public static Mob horse = new Mob(R.drawable.img_mob_horsehead, "Horse", Blocks.spawnHorse.getItemId(),
            "Horses are tamable mobs that have three in-game variants: Horses, Donkeys, and Mules." +
                    " The variants can appear in one of several different coat colors that exhibit different markings.")
            .setHealth(30).setCategory(MobCategory.tamable);
    public static Mob ocelot = new Mob(R.drawable.img_mob_ocelotface, "Ocelot", Blocks.spawnOcelot.getItemId(),
            "Ocelots (cats) are tameable passive mobs.").setHealth(10).setCategory(MobCategory.tamable);
    public static Mob wolf = new Mob(R.drawable.img_mob_wolfface, "Wolf", Blocks.spawnWolf.getItemId(),
            "Wolves are neutral mobs that can be allied with the player.").setHealth(20).setCategory(MobCategory.tamable);

    public static Mob ironGolem = new Mob(R.drawable.img_mob_irongolemface, "Iron Golem",
            "Iron Golems are large, strong utility mobs that defend villagers.").setHealth(100)
            .setCategory(MobCategory.utility);
    public static Mob snowGolem = new Mob(R.drawable.img_mob_snowgolemhead, "Snow Golem",
            "Snow Golems are utility mobs that throw snowballs at hostile mobs").setHealth(4)
            .setCategory(MobCategory.utility);

    /**
     * Boss mobs use the constructor without a spawn item. Their health of 200 and 300 is the
     * highest in the registry.
     */
    public static Mob enderDragon = new Mob(R.drawable.img_mob_enderdragon_face, "Ender Dragon",
            "The Ender Dragon is the first official boss mob to appear in Minecraft (with the second being the wither)." +
                    " It only naturally spawns in the End. It is widely acknowledged as the main antagonist of the game.")
            .setHealth(200).setCategory(MobCategory.boss);
    public static Mob wither = new Mob(R.drawable.img_mob_witherface, "Wither",
            "The wither is a floating, three-headed boss mob which shoots wither-skeleton heads at all entities.")
            .setHealth(300).setCategory(MobCategory.boss);

    /**
     * Looks for a mob with a matching name.
     * @param name The name to find.
     * @return The mob if found, null if not.
     */
    public static Mob findMob(String name) {
        // Scans the registered list in order and returns the first mob whose name matches,
        // ignoring case, so "creeper" finds Creeper. A null name matches nothing, because
        // equalsIgnoreCase returns false for null.
        for (Mob mob : (ArrayList<Mob>) MobRegistry.mobs) {
            if (mob.getName().equalsIgnoreCase(name)) {
                return mob;
            }
        }

        // Reached when no name matches, including when the list is empty.
        return null;
    }

    /**
     * Adds all the mobs into the list.
     */
    public static void registerMobs() {
        // Every call makes a fresh list, so calling this again replaces the registry rather than
        // adding the 33 mobs twice.
        mobs = new ArrayList();

        // The groups go in as passive, neutral, hostile, tamable, utility and boss. This matches
        // the order of MobCategory.categories after its all-mobs entry.
        mobs.add(bat);
        mobs.add(chicken);
        mobs.add(cow);
        mobs.add(mooshroom);
        mobs.add(pig);
        mobs.add(rabbit);
        mobs.add(sheep);
        mobs.add(squid);
        mobs.add(villager);

        mobs.add(caveSpider);
        mobs.add(enderman);
        mobs.add(spider);
        mobs.add(zombiePigman);

        mobs.add(blaze);
        mobs.add(creeper);
        mobs.add(elderGuardian);
        mobs.add(enderMite);
        mobs.add(ghast);
        mobs.add(guardian);
        mobs.add(magmaCube);
        mobs.add(silverfish);
        mobs.add(skeleton);
        mobs.add(slime);
        mobs.add(witch);
        mobs.add(witherSkeleton);
        mobs.add(zombie);

        mobs.add(horse);
        mobs.add(ocelot);
        mobs.add(wolf);

        mobs.add(ironGolem);
        mobs.add(snowGolem);

        // The two boss mobs go last, so they close both getAllSpawnEntries and an all-mobs filter.
        mobs.add(enderDragon);
        mobs.add(wither);
    }

    /**
     * Converts a list of mobs into a list of spawn objects.
     * @param array The mobs to convert to spawn objects.
     * @return The list of spawn objects.
     */
    public static LabeledValue[] toSpawnEntries(Mob[] array) {
        // Makes one LabeledValue per mob in the given order, passing the mob's name as both of the
        // first two arguments and its icon as the third. An empty array gives an empty result.
        ArrayList out = new ArrayList();

        for (Mob mob : array) {
            out.add(new LabeledValue(mob.getName(), mob.getName(), mob.getIcon()));
        }

        // toArray fills the typed array sized to the list, so the cast to LabeledValue[] holds.
        return (LabeledValue[]) out.toArray(new LabeledValue[out.size()]);
    }

    /**
     * Filter mobs by their category.
     * @param filter The category to filter by.
     * @return The list of mobs within the category.
     */
    public static Mob[] filterByCategory(String filter) {
        // The filter must not be null. Only the all-mobs label is compared ignoring case. Every
        // other category must match exactly, because Mob categories are compared with equals.
        ArrayList filtered = new ArrayList();

        if (filter.equalsIgnoreCase(MobCategory.allMobs)) {
            // This uses the registry list itself, but toArray below copies its mobs into a new
            // array, so callers cannot add to or remove from the registry through the result.
            filtered = MobRegistry.getMobs();
        } else {
            // For example, "Hostile" collects the thirteen hostile mobs in registration order,
            // while "hostile" matches none.
            for (Mob mob : MobRegistry.getMobs()) {
                if (mob.getCategory().equals(filter)) {
                    filtered.add(mob);
                }
            }

            // An unknown or unmatched category returns every mob rather than an empty array, so
            // "hostile" in lower case yields all 33.
            if (filtered.size() == 0) {
                filtered = MobRegistry.getMobs();
            }
        }

        // With the all-mobs label, the result holds every registered mob, 33 in all.
        return (Mob[]) filtered.toArray(new Mob[filtered.size()]);
    }

    /**
     * Gets all spawn entries from the list.
     * @return The spawn entries.
     */
    public static LabeledValue[] getAllSpawnEntries() {
        // Gives the same entries that toSpawnEntries would give for the whole registered list, in
        // registration order.
        ArrayList out = new ArrayList();

        for (Mob mob : (ArrayList<Mob>) mobs) {
            out.add(new LabeledValue(mob.getName(), mob.getName(), mob.getIcon()));
        }

        return (LabeledValue[]) out.toArray(new LabeledValue[out.size()]);
    }

    /**
     * Gets all the mobs from the list.
     * @return The mobs.
     */
    public static ArrayList<Mob> getMobs() {
        // Returns the shared list itself, not a copy, so changes made through it affect findMob
        // and filtering. It is null until registerMobs runs.
        return mobs;
    }
}
