/*
 * Holds one immutable snapshot of the form. Every field is final, so a change builds a new
 * SettingsState, either from all ten values or from an old state through copy, which picks each
 * field by mask. SettingsViewModel keeps the current snapshot, and SideAction and SyncAction hand
 * it to SettingsActions.run.
 */
package settings;

import text.UiText;

/** The settings/feedback form: a title, an optional pair of contact values, and their errors. */
public final class SettingsState {
    public final String title;
    public final Object extra;
    public final boolean detailsEnabled;
    public final String primaryValue;
    public final String secondaryValue;
    /**
     * Carries a flag for checking the primary value, which the short constructor sets to false.
     */
    public final boolean validatePrimary;
    public final UiText titleError;
    public final UiText primaryError;
    public final UiText secondaryError;
    /**
     * Typed Object, unlike the three UiText errors above it.
     */
    public final Object submitError;

    public SettingsState(String title, Object extra, boolean detailsEnabled, String primaryValue, String secondaryValue,
            boolean validatePrimary, UiText titleError, UiText primaryError, UiText secondaryError, Object submitError) {
        this.title = title;
        this.extra = extra;
        this.detailsEnabled = detailsEnabled;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.validatePrimary = validatePrimary;
        this.titleError = titleError;
        this.primaryError = primaryError;
        this.secondaryError = secondaryError;
        this.submitError = submitError;
    }

    /**
     * Starts a form with empty primary and secondary values, primary validation off and all four
     * errors null. SettingsViewModel seeds its state this way, with an empty title and details
     * disabled.
     */
    public SettingsState(String title, Object extra, boolean detailsEnabled) {
        this(title, extra, detailsEnabled, "", "", false, null, null, null, null);
    }

    /** Field i keeps o's value when mask bit i+1 is set, else takes argument i. */
    public static SettingsState copy(SettingsState o, String title, Object extra, boolean detailsEnabled, String primaryValue,
            String secondaryValue, boolean validatePrimary, UiText titleError, UiText primaryError, UiText secondaryError,
            Object submitError, int mask) {
        // Bit 0 is never read. For example, mask 1918 sets every bit from 1 to 10 except bit 7.
        // The result therefore equals o except that titleError takes the argument, such as null to
        // clear it.
        return new SettingsState(
                (mask & 2) != 0 ? o.title : title,
                (mask & 4) != 0 ? o.extra : extra,
                (mask & 8) != 0 ? o.detailsEnabled : detailsEnabled,
                (mask & 16) != 0 ? o.primaryValue : primaryValue,
                (mask & 32) != 0 ? o.secondaryValue : secondaryValue,
                (mask & 64) != 0 ? o.validatePrimary : validatePrimary,
                (mask & 128) != 0 ? o.titleError : titleError,
                (mask & 256) != 0 ? o.primaryError : primaryError,
                (mask & 512) != 0 ? o.secondaryError : secondaryError,
                (mask & 1024) != 0 ? o.submitError : submitError);
    }
}
