// Stands in for Google Mobile Ads' banner view: a plain view. There is no ad network here, so a
// request loads nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    /** Nothing is held. */
    public void destroy() {
    }
}
