/*
 * Resolves an integer selector to one localized string resource, most of them school, save, scan
 * and password labels, and reads the resource only when get() is invoked. The constructor records
 * the selector, and get() switches on it to combine a fixed key with ResourceFileReader.read on
 * the same common strings file that QrStringProvider uses. Each branch uses its own number pair
 * and builds a new StringResource per call. Selectors 0 to 28 map to distinct keys, and every
 * other value returns string:section.
 */
package app.resources.strings;

import functions.Supplier;
import files.ResourceFileReader;
import app.sync.StringResource;

/**
 * It has the same shape as QrStringProvider but covers a different key set. The two classes share
 * no state, so a selector value means something different in each.
 */
public final class SchoolStringProvider implements Supplier {
    /**
     * Fixed at construction and read only by get(). Values 0 to 28 select an explicit case, and
     * anything else selects the section fallback.
     */
    public final int index;

    /**
     * Stores the selector without validation, so an index like 40 is accepted here and only later
     * resolves to the default string.
     */
    public SchoolStringProvider(int index) {
        super();
        this.index = index;
    }

    /**
     * Returns Object because Supplier is untyped, although every path below returns a
     * StringResource.
     */
    @Override // functions.Supplier
    public final Object get() {
        // Every case ends in a return, so control never passes from one case to the next. An
        // unmatched selector skips the whole switch.
        switch (index) {
            case 0: {
                // Selector 0 gives string:required_field. This is a separate key from
                // string:required, which QrStringProvider returns as its fallback.
                return new StringResource("string:required_field", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17865, 42));
            }
            case 1: {
                // The key order is not alphabetical: password_label at 1, pending_student at 6,
                // password_must_be_at_least at 13, pending_teacher at 17, password_not_set_error
                // at 25 and people at 28 sit among the r and s keys. Callers must use the exact
                // selector listed here.
                return new StringResource("string:password_label", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15172, 34));
            }
            case 2: {
                return new StringResource("string:reset_code", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17937, 34));
            }
            case 3: {
                return new StringResource("string:respect_is_open_source", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 17972, 218));
            }
            case 4: {
                return new StringResource("string:retention_rate", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18191, 42));
            }
            case 5: {
                return new StringResource("string:revoke_badge", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18234, 36));
            }
            case 6: {
                return new StringResource("string:pending_student", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15704, 43));
            }
            case 7: {
                return new StringResource("string:role", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18271, 20));
            }
            case 8: {
                return new StringResource("string:save", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18396, 20));
            }
            case 9: {
                return new StringResource("string:save_failed", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18292, 39));
            }
            case 10: {
                return new StringResource("string:save_password", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18332, 41));
            }
            case 11: {
                return new StringResource("string:saved", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18374, 21));
            }
            case 12: {
                return new StringResource("string:scan_qr_code", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18468, 44));
            }
            case 13: {
                return new StringResource("string:password_must_be_at_least", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15207, 85));
            }
            case 14: {
                return new StringResource("string:scan_qr_code_badge", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18417, 50));
            }
            case 15: {
                // string:school is at 15 while related school keys follow at 16 to 23, so
                // neighbouring selectors do not imply neighbouring key names.
                return new StringResource("string:school", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18924, 22));
            }
            case 16: {
                return new StringResource("string:school_directories", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18513, 50));
            }
            case 17: {
                return new StringResource("string:pending_teacher", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15748, 43));
            }
            case 18: {
                return new StringResource("string:school_directory", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18564, 48));
            }
            case 19: {
                return new StringResource("string:school_name", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18677, 35));
            }
            case 20: {
                return new StringResource("string:school_name_placeholder", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18613, 63));
            }
            case 21: {
                return new StringResource("string:school_not_found", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18713, 104));
            }
            case 22: {
                return new StringResource("string:school_server_url", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18818, 49));
            }
            case 23: {
                return new StringResource("string:school_wise_setting", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18868, 55));
            }
            case 24: {
                return new StringResource("string:score_or_progress", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18947, 49));
            }
            case 25: {
                return new StringResource("string:password_not_set_error", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15293, 78));
            }
            case 26: {
                return new StringResource("string:search", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 18997, 22));
            }
            case 27: {
                return new StringResource("string:second_unit", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19020, 23));
            }
            case 28: {
                // Selector 28, for example new SchoolStringProvider(28).get(), returns
                // string:people read with the pair 15792 and 22. It is the last explicit case.
                return new StringResource("string:people", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15792, 22));
            }
        }
        // Any selector outside 0 to 28, such as 29 or -5, lands here and gets string:section. This
        // key has no case of its own, so the default is the only way to obtain it from this class.
        return new StringResource("string:section", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19110, 27));
    }
}
