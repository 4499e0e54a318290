/*
 * A tap shows a short toast with the current item's fuel burn time and that time divided by ten as
 * operations. A burn time of 80.0 reads "Burns for 80.0s or 8.0 operations."
 */
package de.valsalia.ulticraft.ulticraft;

import android.view.View;
import android.widget.Toast;

class BurnTimeClickListener implements View.OnClickListener {
    final ActivityItem activity;

    BurnTimeClickListener(final ActivityItem pActivity) {
        activity = pActivity;
    }

    @Override
    public void onClick(View arg0) {
        // Show popup about how long the item burns
        float burnTime = activity.item.getFuelValue().getBurnTime();
        Toast.makeText(
                activity.context,
                "Burns for " + burnTime + "s or " + (burnTime / 10.0f)
                        + " operations.", Toast.LENGTH_SHORT).show();
    }
}
