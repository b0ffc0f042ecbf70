/*
 * Maps an int kind to one of thirty StringResource values, each pairing a key with text that
 * ResourceFileReader.read takes from one shared file at a fixed start and length. The constructor
 * only stores kind, and get switches on it on every call, so that field is the only state and no
 * call order is needed. get is typed to return Object, so callers cast to StringResource
 * themselves. The starts and lengths interleave with those in the other suppliers in this package,
 * so the three classes together describe one file layout.
 */
package app.resources.strings;

import files.ResourceFileReader;
import functions.Supplier;
import app.sync.StringResource;

/**
 * Supplier for thirty string resources, picked by kind. Kinds 0 to 28 each have a case. Any other
 * int, including negatives, returns the default entry.
 */
public final class PasskeyStringSupplier implements Supplier {
    /**
     * Set once in the constructor and never reassigned, so an instance always resolves to one key.
     */
    public final int kind;
    /**
     * No range check happens here. A bad kind is noticed only when get runs, where it lands on the
     * default entry.
     */
    public PasskeyStringSupplier(int kind) { this.kind = kind; }
    /**
     * Builds a new StringResource and reads the file again on each call. This class holds no
     * cache.
     */
    @Override public final Object get() {
        // Case numbers bear no relation to file position. Case 2, passkey, starts at 15079, after
        // the q and title entries, while cases 3 to 5 start at 14012. Renumbering cases changes
        // what existing kind values return.
        switch (kind) {
            // parents_only and parents_register_and are neighbours (13855 + 36 + 1 = 13892). The
            // register entry ends just before the onboarding supplier's parent (13892 + 96 + 1 =
            // 13989), and parent in turn leads into passkey_a1 (13989 + 22 + 1 = 14012).
            case 0: return new StringResource("string:parents_only",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    13855L, 36L));
            case 1: return new StringResource("string:parents_register_and",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    13892L, 96L));
            // Not adjacent to passkey_title in case 25: the next start after title would be 14980
            // + 69 + 1 = 15050, not 15079, so these two starts are not linked by the
            // length-plus-one step.
            case 2: return new StringResource("string:passkey",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    15079L, 27L));
            // passkey_a1 to a3 are contiguous in the file. Each start is the previous start plus
            // its length plus one: 14012 + 158 + 1 = 14171, then 14171 + 122 + 1 = 14294. These
            // numbers match only the file's current layout.
            case 3: return new StringResource("string:passkey_a1",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    14012L, 158L));
            case 4: return new StringResource("string:passkey_a2",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    14171L, 122L));
            case 5: return new StringResource("string:passkey_a3",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    14294L, 258L));
            // The chain from passkey_a3 runs on through description, not_supported and q1: 14294 +
            // 258 + 1 = 14553, then 14553 + 199 + 1 = 14753, then 14753 + 65 + 1 = 14819.
            case 6: return new StringResource("string:passkey_description",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    14553L, 199L));
            case 7: return new StringResource("string:passkey_not_supported",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    14753L, 65L));
            case 8: return new StringResource("string:passkey_q1",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    14819L, 42L));
            // Cases 9 and 10 reach back near 10000. invitation_for ends where the onboarding
            // supplier's invitation begins (10003 + 42 + 1 = 10046), and invite_via_sms starts
            // where that supplier's default, invite_via_share, ends (10442 + 40 + 1 = 10483).
            case 9: return new StringResource("string:invitation_for",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    10003L, 42L));
            case 10: return new StringResource("string:invite_via_sms",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    10483L, 46L));
            // q2, q3 and passkey_title follow q1 directly in the file even though other cases sit
            // between them here: 14819 + 42 + 1 = 14862, 14862 + 54 + 1 = 14917, and 14917 + 62 +
            // 1 = 14980.
            case 11: return new StringResource("string:passkey_q2",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    14862L, 54L));
            // Numbered before paste_link_here in case 22 yet starts later in the file (15847
            // against 15508). The switch does not depend on case order matching start order.
            case 12: return new StringResource("string:percentage_pass",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    15847L, 31L));
            case 13: return new StringResource("string:passkey_q3",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    14917L, 62L));
            // Cased as person, person_age, person_gender, but stored as age, gender, person: 15914
            // + 34 + 1 = 15949, and 15949 + 41 + 1 = 15991.
            case 14: return new StringResource("string:person",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    15991L, 22L));
            case 15: return new StringResource("string:person_age",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    15914L, 34L));
            case 16: return new StringResource("string:person_gender",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    15949L, 41L));
            // From phone_memory to public_forum, case order and file order agree, each start being
            // the last plus its length plus one, as in 16014 + 36 + 1 = 16051. Case 22 interrupts
            // with a start from much earlier in the file.
            case 17: return new StringResource("string:phone_memory",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    16014L, 36L));
            case 18: return new StringResource("string:phone_number",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    16051L, 36L));
            case 19: return new StringResource("string:platform",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    16088L, 28L));
            case 20: return new StringResource("string:play",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    16117L, 20L));
            case 21: return new StringResource("string:please_wait",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    16138L, 35L));
            case 22: return new StringResource("string:paste_link_here",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    15508L, 51L));
            case 23: return new StringResource("string:profile",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    16174L, 27L));
            // Ends right before qr_badge_options in case 26: 16202 + 36 + 1 = 16239.
            case 24: return new StringResource("string:public_forum",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    16202L, 36L));
            case 25: return new StringResource("string:passkey_title",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    14980L, 69L));
            // The qr entries here run in a different order in the file: qr_badge_options, then the
            // description, then qr_code_badge (16239 + 48 + 1 = 16288, 16288 + 209 + 1 = 16498).
            case 26: return new StringResource("string:qr_badge_options",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    16239L, 48L));
            // Starts at 16738 rather than where qr_code_badge ends (16498 + 41 + 1 = 16540), so
            // the two qr_code entries are not neighbours.
            case 27: return new StringResource("string:qr_code",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    16738L, 27L));
            case 28: return new StringResource("string:qr_code_badge",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    16498L, 41L));
            // Returned for kind 29 and for any out-of-range kind, so a wrong kind does not fail
            // loudly.
            default: return new StringResource("string:qr_code_badge_description",
                ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                    16288L, 209L));
        }
    }
}
