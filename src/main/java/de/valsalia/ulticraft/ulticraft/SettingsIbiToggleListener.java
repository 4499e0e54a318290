/*
 * Click handler on ActivitySettings that inverts ibiBox, so another view can toggle the box as if
 * the box itself had been tapped.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;

// Show Ibi Toggle Button Listener
class SettingsIbiToggleListener implements View.OnClickListener {
    final ActivitySettings settingsActivity;

    SettingsIbiToggleListener(ActivitySettings s) {
        settingsActivity = s;
    }

    @Override
    public void onClick(View v) {
        // Flipping always changes the state, so the box's change listener is notified if one is
        // set.
        settingsActivity.ibiBox.setChecked(!settingsActivity.ibiBox.isChecked());
    }
}
