/*
 * Opens the search result a card shows when it is tapped, by passing the holder's current title
 * text to ActivitySearch.openResult.
 */
package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivitySearch;

class SearchListClickListener implements View.OnClickListener {

    final SearchListViewHolder holder;

    SearchListClickListener(SearchListViewHolder h){
        this.holder = h;
    }

    @Override
    public void onClick(View v) {
        ActivitySearch.openResult(holder.titleView.getText().toString());
    }
}
