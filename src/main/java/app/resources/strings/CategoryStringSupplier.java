/*
 * Turns an int fixed at construction into one of thirty string resources: get() switches on kind
 * and wraps a key string, together with ResourceFileReader.read applied to the shared
 * strings.commonMain.cvr path and a per-key pair of long values, in a new StringResource. One
 * instance stands for one key, and because the read happens inside get(), it is put off until
 * get() is called. Instances share nothing and nothing is cached, so every get() call builds a new
 * object and repeats the read call.
 */
package app.resources.strings;

import app.sync.StringResource;

import files.ResourceFileReader;

import functions.Supplier;

/**
 * Exposes the result through functions.Supplier, so get() returns the StringResource typed as
 * Object.
 */
public final class CategoryStringSupplier implements Supplier {
    /**
     * No range check: any int is stored, and one outside 0 to 28 selects the default case, e.g.
     * kind 42 returns "string:class_name_or_school_name".
     */
    public CategoryStringSupplier(int i) {
        this.kind = i;
    }

    /**
     * Set once in the constructor; get() never changes it.
     */
    public final int kind;

    /**
     * Worked example: new CategoryStringSupplier(7).get() matches case 7 and returns a
     * StringResource keyed "string:cancel"; calling it twice gives two separate objects built from
     * identical arguments.
     */
    @Override // functions.Supplier
    public final Object get() {
        // Keys are not numbered in alphabetical order: active (1), add_clazz (6),
        // active_days_per_user (13), add_directory (17), activity_verb (25) and add_filter (28)
        // are interleaved with the b and c keys, so the kind for a key must be read off this
        // switch.
        switch (this.kind) {
            case 0:
                // Every case passes the same resource path; only the key and the two long
                // arguments differ, so adding a key means adding a case with its own pair of
                // values.
                return new StringResource("string:badge", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2848L, 21L));
            case 1:
                return new StringResource("string:active", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
            case 2:
                return new StringResource("string:bar_chart", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2870L, 29L));
            case 3:
                return new StringResource("string:blank_template", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2900L, 42L));
            case 4:
                return new StringResource("string:camera_access_required", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2943L, 62L));
            case 5:
                return new StringResource("string:camera_permission", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3006L, 105L));
            case 6:
                return new StringResource("string:add_clazz", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 514L, 29L));
            case 7:
                return new StringResource("string:cancel", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3112L, 22L));
            case 8:
                // "string:category" at kind 8 is a separate entry from the category_* keys at
                // kinds 9 to 12 and 14; kind 8 returns only the plain category key.
                return new StringResource("string:category", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3384L, 28L));
            case 9:
                return new StringResource("string:category_integrated_apps", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3135L, 72L));
            case 10:
                return new StringResource("string:category_launcher", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3208L, 69L));
            case 11:
                return new StringResource("string:category_other", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3278L, 30L));
            case 12:
                return new StringResource("string:category_question", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3309L, 37L));
            case 13:
                return new StringResource("string:active_days_per_user", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
            case 14:
                return new StringResource("string:category_rate_us", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3347L, 36L));
            case 15:
                return new StringResource("string:change", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3514L, 22L));
            case 16:
                return new StringResource("string:change_password", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3413L, 43L));
            case 17:
                return new StringResource("string:add_directory", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 544L, 41L));
            case 18:
                return new StringResource("string:change_qr_code_badge", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3457L, 56L));
            case 19:
                return new StringResource("string:chapter", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3537L, 27L));
            case 20:
                return new StringResource("string:chart_type", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3565L, 34L));
            case 21:
                return new StringResource("string:child_dob_label", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3600L, 51L));
            case 22:
                return new StringResource("string:child_gender_label", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3652L, 46L));
            case 23:
                return new StringResource("string:child_name_label", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3699L, 40L));
            case 24:
                return new StringResource("string:child_note", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3740L, 66L));
            case 25:
                return new StringResource("string:activity_verb", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
            case 26:
                return new StringResource("string:child_profile_title", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3807L, 47L));
            case 27:
                // class_name (27) and class_name_or_school_name (default) are distinct keys; an
                // out-of-range kind yields the latter, never the former.
                return new StringResource("string:class_name", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3925L, 34L));
            case 28:
                return new StringResource("string:add_filter", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 586L, 34L));
            // Reached for every kind other than 0 to 28, including negatives, so unexpected values
            // return class_name_or_school_name rather than failing.
            default:
                return new StringResource("string:class_name_or_school_name", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3855L, 69L));
        }
    }
}
