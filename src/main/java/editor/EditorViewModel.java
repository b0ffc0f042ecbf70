/*
 * Holds the editor screen's state flow, an action channel and the backend that editor blocks hand
 * requests and tokens to.
 */
package editor;

import androidx.lifecycle.ViewModel;
import flow.ActionChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import server.AppServer;

/** The editor screen. */
public final class EditorViewModel extends ViewModel {
    /**
     * Starts with empty text, no selection and every flag false.
     */
    public final MutableStateFlow<EditorState> state = StateFlowKt.MutableStateFlow(
            new EditorState(null, null, null, null, null, "", null, null, null, false, false, false, false, false));
    public final ActionChannel channel = new ActionChannel();
    public final EditorService editorService;

    public EditorViewModel(EditorService editorService) {
        this.editorService = editorService;
    }

    /**
     * Uses the app server as backend.
     */
    public EditorViewModel() {
        this(AppServer.INSTANCE);
    }
}
