/*
 * Holds the onboarding screen's consent state, the key-value settings store, the preferences and
 * the step that finishes onboarding. The state starts with crash reporting off, and it changes
 * only when a new OnboardingState is set into the flow.
 */
package onboarding;

import androidx.lifecycle.ViewModel;
import keyvalue.KeyValueStore;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import prefs.AppPreferences;
import server.AppServer;

/** The onboarding screen: asks for crash-report consent, then completes. */
public final class OnboardingViewModel extends ViewModel {
    public final KeyValueStore settings;
    public final AppPreferences preferences;
    public final MutableStateFlow<OnboardingState> state = StateFlowKt.MutableStateFlow(new OnboardingState(false));
    public final OnboardingDone onboardingDone;

    public OnboardingViewModel(KeyValueStore settings, AppPreferences preferences, OnboardingDone onboardingDone) {
        this.settings = settings;
        this.preferences = preferences;
        this.onboardingDone = onboardingDone;
    }

    public OnboardingViewModel(KeyValueStore settings, AppPreferences preferences) {
        // Uses AppServer.INSTANCE as the completion step; the three-argument constructor accepts
        // any OnboardingDone instead.
        this(settings, preferences, AppServer.INSTANCE);
    }
}
