/*
 * Holds the login screen's state, starting with empty input and no error.
 */
package login;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds what the login screen shows. */
public final class LoginViewModel extends ViewModel {
    public final MutableStateFlow<LoginState> state = StateFlowKt.MutableStateFlow(new LoginState("", null));
}
