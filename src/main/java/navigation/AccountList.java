/*
 * Offers its single INSTANCE as a navigation destination, because the constructor is private.
 */
package navigation;

/** The AccountList destination. */
public final class AccountList {
    public static final AccountList INSTANCE = new AccountList();

    private AccountList() {
    }
}
