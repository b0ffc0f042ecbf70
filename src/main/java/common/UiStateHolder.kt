package common

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a screen's state as a flow the UI observes. */
class UiStateHolder<S>(initial: S) {
    val state: MutableStateFlow<S> = MutableStateFlow(initial)
}
