package banners;

/** An item waiting on the contact screen until the selection leaves its category. */
public final class Pending {
}
