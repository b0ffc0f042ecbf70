// Stand-in for the crash reporter's preference factory (served by no registry under this name).
package prefs;

import android.content.Context;

/** Gives the crash reporter's preferences the application context. */
public final class AppPreferences {
    public final Context context;

    public AppPreferences(Context context) {
        this.context = context;
    }
}
