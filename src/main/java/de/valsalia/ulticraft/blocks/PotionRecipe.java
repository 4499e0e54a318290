package de.valsalia.ulticraft.blocks;

import de.valsalia.ulticraft.ui.AppSettings;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serializable potion recipe whose learned flag lives in AppSettings, under a key that starts with
 * TutorialRegistry.idPrefix.
 */
public class PotionRecipe implements Serializable {
    private String name;
    private String description;
    private String key;
    private String category;
    private int icon;
    private ArrayList steps;
    /**
     * -1 means no step has been added yet.
     */
    private int lastStepId = -1;
    private boolean learned;

    public PotionRecipe(String name, String description, String key, String category, int icon) {
        this.name = name;
        this.description = description;
        this.key = TutorialRegistry.idPrefix + key;
        // From here on the parameter holds the prefixed key, so getBoolean and setDefault use the
        // same key as this.key.
        key = this.key;
        this.category = category;
        this.icon = icon;
        this.steps = new ArrayList();
        // learned is set only in this branch. The other branch writes a default of false and
        // leaves the field false.
        if (AppSettings.hasKey(key)) {
            learned = AppSettings.getBoolean(key);
        } else {
            AppSettings.setDefault(key, false);
        }
    }

    /**
     * Returns the first step with the given id, or null if there is none.
     */
    public Setting findStep(int id) {
        for (Setting s: (ArrayList<Setting>) getSteps()) {
            if (s.getId() == id)
                return s;
        }
        return null;
    }

    public String getName() {
        return name;
    }

    /**
     * lastStepId becomes the id of the step added last, not the highest id. Steps keep insertion
     * order.
     */
    public void addStep(Setting step) {
        lastStepId = step.getId();
        steps.add(step);
    }

    /**
     * Returns the live list, so changes made through it bypass addStep and leave lastStepId
     * untouched.
     */
    public ArrayList getSteps() {
        return steps;
    }

    public int getLastStepId() {
        return lastStepId;
    }
}
