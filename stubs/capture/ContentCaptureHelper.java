// Stand-in for the UI toolkit's content-capture helper (served by no registry under this name).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** The content-capture session of a view (API 29 and above; the caller checks the level). */
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession sessionOf(View v) {
        return v.getContentCaptureSession();
    }
}
