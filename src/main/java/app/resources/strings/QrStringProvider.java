/*
 * Maps a small integer selector to one localized string resource and builds that resource only
 * when get() is called, not when the provider is created. The constructor stores the selector, and
 * get() switches on it to pair a fixed string key with the result of ResourceFileReader.read on
 * the shared common strings file, called with a number pair that belongs to that key. Every call
 * constructs and returns a new StringResource, and this class caches nothing. Selectors 0 to 28
 * each pick their own key, and any other value, negative ones included, yields the string:required
 * resource.
 */
package app.resources.strings;

import functions.Supplier;
import files.ResourceFileReader;
import app.sync.StringResource;

/**
 * The only state is the selector fixed at construction, so one instance can be passed around and
 * invoked many times, and each invocation takes the same branch.
 */
public final class QrStringProvider implements Supplier {
    /**
     * Decides the branch in get(). Valid cases run from 0 to 28, and every other int falls through
     * to the default resource instead of raising an error.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so an out-of-range selector shows up only as the
     * default string coming back from get().
     */
    public QrStringProvider(int index) {
        super();
        this.index = index;
    }

    /**
     * Declared to return Object to match the untyped Supplier contract, so callers see Object as
     * the static type even though every branch produces a StringResource.
     */
    @Override // functions.Supplier
    public final Object get() {
        // Each case returns at once, so no case falls through into the next. Only a selector that
        // matches no case reaches the statement after the switch.
        switch (index) {
            case 0: {
                // For example, new QrStringProvider(0).get() takes this branch and yields the
                // resource keyed string:qr_code_invalid_format, reading the common file with the
                // pair 16540 and 62.
                return new StringResource("string:qr_code_invalid_format", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16540, 62));
            }
            case 1: {
                return new StringResource("string:qr_code_private_screen", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16603, 134));
            }
            case 2: {
                return new StringResource("string:qr_or_password_required", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16766, 79));
            }
            case 3: {
                // Case numbers do not follow key order: paste_url sits at 3 between QR keys, and
                // passkeys, pending_requests and password_cannot_be_empty are scattered further
                // down. A selector therefore cannot be derived from the key name and must match
                // this table exactly.
                return new StringResource("string:paste_url", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15560, 29));
            }
            case 4: {
                return new StringResource("string:quantity", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16918, 28));
            }
            case 5: {
                return new StringResource("string:quantity_must_be_at_least_1", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16846, 71));
            }
            case 6: {
                return new StringResource("string:quarterly", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16947, 29));
            }
            case 7: {
                return new StringResource("string:passkeys", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15050, 28));
            }
            case 8: {
                return new StringResource("string:quick_contact", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 16977, 41));
            }
            case 9: {
                return new StringResource("string:quick_easy_sign_in", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17019, 74));
            }
            case 10: {
                return new StringResource("string:raw_data", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17094, 28));
            }
            case 11: {
                return new StringResource("string:refresh", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17123, 27));
            }
            case 12: {
                return new StringResource("string:regenerate_invite_code", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17151, 62));
            }
            case 13: {
                return new StringResource("string:region", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17214, 22));
            }
            case 14: {
                return new StringResource("string:pending_requests", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15655, 48));
            }
            case 15: {
                return new StringResource("string:related_lessons", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17237, 43));
            }
            case 16: {
                return new StringResource("string:remove", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17459, 22));
            }
            case 17: {
                return new StringResource("string:remove_chapter", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17281, 42));
            }
            case 18: {
                return new StringResource("string:remove_from_class", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17324, 49));
            }
            case 19: {
                return new StringResource("string:password_cannot_be_empty", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15107, 64));
            }
            case 20: {
                return new StringResource("string:remove_lesson", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17374, 41));
            }
            case 21: {
                return new StringResource("string:remove_picture", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17416, 42));
            }
            case 22: {
                return new StringResource("string:report", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17510, 22));
            }
            case 23: {
                return new StringResource("string:reports", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17482, 27));
            }
            case 24: {
                return new StringResource("string:request_permission", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17533, 50));
            }
            case 25: {
                return new StringResource("string:pending_requests_to_join", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15590, 64));
            }
            case 26: {
                return new StringResource("string:require_password", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17584, 48));
            }
            case 27: {
                return new StringResource("string:require_roll_number", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17777, 87));
            }
            case 28: {
                // This is the highest explicit case. Extending the valid range means adding cases
                // before the closing brace, and the default below still catches everything beyond
                // them.
                return new StringResource("string:require_roll_number_description", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17633, 143));
            }
        }
        // Reached for any selector outside 0 to 28, for example 29 or -1, so string:required acts
        // both as an ordinary entry and as the fallback. A selector outside the table therefore
        // produces this text rather than an exception.
        return new StringResource("string:required", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17908, 28));
    }
}
