/*
 * Holds the quiz result state and the step that opens a result document. The state starts as
 * DataLoadState.Loading. The no-argument constructor uses AppServer.INSTANCE as the opener.
 */
package quiz;

import androidx.lifecycle.ViewModel;
import common.DataLoadState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import server.AppServer;

/** The quiz result screen. */
public final class QuizViewModel extends ViewModel {
    public final MutableStateFlow<QuizState> state = StateFlowKt.MutableStateFlow(new QuizState(DataLoadState.Loading.INSTANCE));
    public final DocumentOpener documentOpener;

    public QuizViewModel(DocumentOpener documentOpener) {
        this.documentOpener = documentOpener;
    }

    public QuizViewModel() {
        this(AppServer.INSTANCE);
    }
}
