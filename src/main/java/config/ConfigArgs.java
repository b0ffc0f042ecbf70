package config;

/** The arguments the config screen opens with. */
public final class ConfigArgs {
    public final String title;

    public ConfigArgs(String title) {
        this.title = title;
    }
}
