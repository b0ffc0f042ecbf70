package login;

/** The login input and its error. */
public final class LoginState {
    public final String input;
    public final Object error;

    public LoginState(String input, Object error) {
        this.input = input;
        this.error = error;
    }
}
