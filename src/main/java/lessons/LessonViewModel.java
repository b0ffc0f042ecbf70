/*
 * Holds the lesson screen's lesson call, run by the app server unless another is given.
 */
package lessons;

import base.BaseViewModel;
import server.AppServer;

/** The lesson screen. */
public final class LessonViewModel extends BaseViewModel {
    public final LessonRun lessonRun;

    public LessonViewModel(LessonRun lessonRun) {
        this.lessonRun = lessonRun;
    }

    public LessonViewModel() {
        this(AppServer.INSTANCE);
    }
}
