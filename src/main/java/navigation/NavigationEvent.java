package navigation;

/** A request to navigate to a destination; mask bits 1-3 give flag, popUpTo and extra their defaults. */
public final class NavigationEvent {
    public final Object destination;
    public final boolean flag;
    public final Object popUpTo;
    public final Object extra;

    public NavigationEvent(Object destination, boolean flag, Object popUpTo, Object extra, int mask) {
        this.destination = destination;
        this.flag = (mask & 2) != 0 ? false : flag;
        this.popUpTo = (mask & 4) != 0 ? null : popUpTo;
        this.extra = (mask & 8) != 0 ? null : extra;
    }

    @Override
    public String toString() {
        return "NavigationEvent(" + destination + ")";
    }
}
