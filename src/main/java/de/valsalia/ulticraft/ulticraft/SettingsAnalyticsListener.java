/*
 * Records an analytics event about the analytics toggle, then saves the switch's new checked state
 * as the analytics setting.
 */
package de.valsalia.ulticraft.ulticraft;

import android.widget.CompoundButton;

import com.google.android.gms.analytics.HitBuilders;

import de.valsalia.ulticraft.ui.AppSettings;

// Analytics Toggle Listener
class SettingsAnalyticsListener implements CompoundButton.OnCheckedChangeListener {
    final ActivitySettings settingsActivity;

    SettingsAnalyticsListener(ActivitySettings s) {
        settingsActivity = s;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The stored setting is read before it is overwritten below, so a stored true logs
        // "Disable Analytics" and a stored false logs "Enable Analytics". In both cases the event
        // goes through the app tracker with value 1.
        if (AppSettings.getBoolean(AppSettings.gsUseAnalyticsKey)) {
            ((Ulticraft) ActivitySettings.getSharedApplication()).getTracker(
                    TrackerId.APP_TRACKER).send(
                    new HitBuilders.EventBuilder().setCategory("UI Action").setAction("Setting")
                            .setLabel("Disable Analytics").setValue(1L).build());

        } else {
            ((Ulticraft) ActivitySettings.getSharedApplication()).getTracker(
                    TrackerId.APP_TRACKER).send(
                    new HitBuilders.EventBuilder().setCategory("UI Action").setAction("Setting")
                            .setLabel("Enable Analytics").setValue(1L).build());
        }
        // Written last so that the event above is chosen from the previous value; the switch state
        // is stored exactly as reported.
        AppSettings.setBoolean(AppSettings.gsUseAnalyticsKey, isChecked);
    }
}
