/*
 * Submits the uplink code from the code field when Enter or the D-pad center is pressed. It stores
 * the trimmed text on ActivityUplink, opens a progress dialog, starts the uplink request and hides
 * the keyboard. Returning true consumes these keys; every other key returns false so normal
 * handling continues.
 */
package de.valsalia.ulticraft.ulticraft;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class CodeKeyListener implements View.OnKeyListener
{
	final ActivityUplink uplink;
	final EditText codeField;
	CodeKeyListener( ActivityUplink au, EditText et)
	{
		uplink = au;
		codeField = et;
	}

	@Override
	public boolean onKey(View view, int keyCode, KeyEvent event) 
	{
        // Filtering on ACTION_DOWN makes one press submit once, since each press also sends an
        // ACTION_UP event.
        if((event.getAction() == KeyEvent.ACTION_DOWN)) 
        {
        	switch (keyCode)
        	{
		        case KeyEvent.KEYCODE_ENTER:
		        case KeyEvent.KEYCODE_DPAD_CENTER:
		    	        uplink.uplinkCode = codeField.getText().toString().trim();
		    	        uplink.logDebug("CODE ENTERED: "+uplink.uplinkCode);
		        		// Open Progress Dialog
		    			uplink.progressDialog = ProgressDialog.show(uplink.context, "Uplinking Ulticraft", "Contacting Ulticraft Servers", true);
		    			uplink.requestUplink(uplink.uplinkCode);
		    			InputMethodManager imm = (InputMethodManager)uplink.getSystemService(Context.INPUT_METHOD_SERVICE);
		    			imm.hideSoftInputFromWindow(codeField.getWindowToken(),0);
		    			return true;
		        default:
		            break;
        	}
        }
        return false;
	}
	
}
