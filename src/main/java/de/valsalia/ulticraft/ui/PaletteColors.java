/*
 * Derives a ColorPair of a primary color and a darker shade for items, mobs and potions by
 * decoding each one's icon resource and extracting colors with the support-library Palette. All
 * three methods try the vibrant, dark vibrant, light vibrant and muted swatches in turn, with 0
 * meaning none found, then apply name-based overrides from color resources. The dark shade is the
 * primary with its HSV value scaled to 80%, and a primary still 0 at the end is replaced by the
 * background_home pair. Only forBlock recurses: into the first crafting ingredient when no swatch
 * is found, and into fixed Blocks entries for a few names.
 */
package de.valsalia.ulticraft.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.support.v7.graphics.Palette;

import de.valsalia.ulticraft.blocks.Blocks;
import de.valsalia.ulticraft.blocks.Item;
import de.valsalia.ulticraft.blocks.Material;
import de.valsalia.ulticraft.blocks.Mob;
import de.valsalia.ulticraft.ulticraft.R;

public class PaletteColors {
    /**
     * Returns a color palette ColorPair for the given item.
     *
     * @param resources The resources that holds color resources.
     * @param item      The item.
     * @return A color palette ColorPair for the given item.
     */
    public static ColorPair forBlock(Resources resources, Item item) {

        ColorPair result = new ColorPair();

        Bitmap bm;

        // The icon is decoded and Palette.generate runs synchronously on the calling thread, and
        // nothing here caches the result, so every call repeats this work.
        bm = BitmapFactory.decodeResource(resources, item.getIcon());

        Palette p = Palette.generate(bm);

        // Each getter is given 0 as its fallback, so 0 means that swatch was absent and the next
        // getter in the order vibrant, dark vibrant, light vibrant, muted is tried.
        int primary = p.getVibrantColor(0);
        if (primary == 0) {
            primary = p.getDarkVibrantColor(0);
        }
        if (primary == 0) {
            primary = p.getLightVibrantColor(0);
        }
        if (primary == 0) {
            primary = p.getMutedColor(0);
        }
        if (primary == 0) {
            // This recurses into the item in recipe slot 0, so getIngredients() must have at least one
            // entry. The recursion stops only at an item with a nonzero color or with no recipe.
            if (item.hasRecipe()) {
                // Fall back to the color of the first recipe ingredient
                primary = PaletteColors.forBlock(resources, item.getCraftingRecipe().getIngredients()[0].getItem()).primary;

            } else {
                // Leaves 0 so the background_home pair is chosen after darkening, unless a name
                // override below sets a color.
                primary = 0;
            }
        }

        // Name overrides run after the swatch search and replace its result whatever was found;
        // equals tests need the exact name, contains tests match any name holding the word, and
        // the first matching branch wins, e.g. "Spruce Wood" takes spruce before the Jungle test
        // is reached.
        if (item.getName().equals("Gold Ingot")) {
            primary = resources.getColor(R.color.yellow_a700);
        } else if (item.getName().equals("Gold Nugget")) {
            primary = resources.getColor(R.color.yellow_a700);
        } else if (item.getName().equals("Dirt")) {
            primary = resources.getColor(R.color.brown_400);
        } else if (item.getName().equals("Coarse Dirt")) {
            primary = resources.getColor(R.color.brown_400);
        } else if (item.getName().equals("Granite")) {
            primary = resources.getColor(R.color.brown_400);
        } else if (item.getName().equals("Polished Granite")) {
            primary = resources.getColor(R.color.brown_400);
        } else if (item.getName().contains("Spruce")) {
            primary = resources.getColor(R.color.spruce);
        } else if (item.getName().contains("Jungle")) {
            primary = resources.getColor(R.color.jungle);
        } else if (item.getName().equals("Brown Stained Glass")) {
            primary = resources.getColor(R.color.jungle);
        } else if (item.getName().equals("Brown Stained Glass Pane")) {
            primary = resources.getColor(R.color.jungle);
        } else if (item.getName().contains("Acacia")) {
            primary = resources.getColor(R.color.acacia);
        } else if (item.getName().equals("Red Sand")) {
            primary = resources.getColor(R.color.acacia);
        } else if (item.getName().equals("Still Water")) {
            primary = resources.getColor(R.color.blue_500);
        } else if (item.getName().equals("Blue Stained Glass")) {
            primary = resources.getColor(R.color.blue_600);
        } else if (item.getName().equals("Blue Stained Glass Pane")) {
            primary = resources.getColor(R.color.blue_600);
        } else if (item.getName().equals("Purple Stained Glass")) {
            primary = resources.getColor(R.color.purple_300);
        } else if (item.getName().equals("Magenta Stained Glass Pane")) {
            // Uses the full forBlock result of another block, so this call decodes a second icon
            // and may itself recurse.
            primary = forBlock(resources, Blocks.magentaStainedGlass).primary;
        } else if (item.getName().equals("Cyan Stained Glass")) {
            primary = resources.getColor(R.color.cyan_600);
        } else if (item.getName().equals("Cyan Stained Glass Pane")) {
            primary = resources.getColor(R.color.cyan_600);
        } else if (item.getName().equals("Pink Stained Glass Pane")) {
            primary = resources.getColor(R.color.pink_200);
        } else if (item.getName().equals("Orange Stained Glass")) {
            primary = resources.getColor(R.color.orange_500);
        } else if (item.getName().equals("Orange Stained Glass Pane")) {
            primary = resources.getColor(R.color.orange_500);
        } else if (item.getName().equals("Light Blue Stained Glass")) {
            primary = resources.getColor(R.color.light_blue_700);
        } else if (item.getName().equals("Light Blue Stained Glass Pane")) {
            primary = resources.getColor(R.color.light_blue_700);
        } else if (item.getName().equals("Lime Stained Glass")) {
            primary = resources.getColor(R.color.light_green_a700);
        } else if (item.getName().equals("Lime Stained Glass Pane")) {
            primary = resources.getColor(R.color.light_green_a700);
        } else if (item.getName().equals("Black Stained Glass")) {
            primary = resources.getColor(R.color.background_home);
        } else if (item.getName().equals("Orange Wool")) {
            primary = resources.getColor(R.color.orange_800);
        } else if (item.getName().equals("Orange Carpet")) {
            primary = resources.getColor(R.color.orange_800);
        } else if (item.getName().equals("Brown Wool")) {
            primary = resources.getColor(R.color.brown_600);
        } else if (item.getName().equals("Brown Carpet")) {
            primary = resources.getColor(R.color.brown_600);
        } else if (item.getName().equals("Slime Block")) {
            // Like the other delegating branches, borrows only the primary of a referenced Blocks
            // entry; its dark shade is dropped because dark is recomputed below from the chosen
            // primary.
            primary = forBlock(resources, Blocks.SLIMEBALL).primary;
        } else if (item.getName().equals("Hardened Clay")) {
            primary = forBlock(resources, Blocks.doubleSpruceWoodSlab).primary;
        } else if (item.getName().equals("White Stained Clay")) {
            primary = forBlock(resources, Blocks.BONE_MEAL).primary;
        } else if (item.getName().equals("Orange Stained Clay")) {
            primary = forBlock(resources, Blocks.ORANGE_DYE).primary;
        }

        // Darken the primary color
        float[] hsv = new float[3];
        // Scaling the HSV value by 0.8 keeps hue and saturation: e.g. pure red 0xFFFF0000 has
        // value 1.0 and becomes 0xFFCC0000, since 0.8 × 255 = 204.
        Color.colorToHSV(primary, hsv);
        hsv[2] *= 0.8f; // value component
        int dark = Color.HSVToColor(hsv);

        // 0 here means no swatch and no override; converting it gives an opaque black dark shade,
        // so both fields are replaced by the background_home pair.
        if (primary == 0) {
            primary = resources.getColor(R.color.background_home);
            dark = resources.getColor(R.color.background_home_darkish);
        }

        result.primary = primary;
        result.dark = dark;
        return result;

    }


    /**
     * Returns a color palette ColorPair for the given mob.
     *
     * @param resources The resources that holds color resources.
     * @param mob      The mob.
     * @return A color palette ColorPair for the given mob.
     */
    public static ColorPair forMob(Resources resources, Mob mob) {

        ColorPair result = new ColorPair();

        Bitmap bm;

        bm = BitmapFactory.decodeResource(resources, mob.getIcon());

        Palette p = Palette.generate(bm);

        // Same swatch fallback order as forBlock, but with no recipe fallback: a mob icon without
        // swatches goes straight to the name checks.
        int primary = p.getVibrantColor(0);
        if (primary == 0) {
            primary = p.getDarkVibrantColor(0);
        }
        if (primary == 0) {
            primary = p.getLightVibrantColor(0);
        }
        if (primary == 0) {
            primary = p.getMutedColor(0);
        }

        // Names are matched by substring and the first branch wins; the Enderman and Ender Dragon
        // branch forces 0, so those mobs always get the background_home pair even when the icon
        // yields a color.
        if (mob.getName().contains("Chicken")) {
            primary = resources.getColor(R.color.red_600);
        } else if (mob.getName().contains("Cow")) {
            primary = resources.getColor(R.color.brown_500);
        } else if (mob.getName().contains("Sheep")) {
            primary = resources.getColor(R.color.pink_300);
        } else if (mob.getName().contains("Squid")) {
            primary = resources.getColor(R.color.blue_grey_500);
        } else if (mob.getName().contains("Enderman") || mob.getName().contains("Ender Dragon")){
            primary = 0;
        }

        // Darken the primary color
        float[] hsv = new float[3];
        Color.colorToHSV(primary, hsv);
        hsv[2] *= 0.8f; // value component
        int dark = Color.HSVToColor(hsv);

        if (primary == 0) {
            primary = resources.getColor(R.color.background_home);
            dark = resources.getColor(R.color.background_home_darkish);
        }

        result.primary = primary;
        result.dark = dark;
        return result;

    }


    /**
     * Returns a color palette ColorPair for the given potion.
     *
     * @param resources The resources that holds color resources.
     * @param potion      The potion.
     * @return A color palette ColorPair for the given potion.
     */
    public static ColorPair forPotion(Resources resources, Material potion) {

        ColorPair result = new ColorPair();

        Bitmap bm;

        bm = BitmapFactory.decodeResource(resources, potion.getIcon());

        Palette p = Palette.generate(bm);

        // Potion icons go through the same four-swatch order; only names containing "Harming" are
        // overridden, to red_900.
        int primary = p.getVibrantColor(0);
        if (primary == 0) {
            primary = p.getDarkVibrantColor(0);
        }
        if (primary == 0) {
            primary = p.getLightVibrantColor(0);
        }
        if (primary == 0) {
            primary = p.getMutedColor(0);
        }

        if (potion.getName().contains("Harming")) {
            primary = resources.getColor(R.color.red_900);
        }

        // Darken the primary color
        float[] hsv = new float[3];
        Color.colorToHSV(primary, hsv);
        hsv[2] *= 0.8f; // value component
        int dark = Color.HSVToColor(hsv);

        // A potion icon with no usable swatch and no "Harming" in its name ends up with the
        // background_home pair.
        if (primary == 0) {
            primary = resources.getColor(R.color.background_home);
            dark = resources.getColor(R.color.background_home_darkish);
        }

        result.primary = primary;
        result.dark = dark;
        return result;

    }

}
