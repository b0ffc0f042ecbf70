/*
 * Holds a second table of the same kind-to-entry scheme, covering entries from description through
 * link_label of the shared strings file, with loading as the fallback. A ListStringSupplier is
 * built with a fixed kind, and only get touches the file, pairing the "string:" key with
 * ResourceFileReader.read over a fixed path, start and length. Each call repeats the read and
 * returns a new StringResource, just as FilterStringSupplier does. Kinds mix the invalid_* and
 * invite_* entries in among the l entries, so an entry's position in the switch says nothing about
 * its position in the file.
 */
package app.resources.strings;

import files.ResourceFileReader;

import functions.Supplier;

import app.sync.StringResource;

/**
 * The only state is kind, so one instance can be kept and called repeatedly. The key and byte
 * range it asks for depend on kind alone.
 */
public final class ListStringSupplier implements Supplier {

    /**
     * Any int is allowed. Values outside 0 to 28 are not rejected; they map to the loading entry.
     */
    public final int kind;

    public ListStringSupplier(int kind) {
        this.kind = kind;
    }

    // Each kind selects one entry of the shared string file; any other kind yields "loading".
    @Override
    public final Object get() {
        // This table carries on from FilterStringSupplier's invalid_code, which ends at 9454. Kind
        // 1, invalid_email, starts at 9455.
        switch (kind) {
            case 0: return new StringResource("string:description", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5636L, 35L));
            case 1: return new StringResource("string:invalid_email", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9455L, 57L));
            // key_created_on at 10530 lies past the invalid_* and invite_* entries that kinds 3,
            // 12, 15, 23 and 27 read between 9513 and 10186.
            case 2: return new StringResource("string:key_created_on", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10530L, 42L));
            case 3: return new StringResource("string:invalid_invite_code", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9513L, 59L));
            case 4: return new StringResource("string:language", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10573L, 28L));
            case 5: return new StringResource("string:last_30_days", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10602L, 36L));
            case 6: return new StringResource("string:last_3_months", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10639L, 41L));
            case 7: return new StringResource("string:last_month_date_range", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10681L, 45L));
            case 8: return new StringResource("string:last_name", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10727L, 29L));
            case 9: return new StringResource("string:last_three_months_date_range", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10757L, 60L));
            case 10: return new StringResource("string:last_two_week_date_range", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10818L, 52L));
            case 11: return new StringResource("string:last_updated", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10871L, 36L));
            case 12: return new StringResource("string:invite_code_label", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10081L, 41L));
            // The layout puts last_week right after last_week_date_range: 10908 + 40 + 1 = 10949.
            // The longer key comes first.
            case 13: return new StringResource("string:last_week", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10949L, 29L));
            case 14: return new StringResource("string:last_week_date_range", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10908L, 40L));
            case 15: return new StringResource("string:invalid_password", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9573L, 48L));
            case 16: return new StringResource("string:learn_more", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10979L, 34L));
            case 17: return new StringResource("string:lesser", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11070L, 26L));
            case 18: return new StringResource("string:lesser_or_equal", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11014L, 55L));
            // lesson is placed after lesson_assessment, lesson_list and lessons, the keys that
            // begin with it: 11183 + 27 + 1 = 11211.
            case 19: return new StringResource("string:lesson", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11211L, 22L));
            case 20: return new StringResource("string:lesson_assessment", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11097L, 49L));
            case 21: return new StringResource("string:lesson_list", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11147L, 35L));
            case 22: return new StringResource("string:lessons", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11183L, 27L));
            case 23: return new StringResource("string:invite_multiple_allowed", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10123L, 63L));
            case 24: return new StringResource("string:lets_get_started", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11234L, 48L));
            case 25: return new StringResource("string:license_text", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11283L, 92L));
            case 26: return new StringResource("string:line_chart", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11376L, 34L));
            case 27: return new StringResource("string:invalid_report_config", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9622L, 57L));
            // link_label ends at 11411 + 26 = 11437, so the loading fallback at 11438 is the very
            // next entry in the file.
            case 28: return new StringResource("string:link_label", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11411L, 26L));
            // Unknown kinds never fail; they quietly return the "loading" entry. StringResources
            // registers only kind 0 of this class.
            default: return new StringResource("string:loading", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11438L, 27L));
        }
    }
}
