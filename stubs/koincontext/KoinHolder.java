// Stand-in for the DI container's global context (renamed; served by no registry under this name).
package koincontext;

import koin.KoinApplication;

/** The started container of the program; null until start. */
public final class KoinHolder {
    public static volatile KoinApplication application;

    private KoinHolder() {
    }

    public static synchronized KoinApplication start(KoinApplication app) {
        if (application != null) {
            throw new IllegalStateException("A KoinApplication has already been started");
        }
        application = app;
        return app;
    }

    public static synchronized void stop() {
        application = null;
    }
}
