/*
 * Reads the items.json asset into a static JSON object and answers description lookups from it,
 * keyed by an item's id and meta joined with a hyphen. loadDescriptions must run before
 * getDescription, because descriptions is null until then. Afterwards loaded is true, even if
 * reading or parsing failed.
 */
package de.valsalia.ulticraft.blocks;

import android.content.Context;
import android.util.Log;

import de.valsalia.ulticraft.ulticraft.ActivityHome;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class to load descriptions.
 */

public class DescriptionLoader {

    /**
     * Json container to store the descriptions.
     */
    private static JSONObject descriptions;
    public static boolean loaded = false;
    /**
     * Gets a description for a block.
     * @param itemId The ID of the block.
     * @return The description, or 'No Description Found.' if one cannot be found.
     */
    public static String getDescription(ItemId itemId) {

        String description;
        try {
            // An ItemId of 35 with meta 4 looks up the key "35-4". A missing key makes getString
            // throw JSONException, which is handled below.
            description = descriptions.getString(itemId.getId() + "-" + itemId.getMeta());
        } catch (JSONException ex) {
            Log.v("Ulticraft [JSON]", "Cannot Find Description for " + itemId.getItem().getName());
            // For any missing key, callers get this fixed text rather than null.
            description = "No Description Found.";
        }

        return description;
    }

    /**
     * Loads all the descriptions (JSON).
     */
    public static void loadDescriptions() {
            JSONObject result = new JSONObject();

            String json = null;
            Context context = ActivityHome.getAppContext();
        Log.v("Ulticraft [JSON]", "Parsing JSON...");
        InputStream inputStream = null;
        try {
            // get input stream
            inputStream = context.getResources(). getAssets().open("items.json");
            // read the whole asset into a string
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"), 8);
            StringBuilder builder = new StringBuilder();
            String line = null;
            while ((line = reader.readLine()) != null) {
                // readLine drops the line endings, so each line gets a newline back and the parser
                // sees the text line for line.
                builder.append(line + "\n");
            }
            json = builder.toString();
            Log.v("Ulticraft [JSON]", "Stringed " + json.length() + "c");
        } catch (Exception e) {
            e.printStackTrace();
            Log.v("Ulticraft [JSON]", "ERROR PARSING");
        }
        finally
        {
            if (inputStream != null) {
                try{inputStream.close();}catch(Exception ex){ ex.printStackTrace();
                    Log.v("Ulticraft [JSON]", "ERROR CLOSING...");
                }
            }
        }

        // If parsing throws JSONException, result stays the empty object made at the start, so
        // every later lookup returns the fallback text.
        try {
            result = new JSONObject(json);
        } catch (JSONException ex) {
            ex.printStackTrace();
            Log.v("Ulticraft [JSON]", "ERROR GETTING RESULT");
        }
        descriptions = result;
        Log.v("Ulticraft [JSON]", "Pulled " + descriptions.length() + " Items");
        loaded = true;
    }
}
