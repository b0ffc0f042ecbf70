// Stand-in for the DI container's global context (served by no registry under this name).
package koincontext;

import koin.KoinApplication;

/** The started container of the program; null until start. */
public final class KoinHolder {
    public static KoinApplication application;

    private KoinHolder() {
    }

    public static KoinApplication start(KoinApplication app) {
        application = app;
        return app;
    }
}
