package de.valsalia.ulticraft.blocks;

import java.io.Serializable;

/**
 * Stores all information about a setting.
 */
public class Setting implements Serializable {
    /**
     * ID of the setting.
     */
    private int id;

    /**
     * Name of the setting.
     */
    private String name;

    /**
     * Drawable resource ID of the image shown with the setting.
     */
    private int image;

    /**
     * Brief description of the setting.
     */
    private String summary;

    /**
     * Whether or not it should be shown.
     */
    private boolean visible;

    /**
     * Type of value.
     */
    private Class valueType;

    /**
     * Max value of the setting.
     */
    private int maxValue;

    /**
     * String that should be put directly after the entry field.
     */
    private String suffix;

    /**
     * Whether or not it has been fully configured.
     */
    private boolean configured;

    /**
     * Key that goes into the properties file.
     */
    private String key;

    /**
     * Label to be shown on the GUI.
     */
    private String label;

    /**
     * Category to be shown on the GUI.
     */
    private String category;

    /**
     * Default value of the setting.
     */
    private Object defaultValue;

    /**
     * Whether or not the setting has a default value.
     */
    private boolean hasDefault;

    /**
     * Constructor.
     * @param id ID of the setting.
     * @param name Name of the setting.
     * @param summary Brief description of the setting.
     * @param image Drawable resource ID of the image shown with the setting.
     */
    public Setting(int id, String name, String summary, int image) {
        // A new setting starts hidden and unconfigured, with an empty suffix. Key, label, value
        // type, max value and category stay unset until one of the configure overloads runs.
        this.id = id;
        this.name = name;
        this.suffix = "";
        this.summary = summary;
        this.visible = false;
        this.image = image;
        this.configured = false;
    }

    /**
     * Gets the setting's ID.
     * @return The ID.
     */
    public int getId() {
        return id;
    }

    /**
     * Configures an entry setting.
     * @param title Title of the link to another screen.
     * @param hint Hint shown under the title.
     * @param activity Activity the link opens.
     * @param image Drawable resource ID of the link's image.
     * @return The object.
     */
    public Setting configure(String title, String hint, Class activity, int image) {
        // This is the entry form. It sets hasDefault to false but leaves category and defaultValue
        // untouched. Calling it after the list form therefore keeps the earlier category and
        // default value, while hasDefault reports false.
        this.configured = true;
        this.key = title;
        this.label = hint;
        this.valueType = activity;
        this.maxValue = image;
        this.hasDefault = false;
        return this;
    }

    /**
     * Configures a list setting.
     * @param title Title of the link to another screen.
     * @param hint Hint shown under the title.
     * @param extraName Name of the extra passed to the activity.
     * @param extra Value of the extra passed to the activity.
     * @param activity Activity the link opens.
     * @param image Drawable resource ID of the link's image.
     * @return The object.
     */
    public Setting configure(String title, String hint, String extraName, Object extra, Class activity, int image) {
        // This is the only place hasDefault becomes true. The default value passed in may itself
        // be null, so test hasDefault rather than comparing the value with null.
        this.configured = true;
        this.key = title;
        this.label = hint;
        this.category = extraName;
        this.defaultValue = extra;
        this.valueType = activity;
        this.maxValue = image;
        this.hasDefault = true;
        return this;
    }

    /**
     * Sets the visibility of the setting. Should be set to true is {@link #configure(String, String, Class, int)}
     * or {@link #configure(String, String, String, Object, Class, int)} has been called.
     * @param visible Whether or not the setting should be visible.
     * @return The object.
     */
    public Setting setVisible(boolean visible) {
        // Visibility is stored independently of the configured flag. Nothing here checks that
        // configure has run, so the caller keeps the two in step.
        this.visible = visible;
        return this;
    }

    /**
     * Gets the human-readable name for the setting.
     * @return The name.
     */
    public String getName() {
        return name;
    }

    /**
     * Gets the brief description of the setting.
     * @return The description.
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Gets the drawable resource ID of the image shown with the setting.
     * @return The resource ID.
     */
    public int getImage() {
        return image;
    }

    /**
     * Gets whether or not the setting has been fully configured.
     * @return Whether or not it has been configured.
     */
    public boolean isConfigured() {
        return configured;
    }

    /**
     * Gets the category of the setting. May be null if it is a basic entry setting.
     * @return The category.
     */
    public String getCategory() {
        // The category is set only by the list form of configure. It stays null for a setting
        // configured only through the entry form.
        return category;
    }

    /**
     * Gets the default value of the setting. May be null if there is no default or the setting is a basic entry
     * setting.
     * @return The default value.
     */
    public Object getDefaultValue() {
        return defaultValue;
    }

    /**
     * Gets the key of the setting.
     * @return The key.
     */
    public String getKey() {
        return key;
    }

    /**
     * Gets the label of the setting.
     * @return The label.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Gets the type of value the user should input.
     * @return The type of value.
     */
    public Class getValueType() {
        return valueType;
    }

    /**
     * Gets the maximum value allowed by this setting.
     * @return The max value.
     */
    public int getMaxValue() {
        return maxValue;
    }

    /**
     * Gets whether or not the setting has a default value.
     * @return Whether or not there is a default value.
     */
    public boolean hasDefault() {
        // This is set only by the configure overloads, and is false before either has been called.
        return hasDefault;
    }

}
