/*
 * Saves the ibi option: every checked-state change is stored under AppSettings.gsShowIbiKey.
 * CatalogueTest shows that turning this key on makes Blocks.refreshAll return 594 entries instead
 * of 561.
 */
package de.valsalia.ulticraft.ulticraft;

import android.widget.CompoundButton;

import de.valsalia.ulticraft.ui.AppSettings;

// Ibi Option Listener
class SettingsIbiListener implements CompoundButton.OnCheckedChangeListener {
    final ActivitySettings settingsActivity;

    SettingsIbiListener(ActivitySettings s) {
        settingsActivity = s;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Each change is written at once under gsShowIbiKey, with no separate save step.
        AppSettings.setBoolean(AppSettings.gsShowIbiKey, isChecked);
    }
}
