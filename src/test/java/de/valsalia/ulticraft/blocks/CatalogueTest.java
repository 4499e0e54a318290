/*
 * Checks the item catalogue after ActivityHome has been built before each test. The counts fix the
 * catalogue sizes, so adding or removing a block, potion, mob, gate or tutorial means updating
 * them here.
 */
package de.valsalia.ulticraft.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import de.valsalia.ulticraft.ui.AppSettings;
import de.valsalia.ulticraft.ulticraft.ActivityHome;

/**
 * The catalogue as the home screen fills it at start.
 */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    @Before
    public void startApp() {
        // The tests rely on this start to fill the registries; setup() runs the activity through
        // its create, start and resume steps.
        Robolectric.buildActivity(ActivityHome.class).setup();
    }

    @Test
    public void registriesFill() {
        // 594 blocks and items, of which 33 are hidden while the setting is off
        assertEquals(561, Blocks.refreshAll().length);
        assertEquals(36, PotionRegistry.getPotions().size());
        assertEquals(33, MobRegistry.getMobs().size());
        assertEquals(7, GateRegistry.getGates().length);
        assertEquals(8, TutorialRegistry.getTutorials().length);
        assertTrue(DescriptionLoader.loaded);
    }

    @Test
    public void hiddenItemsComeBackWhenTheSettingIsTurnedOn() {
        // Expects 561 at first, so each test must start with the setting off; turning gsShowIbiKey
        // on brings back the 33 hidden entries, 561 + 33 = 594.
        assertEquals(561, Blocks.refreshAll().length);
        AppSettings.setBoolean(AppSettings.gsShowIbiKey, true);
        assertEquals(594, Blocks.refreshAll().length);
    }

    @Test
    public void namespacedIdsRecipesAndFuelAreTheItemsOwn() {
        assertEquals("minecraft:red_mushroom_block", Blocks.redMushroomCap.getNamespacedId());
        assertEquals("minecraft:double_stone_slab2", Blocks.doubleRedSandstoneSlab.getNamespacedId());
        assertEquals("minecraft:stone_slab2", Blocks.redSandstoneSlab.getNamespacedId());
        // getSlot(n).getItem() resolves a recipe slot to the catalogue's own instance, so
        // assertSame checks that it is the same object, not just an equal value.
        assertSame(Blocks.OAK_PLANKS, Blocks.jukebox.getCraftingRecipe().getSlot(5).getItem());
        // describeCrafting builds multi-line text from ingredients with counts, the yield and the
        // category; the spacing and newlines must match exactly.
        assertEquals("Crafted with\n    3 Stone Bricks\n Yields 6 Stone Brick Slab\n Category is Basic",
                Blocks.describeCrafting(Blocks.stoneBrickSlab));
        assertSame(Blocks.stoneBrickSlab, Blocks.chiseledStoneBricks.getCraftingRecipe().getSlot(1).getItem());
        assertTrue(Blocks.JUNGLE_PLANKS.hasFuelValue());
    }

    @Test
    public void lookUpsFindTheItem() {
        // An unknown name gives null here, whereas findItem gives Blocks.empty for an ItemId built
        // with no arguments.
        assertSame(Blocks.craftingTable, Blocks.getByName("crafting table"));
        assertNull(Blocks.getByName("No Such Block"));
        assertSame(Blocks.BONE_MEAL, Blocks.findItem(new ItemId(351, 15)));
        assertSame(Blocks.andesite, Blocks.findItem(new ItemId(1, 5)));
        assertSame(Blocks.empty, Blocks.findItem(new ItemId()));
    }

    @Test
    public void recipeSlotsResolveToItems() {
        Recipe recipe = Blocks.chest.getCraftingRecipe();
        assertSame(Blocks.OAK_PLANKS, recipe.getSlot(0).getItem());
        // An unused grid cell resolves to Blocks.empty, the same item findItem returns for an
        // ItemId built with no arguments.
        assertSame(Blocks.empty, recipe.getSlot(4).getItem());
        assertEquals("Crafted with\n    8 Oak Wood Plank\n Yields 1 Chest\n Category is Basic",
                Blocks.describeCrafting(Blocks.chest));
        assertSame(Blocks.RAW_PORKCHOP, Blocks.COOKED_PORKCHOP.getSmeltingRecipe().getSourceItemId().getItem());
        assertEquals(Blocks.COOKED_PORKCHOP, Blocks.getDecorVariants(SmeltingCategory.food)[0]);
    }

    @Test
    public void potionBrewingRecipeResolves() {
        // The potion is found by its display name, and its recipe must point at the registry's own
        // awkward potion and sugar instances.
        Material swiftness = PotionRegistry.findPotion("Swiftness");
        assertSame(PotionRegistry.awkwardPotion, swiftness.getRecipe().getBasePotion());
        assertSame(Blocks.SUGAR, swiftness.getRecipe().getIngredient());
        assertEquals(3, swiftness.getDuration().getMinutes());
    }
}
