// Stands in for the support library's GridLayoutManager under its shortened name ao.
package android.support.v7.widget;

import android.content.Context;

public class ao extends GridLayoutManager {

    public ao(Context context, int spanCount) {
        super(context, spanCount);
    }
}
