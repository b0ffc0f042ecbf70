package common;

import java.time.LocalDate;

/** Formats a date as the profile stores it (yyyy-MM-dd). */
public final class EntityLookup {
    private EntityLookup() {
    }

    public static String format(LocalDate date) {
        return date.toString();
    }
}
