/*
 * Button handler on ActivityRedstone that opens ActivityRedstoneComponent for the routers group.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

// Redstone Routers Button Click Listener
class RedstoneComponentRoutersListener implements View.OnClickListener {
    final ActivityRedstone redstoneActivity;

    RedstoneComponentRoutersListener(ActivityRedstone r) {
        redstoneActivity = r;
    }

    @Override
    public void onClick(View v) {
        // The intent's context is the static ActivityRedstone.context, while the start itself goes
        // through the held activity instance, so both must be set.
        Intent componentIntent = new Intent(ActivityRedstone.context, ActivityRedstoneComponent.class);
        // This button sends "r" under "component", so key and value must match what
        // ActivityRedstoneComponent reads.
        componentIntent.putExtra("component", "r");
        redstoneActivity.startActivity(componentIntent);
    }
}
