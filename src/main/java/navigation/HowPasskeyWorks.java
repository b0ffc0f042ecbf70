/*
 * Offers its single INSTANCE as a navigation destination, because the constructor is private.
 */
package navigation;

/** The HowPasskeyWorks destination. */
public final class HowPasskeyWorks {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();

    private HowPasskeyWorks() {
    }
}
