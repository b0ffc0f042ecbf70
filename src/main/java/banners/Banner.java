package banners;

import java.time.LocalDate;

/** A notice shown at a field, dated the day it was raised. */
public final class Banner {
    public final LocalDate date;

    public Banner(LocalDate date) {
        this.date = date;
    }
}
