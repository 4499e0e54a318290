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
     * Order the setting should be shown in.
     */
    private int order;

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
     * @param order Order the setting should be shown in.
     */
    public Setting(int id, String name, String summary, int order) {
        // A new setting starts hidden and unconfigured, with an empty suffix. Key, label, value
        // type, max value and category stay unset until one of the configure overloads runs.
        this.id = id;
        this.name = name;
        this.suffix = "";
        this.summary = summary;
        this.visible = false;
        this.order = order;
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
     * @param key Key that goes into the properties file.
     * @param label Label to be shown on the GUI.
     * @param valueType Type of value.
     * @param maxValue Max value of the setting.
     * @return The object.
     */
    public Setting configure(String key, String label, Class valueType, int maxValue) {
        // This is the entry form. It sets hasDefault to false but leaves category and defaultValue
        // untouched. Calling it after the list form therefore keeps the earlier category and
        // default value, while hasDefault reports false.
        this.configured = true;
        this.key = key;
        this.label = label;
        this.valueType = valueType;
        this.maxValue = maxValue;
        this.hasDefault = false;
        return this;
    }

    /**
     * Configures a list setting.
     * @param key Key that goes into the properties file.
     * @param label Label to be shown on the GUI.
     * @param category Category to be shown on the GUI.
     * @param defaultValue Default value of the setting.
     * @param valueType Type of value.
     * @param maxValue Max value of the setting.
     * @return The object.
     */
    public Setting configure(String key, String label, String category, Object defaultValue, Class valueType, int maxValue) {
        // This is the only place hasDefault becomes true. The default value passed in may itself
        // be null, so test hasDefault rather than comparing the value with null.
        this.configured = true;
        this.key = key;
        this.label = label;
        this.category = category;
        this.defaultValue = defaultValue;
        this.valueType = valueType;
        this.maxValue = maxValue;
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
     * Gets the order the setting should be presented in.
     * @return The order.
     */
    public int getOrder() {
        return order;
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
