package reports;

/** A report filter: its category, reason and details. */
public final class ReportInfo {
    public final Object category;
    public final Object reason;
    public final String details;

    public ReportInfo(Object category, Object reason, String details) {
        this.category = category;
        this.reason = reason;
        this.details = details;
    }
}
