/*
 * Click handler on ActivitySettings that inverts chronoColorBox, letting another view toggle that
 * box as if the box itself had been tapped.
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;

// Chrono Button color Listener
class SettingsChronoToggleListener implements View.OnClickListener {
    final ActivitySettings settingsActivity;

    SettingsChronoToggleListener(ActivitySettings s) {
        settingsActivity = s;
    }

    @Override
    public void onClick(View v) {
        // Flipping always changes the state, so the box's change listener is notified if one is
        // set.
        settingsActivity.chronoColorBox.setChecked(!settingsActivity.chronoColorBox.isChecked());
    }
}
