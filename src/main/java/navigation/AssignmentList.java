/*
 * Offers its single INSTANCE as a navigation destination, because the constructor is private.
 */
package navigation;

/** The AssignmentList destination. */
public final class AssignmentList {
    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
    }
}
