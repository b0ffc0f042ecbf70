/*
 * Maps an integer kind to one localized string entry, pairing a "string:" key with what
 * ResourceFileReader.read returns for a fixed path, start and length in the shared
 * strings.commonMain.cvr file. The kind is fixed at construction, and the lookup waits until get
 * is called, so nothing is read before then. Each call reads again and returns a new
 * StringResource, because the class holds no cache and no state beyond the kind. Kind numbers
 * follow neither key order nor file order, so the table has to be read case by case.
 */
package app.resources.strings;

import files.ResourceFileReader;

import functions.Supplier;

import app.sync.StringResource;

/**
 * An instance is a deferred handle: its holder decides when the read happens by calling get.
 * Through Supplier the result is typed only as Object, so it needs a cast before it can be used as
 * a StringResource.
 */
public final class FilterStringSupplier implements Supplier {

    /**
     * The field is public and final, so the selected entry cannot change after construction. Any
     * int is accepted, including negatives, and every value outside 0 to 28 falls to the default
     * case.
     */
    public final int kind;

    /**
     * The constructor does no range check, so a bad kind only shows up when get runs, and even
     * then as a valid entry.
     */
    public FilterStringSupplier(int kind) {
        this.kind = kind;
    }

    // Each kind selects one entry of the shared string file; any other kind yields "date".
    @Override
    public final Object get() {
        // Entries sit end to end with one byte between them. For example, filters starts at 8550
        // with length 27, so first_names, the next entry, starts at 8550 + 27 + 1 = 8578.
        switch (kind) {
            case 0: return new StringResource("string:filters", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8550L, 27L));
            case 1: return new StringResource("string:first_name", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8614L, 34L));
            case 2: return new StringResource("string:first_names", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8578L, 35L));
            case 3: return new StringResource("string:from", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8649L, 20L));
            case 4: return new StringResource("string:gender", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8701L, 22L));
            // custom_period lies far back in the file at 5078, as do daily and descending, which
            // shows the kind order is not the file order.
            case 5: return new StringResource("string:custom_period", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5078L, 73L));
            case 6: return new StringResource("string:gender_literal", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8670L, 30L));
            case 7: return new StringResource("string:get_started", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8724L, 35L));
            case 8: return new StringResource("string:descending", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5507L, 34L));
            case 9: return new StringResource("string:grade_level", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8760L, 35L));
            case 10: return new StringResource("string:graph_data", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8796L, 34L));
            case 11: return new StringResource("string:greater", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8892L, 27L));
            // greater_or_equal (8831, length 60) ends just before greater: 8831 + 60 + 1 = 8892,
            // which is the same longer-key-first layout.
            case 12: return new StringResource("string:greater_or_equal", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8831L, 60L));
            case 13: return new StringResource("string:hour_unit", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8920L, 21L));
            case 14: return new StringResource("string:how_passkey_works", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8942L, 49L));
            case 15: return new StringResource("string:i_am_parent", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8992L, 39L));
            case 16: return new StringResource("string:i_am_student", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9032L, 40L));
            case 17: return new StringResource("string:daily", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5152L, 37L));
            case 18: return new StringResource("string:i_have_an_invite_code", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9073L, 57L));
            case 19: return new StringResource("string:describe_feedback_placeholder", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5542L, 93L));
            case 20: return new StringResource("string:in_list", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9131L, 27L));
            case 21: return new StringResource("string:indicator", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9286L, 29L));
            case 22: return new StringResource("string:indicator_detail", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9159L, 48L));
            case 23: return new StringResource("string:indicator_name", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9208L, 42L));
            case 24: return new StringResource("string:indicators", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9251L, 34L));
            case 25: return new StringResource("string:install", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9316L, 27L));
            case 26: return new StringResource("string:interactions_recorded", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9344L, 57L));
            // The file keeps a key after the longer keys it begins (first_names before first_name),
            // so "invalid" follows every invalid_* entry and kind 27 reads past them, at 9975.
            case 27: return new StringResource("string:invalid", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9975L, 27L));
            // invalid_code is the first invalid_* entry, at 9402, and it ends at 9402 + 52 = 9454.
            // ListStringSupplier reads the next one, invalid_email, from the same file at 9455.
            case 28: return new StringResource("string:invalid_code", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9402L, 52L));
            // No kind throws: unknown values quietly yield the "date" entry. StringResources
            // registers kind 29 to get "date", so adding a case 29 or moving this entry changes
            // what that handle gets.
            default: return new StringResource("string:date", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5391L, 20L));
        }
    }
}
