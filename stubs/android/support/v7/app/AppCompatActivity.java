// Stands in for the support library's AppCompatActivity, over the framework Activity.
package android.support.v7.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    public ActionBar getSupportActionBar() {
        // Never null; the support library's returns null with no action bar.
        return new ActionBar(getActionBar());
    }

    /** Stands in for the support action bar, handing on to the framework one. */
    public static class ActionBar {
        private final android.app.ActionBar bar;

        ActionBar(android.app.ActionBar bar) {
            this.bar = bar;
        }

        /** A NoActionBar theme gives no framework action bar, and then there is none to hide. */
        public void hide() {
            if (bar != null) {
                bar.hide();
            }
        }
    }
}
