package checks;

import android.util.Patterns;

/** Checks the form's e-mail input. */
public final class FieldValidator {
    private FieldValidator() {
    }

    public static boolean isValid(String s) {
        return Patterns.EMAIL_ADDRESS.matcher(s).matches();
    }
}
