package settings;

import java.util.Map;

/** The app's configuration values, read live by key. */
public final class AppConfig {
    public final Map<String, String> source;

    public AppConfig(Map<String, String> source) {
        this.source = source;
    }
}
