package navigation;

import flow.ActionChannel;

/** Carries the report filter back to the screen that asked for it, as a navigation result. */
public final class ReportFilterRepository {
    public final ActionChannel events = new ActionChannel();
}
