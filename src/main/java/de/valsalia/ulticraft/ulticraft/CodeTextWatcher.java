/*
 * Attached to the uplink code field, holding both ActivityUplink and the field. beforeTextChanged
 * reads the field's current length, and no callback changes any state.
 */
package de.valsalia.ulticraft.ulticraft;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

// Listen to user typing
class CodeTextWatcher implements TextWatcher
{

	final ActivityUplink uplink;
	final EditText codeField;
	CodeTextWatcher(ActivityUplink au, EditText et)
	{
		uplink = au;
		codeField = et;
	}
	@Override
	public void afterTextChanged(Editable editable) 
	{

	}

	@Override
	public void beforeTextChanged(CharSequence text, int start, int count, int after) 
	{
		if(codeField.getText().length() == 5)
		{

		}
		
	}

	@Override
	public void onTextChanged(CharSequence text, int start, int before, int count) 
	{

		
	}
	
}
