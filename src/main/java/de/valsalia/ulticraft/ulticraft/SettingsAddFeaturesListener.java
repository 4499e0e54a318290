/*
 * Handles the add-features button on the settings screen. It shows a status message, then starts
 * the add-features activity through the settings activity's static context, with no extras on the
 * intent.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

// Add Features Button Listener
class SettingsAddFeaturesListener implements View.OnClickListener {
    final ActivitySettings settingsActivity;

    SettingsAddFeaturesListener(ActivitySettings s) {
        settingsActivity = s;
    }

    @Override
    public void onClick(View v) {
        settingsActivity.showMessage("Launching Add Features");

        Intent licenseIntent = new Intent(ActivitySettings.context, ActivityAddFeatures.class);
        ActivitySettings.context.startActivity(licenseIntent);
    }
}
