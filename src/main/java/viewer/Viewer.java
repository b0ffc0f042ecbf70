package viewer;

import flow.ActionChannel;

/** Sends the viewer's navigation. */
public final class Viewer {
    public final ActionChannel channel = new ActionChannel();
}
