/*
 * Builds one named string entry per call, chosen by an integer id, from the same resource path
 * CommonStringSupplier reads. get switches on the id to pick a key and two long arguments, calls
 * ResourceFileReader.read with them, and returns a new StringResource holding the key and the read
 * result. Ids 0 to 28 have explicit cases and every other value, 29 included, falls to the
 * default. StringResources registers this class with every id from 0 to 29 once, all inside its
 * second static block.
 */
package app.resources.strings;

import app.sync.StringResource;
import functions.Supplier;
import files.ResourceFileReader;

/**
 * Same shape as CommonStringSupplier, but with its own set of keys. An id indexes only the switch in
 * its own class, so id 7 names edit in CommonStringSupplier and error_assign_qr_code here.
 */
public final class SharedStringSupplier implements Supplier {
    /**
     * Fixed at construction and read on every get; it is the whole of an instance's state, so
     * equal ids give the same key and the same read arguments.
     */
    public final int id;

    /**
     * Accepts any int. There is no range check, so a bad id is not caught here; it turns into
     * string:field_required_prompt when get reaches the default.
     */
    public SharedStringSupplier(int id) {
        this.id = id;
    }

    /**
     * Returns Object to satisfy Supplier; StringResources getters such as getDelete cast the
     * registered value back to StringResource. Any exception from ResourceFileReader.read
     * propagates to the caller.
     */
    @Override
    public final Object get() {
        // The read arguments do not follow the case order: id 5 passes 5412 while ids 4 and 6 pass
        // 7308 and 7410, and ids 20 and 21 pass 8170 and 8127, so each case's numbers must stay
        // with its own key.
        switch(this.id) {
            case 0:
                return new StringResource("string:enter_invite_code_message", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7021L, 109L));

            case 1:
                return new StringResource("string:enter_link", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7131L, 34L));

            case 2:
                return new StringResource("string:enter_one_field", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7166L, 91L));

            // StringResources registers id 3 but discards the handle, as it does for ids 11, 13
            // and 19.
            case 3:
                return new StringResource("string:enter_roll_number", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7258L, 49L));

            case 4:
                return new StringResource("string:enter_school_link", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7308L, 101L));

            case 5:
                return new StringResource("string:day", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5412L, 15L));

            case 6:
                return new StringResource("string:equals", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7410L, 26L));

            case 7:
                return new StringResource("string:error_assign_qr_code", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7437L, 60L));

            case 8:
                return new StringResource("string:error_link_message", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7498L, 106L));

            case 9:
                return new StringResource("string:error_message", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7605L, 45L));

            case 10:
                return new StringResource("string:error_qr_already_assigned", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7651L, 101L));

            case 11:
                return new StringResource("string:creating_account_for", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4967L, 60L));

            case 12:
                return new StringResource("string:error_unexpected_result_type", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7753L, 80L));

            case 13:
                return new StringResource("string:error_unknown", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7834L, 33L));

            case 14:
                return new StringResource("string:example_url_placeholder", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7868L, 51L));

            case 15:
                return new StringResource("string:expand_pending_invites", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7920L, 66L));

            // Id 16 backs the delete field in StringResources, so getDelete is the path by which
            // this string:delete entry is read back.
            case 16:
                return new StringResource("string:delete", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5484L, 22L));

            case 17:
                return new StringResource("string:expand_students", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7987L, 51L));

            case 18:
                return new StringResource("string:expand_teachers", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8039L, 51L));

            case 19:
                return new StringResource("string:export_data", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8091L, 35L));

            // family_member is id 20 and family_members is id 21; StringResources pairs them with
            // familyMember and familyMembers in that order, so swapping these cases would swap
            // what those two handles stand for.
            case 20:
                return new StringResource("string:family_member", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8170L, 41L));

            case 21:
                return new StringResource("string:family_members", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8127L, 42L));

            case 22:
                return new StringResource("string:feedback_respect", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8212L, 56L));

            // StringResources registers id 23 as customDateRange early in its second static block,
            // after id 11 but ahead of every other lower id of this class.
            case 23:
                return new StringResource("string:custom_date_range", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5028L, 49L));

            case 24:
                return new StringResource("string:feedback_submitted", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8396L, 50L));

            case 25:
                return new StringResource("string:feedback_submitted_message", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8269L, 126L));

            case 26:
                return new StringResource("string:female", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8447L, 22L));

            case 27:
                return new StringResource("string:delete_this_passkey", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5428L, 55L));

            case 28:
                return new StringResource("string:field", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8528L, 21L));

            // Catches 29 and every id outside 0 to 28. StringResources stores the handle for
            // SharedStringSupplier(29) as fieldRequiredPrompt, so that field depends on this
            // default rather than on an explicit case.
            default:
                return new StringResource("string:field_required_prompt", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8470L, 57L));
        }
    }
}
