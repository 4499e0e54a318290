/*
 * Saves the chrono option: each checked-state change of the box this listener is attached to is
 * stored under AppSettings.chronoItemKey. Which box sent the change is not checked.
 */
package de.valsalia.ulticraft.ulticraft;

import android.widget.CompoundButton;

import de.valsalia.ulticraft.ui.AppSettings;

// Chrono Option Listener
class SettingsChronoColorListener implements CompoundButton.OnCheckedChangeListener {
    final ActivitySettings settingsActivity;

    SettingsChronoColorListener(ActivitySettings s) {
        settingsActivity = s;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each change is written at once under chronoItemKey, and nothing else is saved here.
        AppSettings.setBoolean(AppSettings.chronoItemKey, isChecked);
    }
}
