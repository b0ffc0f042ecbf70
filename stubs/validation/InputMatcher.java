// Stand-in for the phone-number library's parser (renamed; served by no registry under this name).
package validation;

import java.util.regex.Pattern;

/** Parses a phone number in international form and tells whether it is a valid one. */
public final class InputMatcher {
    private static final Pattern SEPARATORS = Pattern.compile("[\\s\\-().]");
    private static final Pattern NUMBER = Pattern.compile("\\+[1-9]\\d{6,14}");

    /** The number without separators; throws IllegalArgumentException when it is not a number. */
    public Object parse(String s) {
        String number = SEPARATORS.matcher(s).replaceAll("");
        if (!NUMBER.matcher(number).matches()) {
            throw new IllegalArgumentException("not a phone number: " + s);
        }
        return number;
    }

    public boolean matches(Object parsed) {
        return parsed instanceof String && NUMBER.matcher((String) parsed).matches();
    }
}
