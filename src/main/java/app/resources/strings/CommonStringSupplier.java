/*
 * Turns an integer id into one named string entry. get switches on the id, picks a fixed key such
 * as string:download and two long arguments, passes those with one shared resource path to
 * ResourceFileReader.read, and wraps the key and the read result in a new StringResource. Ids 0
 * through 28 each have their own case, while 29 and every other int, negatives included, fall to
 * the default and give string:created_at. StringResources creates one instance for each id from 0
 * to 29 and hands each to ResourceRegistry.register, so the constructor argument decides which key
 * that registered handle stands for.
 */
package app.resources.strings;

import app.sync.StringResource;
import functions.Supplier;
import files.ResourceFileReader;

/**
 * A Supplier that builds one string entry chosen by id. Each call to get constructs a new
 * StringResource and calls ResourceFileReader.read again. Nothing in this class caches the result,
 * so repeated calls repeat the read.
 */
public final class CommonStringSupplier implements Supplier {
    /**
     * The only state of an instance. It is final, so the key an instance produces is fixed for its
     * lifetime, and two instances built with the same id pick the same key and the same read
     * arguments.
     */
    public final int id;

    /**
     * Stores the id without any range check. A value outside 0 to 28 is accepted here and only
     * shows its effect later, when get sends it to the default branch.
     */
    public CommonStringSupplier(int id) {
        this.id = id;
    }

    /**
     * Declared to return Object to match Supplier, so a caller that needs a StringResource must
     * cast. Exactly one branch runs per call, and whatever ResourceFileReader.read throws passes
     * straight out, since nothing here catches it.
     */
    @Override
    public final Object get() {
        // Case numbers run densely from 0 to 28, but the second argument of read does not rise
        // with them: id 0 passes 5966 and id 2 passes 5190. A new or moved entry therefore needs
        // its own arguments, not ones worked out from the neighbouring cases.
        switch(this.id) {
            case 0:
                return new StringResource("string:download", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5966L, 28L));

            case 1:
                return new StringResource("string:downloaded", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5931L, 34L));

            case 2:
                return new StringResource("string:date_later", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5190L, 74L));

            case 3:
                return new StringResource("string:drag", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5995L, 36L));

            case 4:
                return new StringResource("string:due_date", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6032L, 28L));

            // StringResources registers id 5 in the createPasskey field initializer, which runs
            // before its second static block, so this case reaches ResourceRegistry before every
            // other id of this class.
            case 5:
                return new StringResource("string:create_passkey", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4861L, 42L));

            case 6:
                return new StringResource("string:duration", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6061L, 28L));

            case 7:
                // StringResources keeps the handle for id 7 in its edit field, and getEdit casts
                // that handle's value to StringResource.
                return new StringResource("string:edit", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6402L, 20L));

            case 8:
                return new StringResource("string:edit_assignment", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6090L, 43L));

            case 9:
                return new StringResource("string:edit_clazz", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6134L, 34L));

            // StringResources registers id 10 without storing the handle, so no field there gives
            // access to string:edit_directory.
            case 10:
                return new StringResource("string:edit_directory", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6169L, 42L));

            case 11:
                return new StringResource("string:edit_enrollment", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6212L, 43L));

            case 12:
                return new StringResource("string:edit_filters", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6256L, 36L));

            case 13:
                return new StringResource("string:date_of_birth", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5349L, 41L));

            case 14:
                return new StringResource("string:edit_mapping", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6293L, 36L));

            case 15:
                return new StringResource("string:edit_person", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6330L, 35L));

            case 16:
                return new StringResource("string:edit_report", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6366L, 35L));

            // Id 17 is also registered in StringResources without its handle being kept.
            case 17:
                return new StringResource("string:created", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4939L, 27L));

            case 18:
                return new StringResource("string:email", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6465L, 21L));

            case 19:
                return new StringResource("string:email_respect", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6423L, 41L));

            case 20:
                return new StringResource("string:empty_data", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6487L, 34L));

            case 21:
                return new StringResource("string:empty_list", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6855L, 34L));

            case 22:
                return new StringResource("string:empty_list_description", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6748L, 106L));

            case 23:
                return new StringResource("string:empty_list_description_admin", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6522L, 100L));

            case 24:
                return new StringResource("string:date_of_birth_in_future", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5265L, 83L));

            case 25:
                return new StringResource("string:empty_list_description_non_admin", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6623L, 124L));

            case 26:
                return new StringResource("string:end_date_label", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6890L, 34L));

            case 27:
                return new StringResource("string:enrollment_for", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6925L, 46L));

            case 28:
                return new StringResource("string:enter_code_label", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6972L, 48L));

            // Reached for every id outside 0 to 28. StringResources registers
            // CommonStringSupplier(29), which ends up here; an id such as 30 or -1 would produce
            // the same string:created_at entry rather than an error.
            default:
                return new StringResource("string:created_at", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4904L, 34L));
        }
    }
}
