/*
 * Keeps ActivitySearch's results in step with its field: only onTextChanged acts, and the other
 * two hooks do nothing.
 */
package de.valsalia.ulticraft.ulticraft;

import android.text.Editable;
import android.text.TextWatcher;

// Refresh the search results while the user types
class SearchTextWatcher implements TextWatcher
{
	final ActivitySearch search;

	SearchTextWatcher(ActivitySearch as)
	{
		search = as;
	}

	@Override
	public void afterTextChanged(Editable editable)
	{
	}

	@Override
	public void beforeTextChanged(CharSequence text, int start, int count, int after)
	{
	}

	@Override
	public void onTextChanged(CharSequence text, int start, int before, int count)
	{
		// The whole current text is passed, not just the changed range, so each keystroke reruns
		// the search from scratch.
		search.refreshList(text.toString());
	}

}
