// Stand-in for a key-value settings library (served by no registry under this name).
package keyvalue;

import android.content.SharedPreferences;

/** String settings kept in Android shared preferences. */
public final class KeyValueStore {
    private final SharedPreferences preferences;

    public KeyValueStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
