/*
 * Maps an int chosen at construction to one string resource: get() switches on kind and builds a
 * StringResource from a key and from what ResourceFileReader.read returns for the shared
 * strings.commonMain.cvr path and a per-key pair of long values. One class serves thirty keys, so
 * a caller picks a key by creating an instance with the matching kind and then calling get()
 * through the Supplier interface. Instances share no state and get() keeps no cache, so each call
 * builds a fresh StringResource and calls read again.
 */
package app.resources.strings;

import app.sync.StringResource;

import files.ResourceFileReader;

import functions.Supplier;

/**
 * Implements functions.Supplier, whose get() returns Object, so the StringResource comes back
 * typed as Object.
 */
public final class AssignmentStringSupplier implements Supplier {
    /**
     * Accepts any int without checking; values outside 0 to 28 are not rejected here but fall to
     * the default branch of get(), e.g. new AssignmentStringSupplier(-1).get() yields the
     * "string:back" resource.
     */
    public AssignmentStringSupplier(int i) {
        this.kind = i;
    }

    /**
     * Selects the key in get(); final and public, so it can be read but never reassigned after
     * construction, and one instance always returns the same key.
     */
    public final int kind;

    /**
     * Each call evaluates the switch anew, so repeated calls on one instance return distinct
     * StringResource objects built from identical arguments rather than one shared object.
     */
    @Override // functions.Supplier
    public final Object get() {
        // Twenty-nine numbered cases (0 to 28) plus the default give thirty keys; kind numbering
        // does not follow alphabetical key order (case 3 is add_app among the app_* and approval_*
        // keys, case 7 is accept_invite, case 19 is accounts), so look up a key's kind here rather
        // than deriving it from the name.
        switch (this.kind) {
            case 0:
                // Worked example: kind 0 yields key "string:app_name" with read called on the
                // shared path and 1686L, 28L; every case passes the same path and differs only in
                // its key and its two long values.
                return new StringResource("string:app_name", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1686L, 28L));
            case 1:
                return new StringResource("string:app_version", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1715L, 35L));
            case 2:
                return new StringResource("string:application", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1751L, 35L));
            case 3:
                // Because kinds are positional in this switch, renumbering or reordering cases
                // would change which string an existing kind value returns, so a new key is safest
                // added as a new number.
                return new StringResource("string:add_app", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            case 4:
                return new StringResource("string:approval_not_required_until", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1787L, 75L));
            case 5:
                return new StringResource("string:approval_required", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1863L, 49L));
            case 6:
                return new StringResource("string:apps", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1949L, 20L));
            case 7:
                return new StringResource("string:accept_invite", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
            case 8:
                return new StringResource("string:apps_detail", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1913L, 35L));
            case 9:
                return new StringResource("string:ascending", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1986L, 29L));
            case 10:
                return new StringResource("string:assessment_type", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2016L, 67L));
            case 11:
                return new StringResource("string:assign", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2403L, 22L));
            case 12:
                return new StringResource("string:assign_new_badge_replace", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2084L, 68L));
            case 13:
                return new StringResource("string:assign_qr_code_badge", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2153L, 56L));
            case 14:
                return new StringResource("string:add_assignment", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
            case 15:
                return new StringResource("string:assigned", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2210L, 28L));
            case 16:
                return new StringResource("string:assignment", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2368L, 34L));
            case 17:
                return new StringResource("string:assignment_name", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2239L, 43L));
            case 18:
                return new StringResource("string:assignment_tasks", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2283L, 48L));
            case 19:
                return new StringResource("string:accounts", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
            case 20:
                return new StringResource("string:assignments", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2332L, 35L));
            case 21:
                return new StringResource("string:at", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2549L, 14L));
            case 22:
                return new StringResource("string:at_least_one_series_required", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2426L, 76L));
            case 23:
                return new StringResource("string:attendance_percentage", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2503L, 45L));
            case 24:
                return new StringResource("string:average_content_usage_duration_per_user", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2564L, 99L));
            case 25:
                return new StringResource("string:add_book_cover", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 42L));
            case 26:
                return new StringResource("string:average_duration", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2664L, 48L));
            case 27:
                return new StringResource("string:average_score", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2713L, 41L));
            case 28:
                return new StringResource("string:average_usage_time_per_user", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2755L, 71L));
            // Catches every kind not listed above, including negative values and anything from 29
            // up, so an unexpected kind yields "string:back" instead of an error.
            default:
                return new StringResource("string:back", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2827L, 20L));
        }
    }
}
