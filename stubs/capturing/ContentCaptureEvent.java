// Stand-in for the UI toolkit's compat content-capture session holder (served by no registry under this name).
package capturing;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** A content-capture session together with the view that hosts it. */
public final class ContentCaptureEvent {
    public final int tag;
    public final ContentCaptureSession session;
    public final View host;

    public ContentCaptureEvent(int tag, ContentCaptureSession session, View host) {
        this.tag = tag;
        this.session = session;
        this.host = host;
    }
}
