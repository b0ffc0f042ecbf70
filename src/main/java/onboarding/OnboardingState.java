/*
 * Holds whether crash reporting is on; OnboardingViewModel starts its state with false.
 */
package onboarding;

/** The onboarding screen's crash-report consent. */
public final class OnboardingState {
    public final boolean crashReportingEnabled;

    public OnboardingState(boolean crashReportingEnabled) {
        this.crashReportingEnabled = crashReportingEnabled;
    }
}
