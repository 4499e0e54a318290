package de.valsalia.ulticraft.adapter;

import android.view.View;

import de.valsalia.ulticraft.ulticraft.ActivitySearch;

class SearchClickListener2 implements View.OnClickListener {

    final SearchViewHolder2 holder;

    SearchClickListener2(SearchViewHolder2 h){
        this.holder = h;
    }

    @Override
    public void onClick(View v) {
        ActivitySearch.openResult(holder.titleView.getText().toString());
    }
}
