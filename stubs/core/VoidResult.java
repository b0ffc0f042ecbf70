// Stand-in for kotlin.Unit under a renamed name: its instance is kotlin's Unit.
package core;

import kotlin.Unit;

/** The no-result value. */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
