/*
 * Holds one immutable snapshot of the profile form. Every field is final, so a change must build a
 * new ProfileState, either from all ten values or from an existing one through copy$default.
 * ProfileViewModel keeps the current snapshot in a MutableStateFlow.
 */
package profile;

import people.Gender;

/** The profile form: gender, three text inputs, a switch, and the date of birth with its hint. */
public final class ProfileState {
    public final Gender gender;
    public final String text2;
    public final boolean flag3;
    public final String text4;
    public final String text5;
    public final boolean enabled;
    public final Object text2Error;
    public final String dateHint;
    public final String selectedDate;
    public final Object extra;

    /**
     * Stores every argument unchanged and checks none of them for null.
     */
    public ProfileState(Gender gender, String text2, boolean flag3, String text4, String text5, boolean enabled,
            Object text2Error, String dateHint, String selectedDate, Object extra) {
        this.gender = gender;
        this.text2 = text2;
        this.flag3 = flag3;
        this.text4 = text4;
        this.text5 = text5;
        this.enabled = enabled;
        this.text2Error = text2Error;
        this.dateHint = dateHint;
        this.selectedDate = selectedDate;
        this.extra = extra;
    }

    /** Field k (from 1) keeps obj's value when mask bit k is set, else takes argument k. */
    public static ProfileState copy$default(ProfileState obj, Gender gender, String text2, boolean flag3, String text4,
            String text5, boolean enabled, Object text2Error, String dateHint, String selectedDate, Object extra, int mask) {
        // Bit 0 is never read. For example, mask 6 keeps obj's gender and text2 and takes the
        // other eight fields from the arguments. Mask 0 uses only the arguments, and mask 2046
        // (bits 1 to 10) returns a field-for-field copy of obj.
        return new ProfileState(
                (mask & 2) != 0 ? obj.gender : gender,
                (mask & 4) != 0 ? obj.text2 : text2,
                (mask & 8) != 0 ? obj.flag3 : flag3,
                (mask & 16) != 0 ? obj.text4 : text4,
                (mask & 32) != 0 ? obj.text5 : text5,
                (mask & 64) != 0 ? obj.enabled : enabled,
                (mask & 128) != 0 ? obj.text2Error : text2Error,
                (mask & 256) != 0 ? obj.dateHint : dateHint,
                (mask & 512) != 0 ? obj.selectedDate : selectedDate,
                (mask & 1024) != 0 ? obj.extra : extra);
    }
}
