/*
 * Offers its single INSTANCE as a navigation destination, because the constructor is private.
 */
package navigation;

/** The ClazzList destination. */
public final class ClazzList {
    public static final ClazzList INSTANCE = new ClazzList();

    private ClazzList() {
    }
}
