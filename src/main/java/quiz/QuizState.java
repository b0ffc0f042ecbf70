package quiz;

import common.DataLoadState;

/** The quiz result: the loaded result document. */
public final class QuizState {
    public final DataLoadState result;

    public QuizState(DataLoadState result) {
        this.result = result;
    }
}
