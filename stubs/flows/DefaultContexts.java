// Stand-in for the coroutines library's empty context under the name the screen reads (renamed).
package flows;

import contexts.RunContext;

/** The empty context. */
public final class DefaultContexts {
    public static final RunContext none = new RunContext() {
    };

    private DefaultContexts() {
    }
}
