package accounts;

/** The locale and account a screen works for. */
public final class AccountRef {
    public final Object locale;
    public final Object account;

    public AccountRef(Object locale, Object account) {
        this.locale = locale;
        this.account = account;
    }
}
