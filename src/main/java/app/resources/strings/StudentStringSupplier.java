/*
 * Picks one of thirty branches from an index fixed at construction, following the same pattern as
 * SectionStringSupplier. Each call to get builds a new StringResource from a key and a
 * ResourceFileReader.read call on the same path with two numbers. Indexes 0 to 28 are explicit
 * cases, and any other int, negative ones included, returns the shared_device_confirm_dialog
 * entry. The cases are ordered by index rather than by their numbers, and several entries continue
 * chains that start in the other supplier.
 */
package app.resources.strings;

import app.sync.StringResource;

import files.ResourceFileReader;

import functions.Supplier;

/**
 * The index is the only state, so instances with equal indexes give identical key and read
 * arguments.
 */
public final class StudentStringSupplier implements Supplier {
   /**
    * Public, final and unchecked. It is the only input that get depends on.
    */
   public final int index;

   /**
    * Takes any int. An out-of-range value surfaces only through the default branch of get.
    */
   public StudentStringSupplier(int index) {
      this.index = index;
   }

   /**
    * Declared to return Object, though every branch returns a StringResource. No result is kept,
    * so each call reads again.
    */
   @Override
   public final Object get() {
      switch (this.index) {
         // students comes after students_register_themselves in case 1, since 21415 + 76 + 1 =
         // 21492. Then 21492 + 28 + 1 = 21521 leads to the student default of
         // SectionStringSupplier, which leads in turn to subgroup_by in case 3, since 21521 + 27 +
         // 1 = 21549.
         case 0:
            return new StringResource("string:students", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21492L, 28L));
         case 1:
            return new StringResource("string:students_register_themselves", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21415L, 76L));
         case 2:
            return new StringResource("string:shared_school_device_description", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20422L, 96L));
         case 3:
            return new StringResource("string:subgroup_by", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21549L, 35L));
         case 4:
            return new StringResource("string:subject", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21585L, 27L));
         case 5:
            return new StringResource("string:share_qr_code", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19895L, 41L));
         case 6:
            return new StringResource("string:submit_feedback", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21613L, 43L));
         case 7:
            return new StringResource("string:successfully_registered_school", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21657L, 98L));
         case 8:
            return new StringResource("string:supported_by", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21833L, 40L));
         // supported_by_spix_foundation comes first in the numbers despite its higher index. It
         // gives 21756 + 76 + 1 = 21833 for case 8, then 21833 + 40 + 1 = 21874 for case 10.
         case 9:
            return new StringResource("string:supported_by_spix_foundation", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21756L, 76L));
         case 10:
            return new StringResource("string:system_administrator", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21874L, 56L));
         case 11:
            return new StringResource("string:take_new_photo_from_camera", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21931L, 70L));
         case 12:
            return new StringResource("string:task_completion_percentage", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22002L, 74L));
         case 13:
            return new StringResource("string:sign_in_faster", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20769L, 54L));
         // teacher follows teachers, since 22137 + 28 + 1 = 22166. Then 22166 + 27 + 1 = 22194
         // gives terms_and_conditions in case 18. Case 15 at 22077 follows case 12, since 22002 +
         // 74 + 1 = 22077.
         case 14:
            return new StringResource("string:teacher", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22166L, 27L));
         case 15:
            return new StringResource("string:teacher_admin_login", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22077L, 59L));
         case 16:
            return new StringResource("string:teachers", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22137L, 28L));
         case 17:
            return new StringResource("string:share_with_link_or_qr_code", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19937L, 70L));
         case 18:
            return new StringResource("string:terms_and_conditions", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22194L, 56L));
         case 19:
            return new StringResource("string:textbooks", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22251L, 29L));
         // time follows time_range in case 22, since 22341 + 34 + 1 = 22376. Then 22376 + 20 + 1 =
         // 22397 gives title in case 23.
         case 20:
            return new StringResource("string:time", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22376L, 20L));
         case 21:
            return new StringResource("string:time_of_day", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22281L, 59L));
         case 22:
            return new StringResource("string:time_range", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22341L, 34L));
         case 23:
            return new StringResource("string:title", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22397L, 21L));
         // This entry and sign_in_faster in case 13 form a chain: 20598 + 170 + 1 = 20769. The
         // chain begins after share in SectionStringSupplier, since 20576 + 21 + 1 = 20598.
         case 24:
            return new StringResource("string:sign_in_faster_description", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20598L, 170L));
         case 25:
            return new StringResource("string:to_", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22419L, 15L));
         case 26:
            return new StringResource("string:toggle_visibility", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22435L, 49L));
         case 27:
            return new StringResource("string:top_5_apps", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22485L, 34L));
         case 28:
            return new StringResource("string:top_5_languages", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 22520L, 43L));
         // Every index outside 0 to 28 returns this entry. Its 20008 follows
         // share_with_link_or_qr_code in case 17, since 19937 + 70 + 1 = 20008. That entry in turn
         // follows share_qr_code in case 5, since 19895 + 41 + 1 = 19937.
         default:
            return new StringResource("string:shared_device_confirm_dialog", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20008L, 116L));
      }
   }
}
