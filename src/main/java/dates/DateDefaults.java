package dates;

import java.time.LocalDate;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The date the date picker starts at, fixed once computed. */
public final class DateDefaults {
    public static final Lazy<LocalDate> defaultDate = LazyKt.lazy(LocalDate::now);

    private DateDefaults() {
    }
}
