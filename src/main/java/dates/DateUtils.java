/*
 * Returns today's date from the system clock, read afresh on each call.
 */
package dates;

import java.time.LocalDate;

/** Today's date. */
public final class DateUtils {
    private DateUtils() {
    }

    public static LocalDate current() {
        return LocalDate.now();
    }
}
