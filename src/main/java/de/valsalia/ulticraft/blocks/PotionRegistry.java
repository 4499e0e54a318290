/*
 * Builds the potion catalogue: each potion is a static Material created when the class loads,
 * carrying a name, a number, an icon, a PotionCategory label and a description, and every non-base
 * entry also gets a Durability. registerPotions then links each entry except waterBottle to the
 * potion it is brewed from and an ingredient through a Placement, and fills the potions list in a
 * fixed order. findPotion, the no-argument toEntries and filterPotions all read that list, so
 * registerPotions must run first. Before it runs, potions is null: getPotions returns null and
 * those three methods throw NullPointerException.
 */
package de.valsalia.ulticraft.blocks;

import de.valsalia.ulticraft.ulticraft.R;
import de.valsalia.ulticraft.ui.LabeledValue;

import java.util.ArrayList;

public class PotionRegistry {
    //Base
    public static Material waterBottle = new Material("Water Bottle", 0, R.drawable.img_potion_water).setCategory(PotionCategory.baseCategory).setDescription("Starting point for every recipe.");
    /**
     * Static initialisers set only display data. The link from awkwardPotion back to waterBottle
     * and its ingredient is added later in registerPotions.
     */
    public static Material awkwardPotion = new Material("Awkward Potion", 16, R.drawable.img_potion_water).setCategory(PotionCategory.baseCategory).setDescription("Base for all primary potions (and by extension, splash potions, excluding Splash Mundane Potion).");
    public static Material thickPotion = new Material("Thick Potion", 32, R.drawable.img_potion_water).setCategory(PotionCategory.baseCategory).setDescription("Base for Potion of Weakness.");
    public static Material mundanePotionEx = new Material("Mundane Potion EX", 64, R.drawable.img_potion_water).setCategory(PotionCategory.baseCategory).setDescription("Base for Potion of Weakness (extended).");
    public static Material mundanePotion = new Material("Mundane Potion", 8192, R.drawable.img_potion_water).setCategory(PotionCategory.baseCategory).setDescription("Base for Potion of Weakness and Splash Mundane Potion.");

    //Positive
    public static Material regeneration = new Material("Regeneration", 8193, R.drawable.img_potion_regeneration).setCategory(PotionCategory.positiveCategory).setDescription("Restores 9 Hearts (1 per 2.5s)").setDurability(new Durability(0, 45));
    public static Material regenerationPlus = new Material("Regeneration+", 8257, R.drawable.img_potion_regeneration).setCategory(PotionCategory.positiveCategory).setDescription("Restores 24 Hearts (1 per 2.5s)").setDurability(new Durability(2, 0));
    public static Material regenerationII = new Material("Regeneration II", 8225, R.drawable.img_potion_regeneration).setCategory(PotionCategory.positiveCategory).setDescription("Restores 9 Hearts (1 per 1.25s)").setDurability(new Durability(0, 22));
    public static Material swiftness = new Material("Swiftness", 8194, R.drawable.img_potion_swiftness).setCategory(PotionCategory.positiveCategory).setDescription("Increased speed by 20% and increased FOV (6.6 meters per second sprinting).").setDurability(new Durability(3, 0));
    public static Material swiftnessPlus = new Material("Swiftness+", 8258, R.drawable.img_potion_swiftness).setCategory(PotionCategory.positiveCategory).setDescription("Increased speed by 20% and increased FOV (6.6 meters per second sprinting).").setDurability(new Durability(8, 0));
    public static Material swiftnessII = new Material("Swiftness II", 8226, R.drawable.img_potion_swiftness).setCategory(PotionCategory.positiveCategory).setDescription("Increased speed by 40% and increased FOV (8 meters per second sprinting).").setDurability(new Durability(1, 30));
    public static Material fireResistance = new Material("Fire Resistance", 8195, R.drawable.img_potion_fireresistance).setCategory(PotionCategory.positiveCategory).setDescription("Gives immunity to damage from fire, lava, and ranged Blaze attacks.").setDurability(new Durability(3, 0));
    public static Material fireResistancePlus = new Material("Fire Resistance+", 8259, R.drawable.img_potion_fireresistance).setCategory(PotionCategory.positiveCategory).setDescription("Gives immunity to damage from fire, lava, and ranged Blaze attacks.").setDurability(new Durability(8, 0));
    /**
     * Healing, Healing II, Harming and Harming II are the only entries whose Durability starts
     * with a negative value (-2); every other entry uses zero or more.
     */
    public static Material healing = new Material("Healing", 8197, R.drawable.img_potion_healing).setCategory(PotionCategory.positiveCategory).setDescription("Restores 2 Hearts").setDurability(new Durability(-2, 0));
    public static Material healingII = new Material("Healing II", 8229, R.drawable.img_potion_healing).setCategory(PotionCategory.positiveCategory).setDescription("Restores 4 Hearts").setDurability(new Durability(-2, 0));
    public static Material nightVision = new Material("Night Vision", 8198, R.drawable.img_potion_nightvision).setCategory(PotionCategory.positiveCategory).setDescription("Visually brightens everything to a light level of 15, brightens up water with a blue shine, brightens up lava with an orange shine (other players cannot see the enhanced lighting without this effect).").setDurability(new Durability(3, 0));
    public static Material nightVisionPlus = new Material("Night Vision+", 8262, R.drawable.img_potion_nightvision).setCategory(PotionCategory.positiveCategory).setDescription("Visually brightens everything to a light level of 15, brightens up water with a blue shine, brightens up lava with an orange shine (other players cannot see the enhanced lighting without this effect)").setDurability(new Durability(8, 0));
    public static Material strength = new Material("Strength", 8201, R.drawable.img_potion_strength).setCategory(PotionCategory.positiveCategory).setDescription("Increased melee damage by 130%.").setDurability(new Durability(3, 0));
    /**
     * findPotion ignores only case, so the space in "Strength +" and "Leaping +" is part of the
     * name, while "Regeneration+" and the other plus entries have none; a lookup for "Strength+"
     * finds nothing.
     */
    public static Material strengthPlus = new Material("Strength +", 8265, R.drawable.img_potion_strength).setCategory(PotionCategory.positiveCategory).setDescription("Increased melee damage by 130%.").setDurability(new Durability(8, 0));
    public static Material strengthII = new Material("Strength II", 8233, R.drawable.img_potion_strength).setCategory(PotionCategory.positiveCategory).setDescription("Increased melee damage by 260%. (+ 130 percentage points every tier)").setDurability(new Durability(1, 30));
    public static Material leaping = new Material("Leaping", 8203, R.drawable.img_potion_leaping).setCategory(PotionCategory.positiveCategory).setDescription("Allows the player to jump higher and reduces fall damage.").setDurability(new Durability(3, 0));
    public static Material leapingPlus = new Material("Leaping +", 8267, R.drawable.img_potion_leaping).setCategory(PotionCategory.positiveCategory).setDescription("Allows the player to jump higher and reduces fall damage.").setDurability(new Durability(8, 0));
    public static Material leapingII = new Material("Leaping II", 8235, R.drawable.img_potion_leaping).setCategory(PotionCategory.positiveCategory).setDescription("Further increases jump height (over 2 blocks) and reduces fall damage").setDurability(new Durability(1, 30));
    public static Material waterBreathing = new Material("Water Breathing", 8205, R.drawable.img_potion_waterbreathing).setCategory(PotionCategory.positiveCategory).setDescription("Prevents the oxygen bar from decreasing and slightly increases visibility while underwater.").setDurability(new Durability(3, 0));
    public static Material waterBreathingPlus = new Material("Water Breathing+", 8269, R.drawable.img_potion_waterbreathing).setCategory(PotionCategory.positiveCategory).setDescription("Prevents the oxygen bar from decreasing and slightly increases visibility while underwater.").setDurability(new Durability(8, 0));
    /**
     * Invisibility is filed as positive although registerPotions derives it by adding
     * fermentedSpiderEye to Night Vision, the same ingredient that turns Healing into Harming and
     * Swiftness into Slowness.
     */
    public static Material invisibility = new Material("Invisibility", 8206, R.drawable.img_potion_invisibility).setCategory(PotionCategory.positiveCategory).setDescription("Makes player model disappear and mobs will act neutral towards the player if the player is not wearing armor (leave chunk to perform). In splash form it is able to make mobs or other players invisible. Armor and items held in hand are not affected by this. Some mob 'Armor' (sheep's wool, mushrooms of a mooshroom, wolf collars, eyes of spiders/enderman, 'Arrows' and a snow golem's pumpkin) is still visible.").setDurability(new Durability(3, 0));
    public static Material invisibilityPlus = new Material("Invisibility+", 8270, R.drawable.img_potion_invisibility).setCategory(PotionCategory.positiveCategory).setDescription("Makes player model disappear and mobs will act neutral towards the player if the player is not wearing armor (leave chunk to perform). In splash form it is able to make mobs or other players invisible. Armor and items held in hand are not affected by this. Some mob 'Armor' (sheep's wool, mushrooms of a mooshroom, wolf collars, eyes of spiders/enderman, 'Arrows' and a snow golem's pumpkin) is still visible.").setDurability(new Durability(8, 0));

    //Negative
    public static Material poison = new Material("Poison", 8196, R.drawable.img_potion_poison).setCategory(PotionCategory.negativeCategory).setDescription("Causes up to 18 Hearts of Damage over time, but will never reduce health below a half of 1 heart.").setDurability(new Durability(0, 45));
    public static Material poisonPlus = new Material("Poison+", 8260, R.drawable.img_potion_poison).setCategory(PotionCategory.negativeCategory).setDescription("Causes up to 48 Hearts of Damage over time, but will never reduce health below a half of 1 heart.").setDurability(new Durability(2, 0));
    public static Material poisonII = new Material("Poison II", 8228, R.drawable.img_potion_poison).setCategory(PotionCategory.negativeCategory).setDescription("Causes up to 19 Hearts of Damage over time, but will never reduce health below a half of 1 heart.").setDurability(new Durability(0, 22));
    public static Material weakness = new Material("Weakness", 8200, R.drawable.img_potion_weakness).setCategory(PotionCategory.negativeCategory).setDescription("Reduces melee damage by 0.5 (0.25 heart).").setDurability(new Durability(1, 30));
    public static Material weaknessPlus = new Material("Weakness+", 8264, R.drawable.img_potion_weakness).setCategory(PotionCategory.negativeCategory).setDescription("Reduces melee damage by 0.5 (0.25 heart).").setDurability(new Durability(4, 0));
    public static Material slowness = new Material("Slowness", 8202, R.drawable.img_potion_slowness).setCategory(PotionCategory.negativeCategory).setDescription("Slows players and mobs by 15%. (+ 15 percentage points every tier), (4.75 blocks per second sprinting)").setDurability(new Durability(1, 30));
    public static Material slownessPlus = new Material("Slowness+", 8266, R.drawable.img_potion_slowness).setCategory(PotionCategory.negativeCategory).setDescription("Slows players and mobs by 15%. (+ 15 percentage points every tier), (4.75 blocks per second sprinting)").setDurability(new Durability(4, 0));
    public static Material harming = new Material("Harming", 8204, R.drawable.img_potion_harming).setCategory(PotionCategory.negativeCategory).setDescription("Damages 3 Hearts").setDurability(new Durability(-2, 0));
    public static Material harmingII = new Material("Harming II", 8236, R.drawable.img_potion_harming).setCategory(PotionCategory.negativeCategory).setDescription("Damages 6 Hearts and doubles with every additional level.").setDurability(new Durability(-2, 0));


    /**
     * Null until registerPotions runs. Each run assigns a fresh list, so a list obtained earlier
     * through getPotions stays the old list and does not see later changes.
     */
    public static ArrayList potions;

    /**
     * Every Material field already exists when this runs, because static initialisers finish
     * before any static method of the class can be called, so the setPlacement calls may name any
     * entry in any order. Calling it again calls setPlacement again with new Placement objects and
     * replaces the potions list.
     */
    public static void registerPotions() {
        //Placements
        awkwardPotion.setPlacement(new Placement(waterBottle, Blocks.netherWart2));
        // Mundane Potion EX, like awkwardPotion, mundanePotion and thickPotion, is brewed straight
        // from waterBottle, which gets no Placement and is the root every chain starts from.
        mundanePotionEx.setPlacement(new Placement(waterBottle, Blocks.REDSTONE));
        // Mundane Potion is the only entry given further ingredients through setOtherIngredients, besides
        // the Ghast Tear.
        mundanePotion.setPlacement(new Placement(waterBottle, Blocks.ghastTear).setOtherIngredients(new Item[]{
                Blocks.glisteringMelon,
                Blocks.blazePowder,
                Blocks.magmaCream,
                Blocks.SUGAR,
                Blocks.spiderEye,
                Blocks.rabbitsFoot,
        }));
        thickPotion.setPlacement(new Placement(waterBottle, Blocks.GLOWSTONE_DUST));
        //->Awkward
        weakness.setPlacement(new Placement(awkwardPotion, Blocks.fermentedSpiderEye));
        healing.setPlacement(new Placement(awkwardPotion, Blocks.glisteringMelon));
        fireResistance.setPlacement(new Placement(awkwardPotion, Blocks.magmaCream));
        // ghastTear also turns waterBottle into mundanePotion above, so the parent potion decides
        // what the same ingredient produces.
        regeneration.setPlacement(new Placement(awkwardPotion, Blocks.ghastTear));
        strength.setPlacement(new Placement(awkwardPotion, Blocks.blazePowder));
        swiftness.setPlacement(new Placement(awkwardPotion, Blocks.SUGAR));
        nightVision.setPlacement(new Placement(awkwardPotion, Blocks.goldenCarrot));
        waterBreathing.setPlacement(new Placement(awkwardPotion, Blocks.PUFFERFISH));
        leaping.setPlacement(new Placement(awkwardPotion, Blocks.rabbitsFoot));
        poison.setPlacement(new Placement(awkwardPotion, Blocks.spiderEye));
        //->Mundane EX
        weaknessPlus.setPlacement(new Placement(mundanePotionEx, Blocks.fermentedSpiderEye));
        //->Fire Resistance
        fireResistancePlus.setPlacement(new Placement(fireResistance, Blocks.REDSTONE));
        //->Healing
        healingII.setPlacement(new Placement(healing, Blocks.GLOWSTONE_DUST));
        //->Regeneration
        regenerationPlus.setPlacement(new Placement(regeneration, Blocks.REDSTONE));
        // A "+" entry comes from its base potion plus REDSTONE, and a "II" entry from its base
        // potion plus GLOWSTONE_DUST. weaknessPlus, invisibilityPlus and harmingII instead take
        // fermentedSpiderEye from a parent that is already modified.
        regenerationII.setPlacement(new Placement(regeneration, Blocks.GLOWSTONE_DUST));
        //->Strength
        strengthPlus.setPlacement(new Placement(strength, Blocks.REDSTONE));
        strengthII.setPlacement(new Placement(strength, Blocks.GLOWSTONE_DUST));
        //->Swiftness
        swiftnessPlus.setPlacement(new Placement(swiftness, Blocks.REDSTONE));
        swiftnessII.setPlacement(new Placement(swiftness, Blocks.GLOWSTONE_DUST));
        //->Night Vision
        nightVisionPlus.setPlacement(new Placement(nightVision, Blocks.REDSTONE));
        // Invisibility is two steps from awkwardPotion and invisibilityPlus is three, since
        // invisibilityPlus starts from nightVisionPlus, which itself comes from nightVision plus
        // REDSTONE.
        invisibility.setPlacement(new Placement(nightVision, Blocks.fermentedSpiderEye));
        invisibilityPlus.setPlacement(new Placement(nightVisionPlus, Blocks.fermentedSpiderEye));
        //->Water breathing
        waterBreathingPlus.setPlacement(new Placement(waterBreathing, Blocks.REDSTONE));
        //->Leaping
        leapingPlus.setPlacement(new Placement(leaping, Blocks.REDSTONE));
        leapingII.setPlacement(new Placement(leaping, Blocks.GLOWSTONE_DUST));
        //->Healing
        harming.setPlacement(new Placement(healing, Blocks.fermentedSpiderEye));
        // harmingII comes from healingII, not from harming, so its chain runs awkwardPotion,
        // healing, healingII, then fermentedSpiderEye.
        harmingII.setPlacement(new Placement(healingII, Blocks.fermentedSpiderEye));
        //->Poison
        poisonPlus.setPlacement(new Placement(poison, Blocks.REDSTONE));
        poisonII.setPlacement(new Placement(poison, Blocks.GLOWSTONE_DUST));
        //->Swiftness
        slowness.setPlacement(new Placement(swiftness, Blocks.fermentedSpiderEye));
        //->Slowness
        slownessPlus.setPlacement(new Placement(slowness, Blocks.REDSTONE));

        // The add order here, not the field order, fixes the order of the toEntries and
        // filterPotions results; for example, mundanePotion comes before mundanePotionEx. All 36
        // Material fields are added once each, so a new field must also be added here before it
        // can be found or listed.
        potions = new ArrayList();
        potions.add(waterBottle);
        potions.add(awkwardPotion);
        potions.add(thickPotion);
        potions.add(mundanePotion);
        potions.add(mundanePotionEx);
        potions.add(regeneration);
        potions.add(regenerationPlus);
        potions.add(regenerationII);
        potions.add(swiftness);
        potions.add(swiftnessPlus);
        potions.add(swiftnessII);
        potions.add(fireResistance);
        potions.add(fireResistancePlus);
        potions.add(healing);
        potions.add(healingII);
        potions.add(nightVision);
        potions.add(nightVisionPlus);
        potions.add(strength);
        potions.add(strengthPlus);
        potions.add(strengthII);
        potions.add(leaping);
        potions.add(leapingPlus);
        potions.add(leapingII);
        potions.add(waterBreathing);
        potions.add(waterBreathingPlus);
        potions.add(invisibility);
        potions.add(invisibilityPlus);
        potions.add(poison);
        potions.add(poisonPlus);
        potions.add(poisonII);
        potions.add(weakness);
        potions.add(weaknessPlus);
        potions.add(slowness);
        potions.add(slownessPlus);
        potions.add(harming);
        potions.add(harmingII);
    }

    /**
     * Scans the list in order and returns the first entry whose name equals the argument ignoring
     * case, or null when none does; "healing ii" finds Healing II. A null name matches nothing,
     * because equalsIgnoreCase returns false for null.
     */
    public static Material findPotion(String name) {
        for (Object p : potions) {
            // The list is raw, so each element comes back as Object and is cast here.
            Material potion = (Material)p;
            if (potion.getName().equalsIgnoreCase(name))
                return potion;
        }
        return null;
    }

    /**
     * Hands out the live list through an unchecked conversion from the raw field, so callers that
     * add or remove entries change what findPotion, toEntries and filterPotions see.
     */
    public static ArrayList<Material> getPotions() {
        return potions;
    }

    /**
     * Builds one LabeledValue per registered potion, in list order, passing the name as both the
     * first and second argument and the icon as the third; 36 registered potions give 36 entries.
     */
    public static LabeledValue[] toEntries() {
        ArrayList r = new ArrayList();
        for (Object p : potions) {
            Material potion = (Material)p;
            r.add(new LabeledValue(potion.getName(), potion.getName(), potion.getIcon()));
        }
        // toArray given an array of exactly the right size fills and returns that array, so the
        // result's runtime type is LabeledValue[] and the cast succeeds.
        return (LabeledValue[]) r.toArray(new LabeledValue[r.size()]);
    }

    /**
     * Same conversion for an array the caller supplies, such as the result of filterPotions. The
     * parameter shadows the static field, so the registry list is not read and this works before
     * registerPotions; an empty array gives an empty result.
     */
    public static LabeledValue[] toEntries(Material[] potions) {
        ArrayList r = new ArrayList();
        for (Material potion : potions) {
            r.add(new LabeledValue(potion.getName(), potion.getName(), potion.getIcon()));
        }
        return (LabeledValue[]) r.toArray(new LabeledValue[r.size()]);
    }

    /**
     * Returns the potions whose category equals the argument, in registry order. "Positive" yields
     * the 22 positive entries, and a null category throws NullPointerException.
     */
    public static Material[] filterPotions(String category) {
        ArrayList r = new ArrayList();
        // Only the exact string of PotionCategory.allPotions skips filtering. The comparison is
        // case-sensitive, so "all potions" goes through the loop, matches nothing and falls back
        // below.
        if (category.equals(PotionCategory.allPotions)) {
            // r now refers to the registry list itself, but toArray copies it into a new array, so
            // changing the returned array leaves the registry untouched.
            r = getPotions();
        } else {
            for (Material potion: getPotions()) {
                if (potion.getCategory().equals(category))
                    r.add(potion);
            }
            // An empty result means no entry carries this category, so the whole list is returned
            // instead. "Base" gives 5 entries, "Unknown" gives all 36, and the result is never
            // empty once potions are registered.
            if (r.size() == 0) {
                r = getPotions();
            }
        }
        return (Material[]) r.toArray(new Material[r.size()]);
    }
}
