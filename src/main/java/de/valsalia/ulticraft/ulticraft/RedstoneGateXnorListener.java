/*
 * Opens ActivityRedstoneGate for the XNOR gate when its grid button on ActivityRedstone is
 * clicked.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

import de.valsalia.ulticraft.blocks.GateRegistry;

// XNOR Grid Button Listener
class RedstoneGateXnorListener implements View.OnClickListener {
    final ActivityRedstone redstoneActivity;

    RedstoneGateXnorListener(ActivityRedstone r) {
        redstoneActivity = r;
    }

    @Override
    public void onClick(View v) {
        // The intent is built from the static ActivityRedstone.context and started through the
        // held activity, so both must be available when the button is clicked.
        Intent gateIntent = new Intent(ActivityRedstone.context, ActivityRedstoneGate.class);
        // This sends the XNOR gate from GateRegistry under "gate", and ActivityRedstoneGate must
        // read that same key.
        gateIntent.putExtra("gate", GateRegistry.xnorGate);
        redstoneActivity.startActivity(gateIntent);
    }
}
