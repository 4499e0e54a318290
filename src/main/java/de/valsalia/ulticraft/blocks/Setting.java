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
     * Activity the link opens.
     */
    private Class activity;

    /**
     * Drawable resource ID of the link's image.
     */
    private int linkImage;

    /**
     * String that should be put directly after the entry field.
     */
    private String suffix;

    /**
     * Whether or not it has been fully configured.
     */
    private boolean configured;

    /**
     * Title of the link to another screen.
     */
    private String title;

    /**
     * Hint shown under the title.
     */
    private String hint;

    /**
     * Name of the extra passed to the activity.
     */
    private String extraName;

    /**
     * Value of the extra passed to the activity.
     */
    private Object extra;

    /**
     * Whether or not the link passes an extra.
     */
    private boolean hasExtra;

    /**
     * Constructor.
     * @param id ID of the setting.
     * @param name Name of the setting.
     * @param summary Brief description of the setting.
     * @param image Drawable resource ID of the image shown with the setting.
     */
    public Setting(int id, String name, String summary, int image) {
        // A new setting starts hidden and unconfigured, with an empty suffix. Title, hint,
        // activity, link image and extra name stay unset until one of the configure overloads runs.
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
     * @param linkImage Drawable resource ID of the link's image.
     * @return The object.
     */
    public Setting configure(String title, String hint, Class activity, int linkImage) {
        // This is the entry form. It sets hasExtra to false but leaves extraName and extra
        // untouched. Calling it after the list form therefore keeps the earlier extra name and
        // extra, while hasExtra reports false.
        this.configured = true;
        this.title = title;
        this.hint = hint;
        this.activity = activity;
        this.linkImage = linkImage;
        this.hasExtra = false;
        return this;
    }

    /**
     * Configures a list setting.
     * @param title Title of the link to another screen.
     * @param hint Hint shown under the title.
     * @param extraName Name of the extra passed to the activity.
     * @param extra Value of the extra passed to the activity.
     * @param activity Activity the link opens.
     * @param linkImage Drawable resource ID of the link's image.
     * @return The object.
     */
    public Setting configure(String title, String hint, String extraName, Object extra, Class activity, int linkImage) {
        // This is the only place hasExtra becomes true. The extra passed in may itself be null, so
        // test hasExtra rather than comparing the extra with null.
        this.configured = true;
        this.title = title;
        this.hint = hint;
        this.extraName = extraName;
        this.extra = extra;
        this.activity = activity;
        this.linkImage = linkImage;
        this.hasExtra = true;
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
     * Gets the name of the extra passed to the activity. May be null if the link has no extra.
     * @return The extra's name.
     */
    public String getExtraName() {
        // The extra name is set only by the list form of configure. It stays null for a setting
        // configured only through the entry form.
        return extraName;
    }

    /**
     * Gets the value of the extra passed to the activity. May be null if there is none or the link
     * has no extra.
     * @return The extra.
     */
    public Object getExtra() {
        return extra;
    }

    /**
     * Gets the title of the link.
     * @return The title.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Gets the hint shown under the title.
     * @return The hint.
     */
    public String getHint() {
        return hint;
    }

    /**
     * Gets the activity the link opens.
     * @return The activity.
     */
    public Class getActivity() {
        return activity;
    }

    /**
     * Gets the drawable resource ID of the link's image.
     * @return The resource ID.
     */
    public int getLinkImage() {
        return linkImage;
    }

    /**
     * Gets whether or not the link passes an extra.
     * @return Whether or not there is an extra.
     */
    public boolean hasExtra() {
        // This is set only by the configure overloads, and is false before either has been called.
        return hasExtra;
    }

}
