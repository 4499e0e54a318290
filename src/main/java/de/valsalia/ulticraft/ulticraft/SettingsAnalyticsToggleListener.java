/*
 * Click handler on ActivitySettings that inverts analyticsBox, so another view can toggle the box
 * as if the box itself had been tapped.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;

// Analytics Toggle Button Listener
class SettingsAnalyticsToggleListener implements View.OnClickListener {
    final ActivitySettings settingsActivity;

    SettingsAnalyticsToggleListener(ActivitySettings s) {
        settingsActivity = s;
    }

    @Override
    public void onClick(View v) {
        // Flipping always changes the state, so the box's change listener is notified if one is
        // set.
        settingsActivity.analyticsBox.setChecked(!settingsActivity.analyticsBox.isChecked());
    }
}
