/*
 * Holds the PhoneNumberUtil given at construction; SettingsViewModel passes the shared
 * getInstance() one.
 */
package validation;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

/** Checks the form's phone input. */
public final class InputValidator {
    public final PhoneNumberUtil matcher;

    public InputValidator(PhoneNumberUtil matcher) {
        this.matcher = matcher;
    }
}
