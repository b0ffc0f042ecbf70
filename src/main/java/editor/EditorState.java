/*
 * Immutable state of the editor screen, replaced as a whole on each change. Its two copy methods
 * build a new state from an old one and a mask, but they read the mask one bit apart, so a mask
 * must be built for the method it is passed to.
 */
package editor;

import selection.Selection;

/** The editor: its content slots, text, selection and five option flags. */
public final class EditorState {
    public final Object slot1;
    public final Object slot2;
    public final Object slot3;
    public final Object slot4;
    public final Object slot5;
    public final String text;
    public final Object slot7;
    public final Selection selection;
    public final Object slot9;
    /**
     * The five flags are fields 9 to 13, so they sit at mask bits 11 to 15 in copy and at bits 10
     * to 14 in copy$default.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;

    public EditorState(Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, String text, Object slot7, Selection selection, Object slot9, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.text = text;
        this.slot7 = slot7;
        this.selection = selection;
        this.slot9 = slot9;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
    }

    /** Field i (from 0) keeps o's value when mask bit i+2 is set, else takes argument i. */
    public static EditorState copy(EditorState o, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, String text, Object slot7, Selection selection, Object slot9, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, int mask) {
        // Bits 2 to 15 select the fourteen fields; bits 0 and 1 and any bit above 15 are ignored.
        // Example: mask 65532 sets bits 2 to 15 and returns a copy of o, while 65532 minus 128,
        // that is 65404, takes only text from the argument and keeps the rest.
        return new EditorState(
                (mask & 4) != 0 ? o.slot1 : slot1,
                (mask & 8) != 0 ? o.slot2 : slot2,
                (mask & 16) != 0 ? o.slot3 : slot3,
                (mask & 32) != 0 ? o.slot4 : slot4,
                (mask & 64) != 0 ? o.slot5 : slot5,
                (mask & 128) != 0 ? o.text : text,
                (mask & 256) != 0 ? o.slot7 : slot7,
                (mask & 512) != 0 ? o.selection : selection,
                (mask & 1024) != 0 ? o.slot9 : slot9,
                (mask & 2048) != 0 ? o.firstFlag : firstFlag,
                (mask & 4096) != 0 ? o.secondFlag : secondFlag,
                (mask & 8192) != 0 ? o.thirdFlag : thirdFlag,
                (mask & 16384) != 0 ? o.fourthFlag : fourthFlag,
                (mask & 32768) != 0 ? o.fifthFlag : fifthFlag);
    }

    /** Field i (from 0) keeps o's value when mask bit i+1 is set, else takes argument i. */
    public static EditorState copy$default(EditorState o, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, String text, Object slot7, Selection selection, Object slot9, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, int mask) {
        // Bits 1 to 14 select the fields here, one lower than in copy; bit 0 and bits above 14 are
        // ignored. Example: mask 32766 copies o, and 32702 replaces only text. Fed to this method,
        // copy's mask 65404 would instead take slot1 and slot7 from the arguments and keep text.
        return new EditorState(
                (mask & 2) != 0 ? o.slot1 : slot1,
                (mask & 4) != 0 ? o.slot2 : slot2,
                (mask & 8) != 0 ? o.slot3 : slot3,
                (mask & 16) != 0 ? o.slot4 : slot4,
                (mask & 32) != 0 ? o.slot5 : slot5,
                (mask & 64) != 0 ? o.text : text,
                (mask & 128) != 0 ? o.slot7 : slot7,
                (mask & 256) != 0 ? o.selection : selection,
                (mask & 512) != 0 ? o.slot9 : slot9,
                (mask & 1024) != 0 ? o.firstFlag : firstFlag,
                (mask & 2048) != 0 ? o.secondFlag : secondFlag,
                (mask & 4096) != 0 ? o.thirdFlag : thirdFlag,
                (mask & 8192) != 0 ? o.fourthFlag : fourthFlag,
                (mask & 16384) != 0 ? o.fifthFlag : fifthFlag);
    }
}
