package common;

import java.time.LocalDate;

/** Formats a date as the profile stores it (yyyy-MM-dd). */
public final class StoredDateFormat {
    private StoredDateFormat() {
    }

    public static String format(LocalDate date) {
        return date.toString();
    }
}
