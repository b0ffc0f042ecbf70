// Stand-in for the DI container's application (served by no registry under this name).
package koin;

/** An application's container. */
public final class KoinApplication {
    public final Koin koin = new Koin();
}
