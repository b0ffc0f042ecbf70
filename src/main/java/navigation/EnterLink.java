/*
 * Offers its single INSTANCE as a navigation destination, because the constructor is private.
 */
package navigation;

/** The EnterLink destination. */
public final class EnterLink {
    public static final EnterLink INSTANCE = new EnterLink();

    private EnterLink() {
    }
}
