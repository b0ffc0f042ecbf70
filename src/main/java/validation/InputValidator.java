package validation;

/** Checks the form's phone input. */
public final class InputValidator {
    public final InputMatcher matcher;

    public InputValidator(InputMatcher matcher) {
        this.matcher = matcher;
    }
}
