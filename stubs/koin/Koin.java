// Stand-in for the DI container (served by no registry under this name).
package koin;

/** The container: its root scope. */
public final class Koin {
    public final Scope rootScope = new Scope();
}
