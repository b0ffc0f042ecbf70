/*
 * Maps an integer kind to one string resource. get() switches on the kind fixed at construction.
 * It builds a StringResource that pairs a "string:" key with the result of
 * ResourceFileReader.read, called on one shared .cvr path with two long arguments, and returns it
 * as a plain Object. Kinds 0 through 28 each name their own key, and any other kind, negative or
 * above 28, falls to the default entry. The final kind is the only state, so each get() reads and
 * allocates afresh.
 */
package app.resources.strings;

import files.ResourceFileReader;
import functions.Supplier;
import app.sync.StringResource;

/**
 * Implementing Supplier lets an instance bound to one kind be passed around and evaluated later.
 * Because get() is typed Object, a caller needs a cast to use the StringResource it returns.
 */
public final class ManageStringSupplier implements Supplier {
    /**
     * Set once by the constructor and never changed, so every get() on one instance resolves the
     * same case and returns an equal key.
     */
    public final int kind;
    public ManageStringSupplier(int kind) { this.kind = kind; }
    /**
     * Each call constructs a new StringResource and calls ResourceFileReader.read again, and
     * nothing here caches the result. A caller that needs the value repeatedly should keep the
     * returned object rather than call get() in a loop.
     */
    @Override public final Object get() {
        // Kind numbers do not follow the keys' alphabetical order. Kind 4 gives invite_person
        // between male and manage, and kinds 9, 15, 21 and 26 also give invalid_ or invite_ keys.
        // When editing, keep each number tied to its current key, because a caller holding kind 4
        // expects invite_person.
        switch (kind) {
            // The two long literals differ on every case and belong to the key on the same case.
            // Moving them to another case would return this key paired with another entry's read
            // result.
            case 0: return new StringResource("string:login",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    11466L, 21L));
            case 1: return new StringResource("string:logout",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    11488L, 22L));
            case 2: return new StringResource("string:loss_access_passkey_dialog",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    11511L, 138L));
            case 3: return new StringResource("string:male",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    11650L, 20L));
            case 4: return new StringResource("string:invite_person",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    10187L, 41L));
            case 5: return new StringResource("string:manage",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    11885L, 22L));
            case 6: return new StringResource("string:manage_account",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    11671L, 42L));
            case 7: return new StringResource("string:manage_enrollments",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    11714L, 50L));
            case 8: return new StringResource("string:manage_indicators",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    11765L, 49L));
            case 9: return new StringResource("string:invalid_report_format",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    9680L, 57L));
            case 10: return new StringResource("string:manage_school_directories",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    11815L, 69L));
            // Kinds 11, 12 and 13 give map, mapping and mappings, while their first long arguments
            // run 11965, 11937 and 11908, downward. Ascending kind does not mean ascending
            // arguments, so none of these values can be computed from the kind.
            case 11: return new StringResource("string:map",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    11965L, 15L));
            case 12: return new StringResource("string:mapping",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    11937L, 27L));
            case 13: return new StringResource("string:mappings",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    11908L, 28L));
            case 14: return new StringResource("string:memory_card",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    11981L, 35L));
            case 15: return new StringResource("string:invite_settings",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    10229L, 43L));
            case 16: return new StringResource("string:minute_unit",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12017L, 23L));
            case 17: return new StringResource("string:monthly",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12041L, 27L));
            case 18: return new StringResource("string:months",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12069L, 22L));
            case 19: return new StringResource("string:more_info",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12092L, 29L));
            case 20: return new StringResource("string:more_options",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12122L, 36L));
            case 21: return new StringResource("string:invalid_school_name",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    9738L, 55L));
            case 22: return new StringResource("string:name",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12159L, 20L));
            case 23: return new StringResource("string:network_powered_by",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12180L, 54L));
            // Kind 24, new_password, and kind 27, next_button, both end just before the value on
            // another case. Their first arguments are 12235 and 12272, and 12235 + 36 = 12271 and
            // 12272 + 27 = 12299 sit one below 12272 and 12300. That pattern holds in many places
            // in this table.
            case 24: return new StringResource("string:new_password",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12235L, 36L));
            case 25: return new StringResource("string:next",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12300L, 20L));
            case 26: return new StringResource("string:invite_students_directly",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    10273L, 64L));
            // next_button is kind 27, yet its first argument, 12272, comes before next's 12300 on
            // kind 25. Insertion order and argument order differ here too.
            case 27: return new StringResource("string:next_button",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12272L, 27L));
            case 28: return new StringResource("string:no_sections_yet",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12321L, 103L));
            // Reached for every kind not matched above, for example 29, -1 or Integer.MAX_VALUE.
            // All of them return no_textbooks_available instead of throwing, so a mistyped kind
            // yields this string without any error.
            default: return new StringResource("string:no_textbooks_available",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12425L, 62L));
        }
    }
}
