// Stand-in for the UI toolkit's view compatibility helper (served by no registry under this name).
package compat;

import android.view.View;

/** Marks a view as important for content capture (API 30 and above; the caller checks the level). */
public final class ViewCompat {
    private ViewCompat() {
    }

    public static void setup(View v) {
        v.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
