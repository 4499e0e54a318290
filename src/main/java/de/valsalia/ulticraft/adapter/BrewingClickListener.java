/*
 * Passes the tapped grid card's title text, read at click time, to the static
 * ActivityBrewing.openPotion.
 */
package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivityBrewing;

class BrewingClickListener implements View.OnClickListener {
    final BrewingViewHolder holder ;
    BrewingClickListener(BrewingViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ActivityBrewing.openPotion(holder.title.getText().toString());
    }
}
