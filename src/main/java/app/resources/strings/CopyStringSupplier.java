/*
 * Resolves an int stored at construction to one string resource on demand: get() switches on kind
 * and constructs a StringResource from a key and the value ResourceFileReader.read returns for the
 * shared strings.commonMain.cvr path and that key's two long arguments. Thirty keys are covered,
 * twenty-nine by numbered cases and one by the default. The instance keeps only kind, so there is
 * no cache, and each get() call produces a new StringResource and calls read again.
 */
package app.resources.strings;

import app.sync.StringResource;

import files.ResourceFileReader;

import functions.Supplier;

/**
 * Fits anywhere a functions.Supplier is expected; the StringResource comes back typed as Object.
 */
public final class CopyStringSupplier implements Supplier {
    /**
     * The argument is stored unchecked; get() treats every value outside 0 to 28 as the default,
     * e.g. kind 30 gives "string:done".
     */
    public CopyStringSupplier(int i) {
        this.kind = i;
    }

    /**
     * Chooses the switch branch; final, so one instance always returns the same key.
     */
    public final int kind;

    /**
     * Worked example: kind 16 returns "string:copy" and kind 17 "string:copy_invite_code"; the two
     * are separate keys despite the shared prefix, so passing the wrong kind silently returns the
     * other resource.
     */
    @Override // functions.Supplier
    public final Object get() {
        // Kind numbering does not follow key order: add (7), add_from_link (9), add_a_new_report
        // (19) and add_link (20) sit among the c keys, and developed_by (22) precedes
        // create_account (23), so a key's kind must be read from this switch.
        switch (this.kind) {
            case 0:
                // All cases use the same path string; only the key and the pair of long values
                // vary, so a new key needs a new case and its own pair.
                return new StringResource("string:classes", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3960L, 27L));
            case 1:
                return new StringResource("string:clazz", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3988L, 21L));
            case 2:
                return new StringResource("string:close", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4039L, 21L));
            case 3:
                return new StringResource("string:close_button", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4010L, 28L));
            case 4:
                // code (4) and code_private_info (5) are separate entries, as are close (2) and
                // close_button (3); kind 4 returns only the plain code key.
                return new StringResource("string:code", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4227L, 20L));
            case 5:
                return new StringResource("string:code_private_info", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4061L, 165L));
            case 6:
                return new StringResource("string:collapse_pending_invites", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4248L, 72L));
            case 7:
                return new StringResource("string:add", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 919L, 15L));
            case 8:
                return new StringResource("string:collapse_students", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4321L, 57L));
            case 9:
                return new StringResource("string:add_from_link", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 621L, 41L));
            case 10:
                return new StringResource("string:collapse_teachers", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4379L, 57L));
            case 11:
                return new StringResource("string:completion_rate", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4437L, 43L));
            case 12:
                return new StringResource("string:condition", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4481L, 29L));
            case 13:
                return new StringResource("string:confirm", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4511L, 27L));
            case 14:
                return new StringResource("string:congratulation", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4539L, 42L));
            case 15:
                return new StringResource("string:continue_using_fingerprint_or", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4582L, 109L));
            case 16:
                return new StringResource("string:copy", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4775L, 20L));
            case 17:
                return new StringResource("string:copy_invite_code", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4692L, 52L));
            case 18:
                return new StringResource("string:copy_link", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4745L, 29L));
            case 19:
                return new StringResource("string:add_a_new_report", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
            case 20:
                return new StringResource("string:add_link", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 663L, 28L));
            case 21:
                return new StringResource("string:count", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4796L, 21L));
            case 22:
                return new StringResource("string:developed_by", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5672L, 64L));
            case 23:
                return new StringResource("string:create_account", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4818L, 42L));
            case 24:
                return new StringResource("string:device_settings", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5737L, 43L));
            case 25:
                return new StringResource("string:device_type", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5781L, 35L));
            case 26:
                return new StringResource("string:dismiss", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5860L, 27L));
            case 27:
                return new StringResource("string:dismiss_invite", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5817L, 42L));
            case 28:
                return new StringResource("string:dob_label", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5888L, 21L));
            // Any kind besides 0 to 28, including negatives, lands here and yields "string:done"
            // with no error.
            default:
                return new StringResource("string:done", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5910L, 20L));
        }
    }
}
