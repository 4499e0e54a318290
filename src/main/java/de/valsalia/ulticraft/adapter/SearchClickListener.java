/*
 * Passes the tapped result card's title text, read at click time, to the static
 * ActivitySearch.openResult.
 */
package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivitySearch;

class SearchClickListener implements View.OnClickListener {
    final SearchViewHolder holder ;
    SearchClickListener(SearchViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        ActivitySearch.openResult(holder.title.getText().toString());
    }
}
