// Stands in for the support Toolbar's menu item click listener (shortened name dq): a(MenuItem) is
// onMenuItemClick, so the framework Toolbar hands its menu clicks on to it.
package android.support.v7.widget;

import android.view.MenuItem;

public interface dq extends android.widget.Toolbar.OnMenuItemClickListener {

    boolean a(MenuItem item);

    @Override
    default boolean onMenuItemClick(MenuItem item) {
        return a(item);
    }
}
