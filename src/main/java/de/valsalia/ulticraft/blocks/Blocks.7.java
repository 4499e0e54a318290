package de.valsalia.ulticraft.blocks;

import java.util.ArrayList;

import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ui.LabeledValue;
import de.valsalia.ulticraft.ulticraft.R;

public class Blocks {
    private static ArrayList allBlocks;

    public static Item empty = new Item("Empty", -1).setRequiredLevel(R.drawable.img_empty);
    public static Item stone = (new Item("Stone", 1)).setDisplayName("minecraft:stone").setRequiredLevel(R.drawable.img_stone);
    /**
     * These share the display name "minecraft:stone" and differ only by the third constructor
     * argument.
     */
    public static Item polishedGranite = (new Item("Polished Granite", 1, 2)).setDisplayName("minecraft:stone").setRequiredLevel(R.drawable.img_polished_granite);
    public static Item diorite = (new Item("Diorite", 1, 3)).setDisplayName("minecraft:stone").setRequiredLevel(R.drawable.img_diorite);
    public static Item polishedDiorite = (new Item("Polished Diorite", 1, 4)).setDisplayName("minecraft:stone").setRequiredLevel(R.drawable.img_polished_diorite);
    public static Item andesite = (new Item("Andesite", 1, 5)).setDisplayName("minecraft:stone").setRequiredLevel(R.drawable.img_andesite);
    public static Item polishedAndesite = (new Item("Polished Andesite", 1, 6)).setDisplayName("minecraft:stone").setRequiredLevel(R.drawable.img_polished_andesite);

    public static Item[] getVariantsByCategory(String category) {
        // The all-categories key is matched case-insensitively and returns every item with a
        // recipe, not items whose recipe is named that way.
        if (category.equalsIgnoreCase(RecipeCategory.allCategories)) {
            return getEnabledVariants();
        } else {
            ArrayList result = new ArrayList();
            for (Item i : refreshAll()) {
                // hasRecipe is checked first so getRecipe is only called on items that have one.
                if (i.hasRecipe() && i.getRecipe().getName().equalsIgnoreCase(category)) {
                    result.add(i);
                }
            }
            return (Item[]) result.toArray(new Item[result.size()]);
        }
    }

    public static LabeledValue[] toEntries(Item[] items) {
        ArrayList list = new ArrayList();
        for (Item i : items) {
            if (i.hasRequiredLevel()) {
                // The name serves as both label and value, with the required level passed as the
                // image resource.
                list.add(new LabeledValue(i.getName(), i.getName(), i.getRequiredLevel()));
            } else {
                // Items without a required level get the acacia leaves drawable as their image
                // instead.
                list.add(new LabeledValue(i.getName(), i.getName(), R.drawable.img_acacia_leaves));
            }
        }
        return (LabeledValue[]) list.toArray(new LabeledValue[list.size()]);
    }

    // Hidden items are kept only while the matching setting is enabled; the filtered list replaces the stored one.
    public static Item[] refreshAll() {
        ArrayList<Item> newAllBlocks = new ArrayList<Item>();
        for(Item item : (ArrayList<Item>) allBlocks) {
            if(!item.isHidden()) {
                newAllBlocks.add(item);
            }else if (AppSettings.getBoolean2(AppSettings.gsShowIbiKey)){
                newAllBlocks.add(item);
            }
        }
        // Each lookup below runs through here, so every call reapplies the hidden-item setting and
        // rewrites allBlocks before filtering.
        allBlocks = newAllBlocks;
        return (Item[]) newAllBlocks.toArray(new Item[newAllBlocks.size()]);
    }

    public static Item[] getDecorVariants(String group) {
        if (group.equalsIgnoreCase(RecipeGroup.allGroups)) {
            return getDecorVariantsAll();
        } else {
            ArrayList result = new ArrayList();
            for (Item i : refreshAll()) {
                // hasTool guards getTool the same way; the all-groups key instead returns every
                // item with a tool.
                if (i.hasTool() && i.getTool().getName().equalsIgnoreCase(group)) {
                    result.add(i);
                }
            }
            return (Item[]) result.toArray(new Item[result.size()]);
        }
    }

    /**
     * Matching ignores case and the first hit wins; returns null when nothing matches.
     */
    public static Item getByName(String name) {
        for (Item item : refreshAll()) {
            if (item.getName().equalsIgnoreCase(name))
                return item;
        }
        return null;
    }

    public static Item[] getEnabledVariants() {
        ArrayList variants = new ArrayList();
        for (Item item : refreshAll()) {
            if (item.hasRecipe()) {
                variants.add(item);
            }
        }
        return (Item[]) variants.toArray(new Item[variants.size()]);
    }

    public static Item[] getSolidVariants() {
        ArrayList variants = new ArrayList();
        for (Item item : refreshAll()) {
            if (item.isLocked()) {
                variants.add(item);
            }
        }
        return (Item[]) variants.toArray(new Item[variants.size()]);
    }

    public static Item[] getTransparentVariants() {
        ArrayList variants = new ArrayList();
        for (Item item : refreshAll()) {
            if (item.isCraftable()) {
                variants.add(item);
            }
        }
        return (Item[]) variants.toArray(new Item[variants.size()]);
    }

    public static Item[] getUnlistedVariants() {
        ArrayList variants = new ArrayList();
        for (Item item : refreshAll()) {
            if (item.isFireproof()) {
                variants.add(item);
            }
        }
        return (Item[]) variants.toArray(new Item[variants.size()]);
    }

    public static Item[] getDecorVariantsAll() {
        ArrayList variants = new ArrayList();
        for (Item item : refreshAll()) {
            if (item.hasTool()) {
                variants.add(item);
            }
        }
        return (Item[]) variants.toArray(new Item[variants.size()]);
    }

}
