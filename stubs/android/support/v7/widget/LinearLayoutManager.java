// Stands in for the support library's LinearLayoutManager: a RecyclerView lays its items out as a
// vertical list, one column.
package android.support.v7.widget;

import android.content.Context;

/**
 * Lays out nothing itself, unlike the library class; RecyclerView reads only its column count.
 */
public class LinearLayoutManager {

    public static final int VERTICAL = 1;

    /** Columns the RecyclerView lays out. */
    final int spanCount;

    public LinearLayoutManager(Context context) {
        this(context, 1);
    }

    LinearLayoutManager(Context context, int spanCount) {
        this.spanCount = spanCount;
    }

    /** Lists here are always vertical, the only orientation the code sets. */
    public void setOrientation(int orientation) {
    }
}
