/*
 * Resolves one of thirty string resources by integer kind. get() switches on the final kind and
 * returns a new StringResource that holds the "string:" key and ResourceFileReader.read applied to
 * a single .cvr path and two long arguments. Kinds 0 to 28 map one-to-one to keys. The default
 * case catches everything else, so no kind value makes get() throw from the switch itself. No
 * fields beyond kind exist, so repeated calls repeat the read and the allocation.
 */
package app.resources.strings;

import files.ResourceFileReader;
import functions.Supplier;
import app.sync.StringResource;

/**
 * As a Supplier, an instance can be created early with its kind and resolved only when get() runs.
 * The Object return type means callers cast to StringResource.
 */
public final class OnboardingStringSupplier implements Supplier {
    /**
     * Public and final, so callers can read which entry an instance stands for, but cannot change
     * it after construction.
     */
    public final int kind;
    public OnboardingStringSupplier(int kind) { this.kind = kind; }
    /**
     * Builds its result on demand. Two calls on one instance give two separate StringResource
     * objects with the same key, each backed by its own read call.
     */
    @Override public final Object get() {
        // Entries with invalid_ and invite_ keys are interleaved among the others: kinds 3, 7, 15,
        // 18 and 27 and the default case. Their first long arguments (9794, 10338, 9834, 10391,
        // 10046, 10442) are far below their neighbours'. Renumbering the cases would silently hand
        // existing callers different strings.
        switch (kind) {
            case 0: return new StringResource("string:none",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12488L, 20L));
            case 1: return new StringResource("string:not_equals",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12509L, 38L));
            case 2: return new StringResource("string:not_in_list",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12548L, 35L));
            case 3: return new StringResource("string:invalid_url",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    9794L, 39L));
            case 4: return new StringResource("string:not_set",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12584L, 27L));
            case 5: return new StringResource("string:number_active_users",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12612L, 59L));
            case 6: return new StringResource("string:number_of_activities",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12672L, 56L));
            case 7: return new StringResource("string:invite_via_email",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    10338L, 52L));
            case 8: return new StringResource("string:number_sessions",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12729L, 47L));
            case 9: return new StringResource("string:offline_usage_percentage",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12777L, 52L));
            // ok on kind 10 and or on kind 23 pass the smallest second argument here, 14, against
            // 20 for keys such as none and open.
            case 10: return new StringResource("string:ok",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12830L, 14L));
            case 11: return new StringResource("string:old_password",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12845L, 36L));
            // The onboardingDescription entries on kinds 12, 13, 14 and 16 pass second arguments
            // of 146, 138, 230 and 82, much larger than most rows. Kind 15 sits between them with
            // invalid_username, so the four descriptions do not occupy consecutive kinds.
            case 12: return new StringResource("string:onboardingDescription1",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    12882L, 146L));
            case 13: return new StringResource("string:onboardingDescription2",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    13029L, 138L));
            case 14: return new StringResource("string:onboardingDescription3",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    13168L, 230L));
            case 15: return new StringResource("string:invalid_username",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    9834L, 140L));
            case 16: return new StringResource("string:onboardingDescription4",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    13399L, 82L));
            case 17: return new StringResource("string:onboardingTitle1",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    13482L, 64L));
            case 18: return new StringResource("string:invite_via_parents",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    10391L, 50L));
            case 19: return new StringResource("string:onboardingTitle2",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    13547L, 64L));
            case 20: return new StringResource("string:onboardingTitle3",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    13612L, 40L));
            case 21: return new StringResource("string:onboardingTitle4",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    13653L, 44L));
            case 22: return new StringResource("string:open",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    13698L, 20L));
            case 23: return new StringResource("string:or",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    13719L, 14L));
            // Kind 24 is other, but its first argument, 13833, comes after those of other_options
            // (13734) and other_way_to_sign_in (13776) on kinds 25 and 26. Case order here does
            // not follow argument order.
            case 24: return new StringResource("string:other",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    13833L, 21L));
            case 25: return new StringResource("string:other_options",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    13734L, 41L));
            case 26: return new StringResource("string:other_way_to_sign_in",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    13776L, 56L));
            case 27: return new StringResource("string:invitation",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    10046L, 34L));
            // parent on kind 28 jumps to 13989. That is well past other's 13833 + 21, so the
            // arguments on neighbouring cases need not be adjacent.
            case 28: return new StringResource("string:parent",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    13989L, 22L));
            // Any kind outside 0 to 28, for example 29, 30 or -5, returns invite_via_share. A
            // caller that passes a wrong number therefore gets this string and no error.
            default: return new StringResource("string:invite_via_share",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    10442L, 40L));
        }
    }
}
