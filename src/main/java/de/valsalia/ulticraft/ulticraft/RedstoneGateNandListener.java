/*
 * Opens ActivityRedstoneGate for the NAND gate when its grid button on ActivityRedstone is
 * clicked.
 */
package de.valsalia.ulticraft.ulticraft;

import android.content.Intent;
import android.view.View;

import de.valsalia.ulticraft.blocks.GateRegistry;

// NAND Grid Button Listener
class RedstoneGateNandListener implements View.OnClickListener {
    final ActivityRedstone redstoneActivity;

    RedstoneGateNandListener(ActivityRedstone r) {
        redstoneActivity = r;
    }

    @Override
    public void onClick(View v) {
        // The intent is built from the static ActivityRedstone.context and started through the
        // held activity, so both must be available when the button is clicked.
        Intent gateIntent = new Intent(ActivityRedstone.context, ActivityRedstoneGate.class);
        // This sends the NAND gate from GateRegistry under "gate", and ActivityRedstoneGate must
        // read that same key.
        gateIntent.putExtra("gate", GateRegistry.nandGate);
        redstoneActivity.startActivity(gateIntent);
    }
}
