/*
 * Forwards a tap on a feature card, together with the card's title text read at click time, to
 * launchPurchase on the activity stored in AddFeaturesAdapter.context.
 */
package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivityAddFeatures;

class AddFeaturesClickListener implements View.OnClickListener {
    final AddFeaturesViewHolder holder ;
    AddFeaturesClickListener(AddFeaturesViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ((ActivityAddFeatures) AddFeaturesAdapter.context).launchPurchase(view, holder.title.getText().toString());
    }
}
