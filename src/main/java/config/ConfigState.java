package config;

import common.DataLoadState;

/** The config screen's loaded items. */
public final class ConfigState {
    public final DataLoadState items;

    public ConfigState(DataLoadState items) {
        this.items = items;
    }
}
