/*
 * Maps an integer fixed at construction to one StringResource, built fresh on every get() call
 * through the Supplier interface. Each case pairs a string key with the Set that
 * ResourceFileReader.read returns for the shared strings.commonMain.cvr file and two numbers that
 * belong to that key. The switch is the only logic: nothing is cached and no state changes after
 * construction, so calls may repeat in any order.
 */
package app.resources.strings;

import app.sync.StringResource;

import functions.Supplier;

/** Builds the string resource selected by {@code index}. */
public final class StringResourceProvider implements Supplier {

    /**
     * Fixed at construction and used only to pick a branch in get(). Values 0 to 28 have their own
     * case. Any other value, including 29 and negatives, falls to the default branch.
     */
    public final int index;

    /**
     * The value is stored as given with no range check, and it is only interpreted when get()
     * runs.
     */
    public StringResourceProvider(int i) {
        this.index = i;
    }

    /**
     * A new StringResource is built on every call and nothing is cached here. In each case the key string
     * and the two numbers belong together and must move as a unit.
     */
    @Override
    public final Object get() {
        // Each case returns in a single expression, so nothing falls through and read is called
        // only for the chosen key. read is called again on every get() rather than once per
        // instance.
        switch (this.index) {
            case 0:
                // Example: index 0 calls read with 22564 and 41L and returns a StringResource
                // keyed string:top_5_lessons, while index 9 passes 22900 and 20L for string:unit.
                return new StringResource("string:top_5_lessons", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22564, 41L));
            case 1:
                return new StringResource("string:top_5_schools", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22606, 41L));
            case 2:
                return new StringResource("string:top_5_students", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22648, 42L));
            case 3:
                return new StringResource("string:total_content_usage_duration", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22691, 76L));
            case 4:
                return new StringResource("string:total_duration", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22768, 42L));
            case 5:
                // Case 5 breaks the ascending run of first numbers, passing 20947 between 22768 in
                // case 4 and 22811 in case 6. Cases 11, 16, 23 and 27 do the same, so the numbers
                // cannot be inferred from case order and must stay paired with their own key.
                return new StringResource("string:sign_up", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20947, 27L));
            case 6:
                return new StringResource("string:total_score", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22811, 35L));
            case 7:
                return new StringResource("string:try_again", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22847, 29L));
            case 8:
                return new StringResource("string:try_it", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22877, 22L));
            case 9:
                return new StringResource("string:unit", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22900, 20L));
            case 10:
                return new StringResource("string:unknown_error", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22921, 41L));
            case 11:
                return new StringResource("string:shared_device_login_title", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20125, 57L));
            case 12:
                return new StringResource("string:unspecified", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22963, 35L));
            case 13:
                return new StringResource("string:untitled_report", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22999, 43L));
            case 14:
                // The second numbers range per key from 15L here up to 83L in cases 19 and 26, so
                // no single value can be treated as a common default.
                return new StringResource("string:url", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23043, 15L));
            case 15:
                return new StringResource("string:userId_placeholder", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23059, 58L));
            case 16:
                return new StringResource("string:sign_up_with_passkey", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20824, 60L));
            case 17:
                return new StringResource("string:user_role", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23118, 57L));
            case 18:
                return new StringResource("string:username_label", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23176, 34L));
            case 19:
                return new StringResource("string:username_starts_with_number", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23211, 83L));
            case 20:
                return new StringResource("string:username_too_long", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23295, 81L));
            case 21:
                return new StringResource("string:username_too_short", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23377, 78L));
            case 22:
                return new StringResource("string:value", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23456, 21L));
            case 23:
                return new StringResource("string:shared_device_setting", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20246, 57L));
            case 24:
                return new StringResource("string:waiting_for_approval_to_join", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23478, 80L));
            case 25:
                return new StringResource("string:waiting_title", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23559, 49L));
            case 26:
                return new StringResource("string:want_response_from_team", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23609, 83L));
            case 27:
                // sign_up_with_password in case 27 and sign_up_with_passkey in case 16 are
                // separate keys with different number pairs. Swapping their cases would change
                // which text an index selects, and nothing would report an error.
                return new StringResource("string:sign_up_with_password", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20885, 61L));
            case 28:
                return new StringResource("string:weekly", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23693, 22L));
            // Index 29, which StringResourcesShareToYour uses for weeks, lands here. So does every
            // index outside 0 to 28, so a wrong index silently returns the weeks entry instead of
            // failing.
            default:
                // This uses the same file path as every other case; only the key and the 23716 and
                // 21L pair differ.
                return new StringResource("string:weeks", files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23716, 21L));
        }
    }
}
