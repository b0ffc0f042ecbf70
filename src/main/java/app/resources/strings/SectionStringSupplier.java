/*
 * Maps a small integer, fixed at construction, to one string resource key and the content read for
 * it from a single resource path. Each call to get switches on the stored index and builds a new
 * StringResource from the key and the result of ResourceFileReader.read, then returns it. Nothing
 * is cached, so repeated calls repeat the read. Indexes 0 to 28 select named keys, and every other
 * value, negative ones included, falls to the default key.
 */
package app.resources.strings;

import app.sync.StringResource;

import files.ResourceFileReader;

import functions.Supplier;

/**
 * The index is the only state, so two instances with the same index produce the same key and the
 * same read arguments on every call.
 */
public final class SectionStringSupplier implements Supplier {
   /**
    * Selects the branch in get. It is public and final, so callers can read it and it cannot
    * change after construction.
    */
   public final int index;

   /**
    * Accepts any int without a check. A value outside 0 to 28 raises no error and only shows up
    * later, when get takes the default branch.
    */
   public SectionStringSupplier(int index) {
      this.index = index;
   }

   /**
    * Declared to return Object, although every branch, the default included, returns a
    * StringResource. All branches pass the same path, and only the key and the two numbers differ.
    */
   @Override
   public final Object get() {
      // The index order does not follow the numbers passed to read. Cases 7, 9, 19 and 20
      // carry numbers from 15372 to 15879, below case 0's 19044, and case 16 (19726) sits below
      // case 15 (19763). When reordering or adding cases, move each key together with its own path
      // and both numbers, never the keys alone.
      switch (this.index) {
         // For most entries, the first number plus the second plus one gives another entry's first
         // number. For example, 19044 + 36 + 1 = 19081, which is the value in case 1.
         case 0:
            return new StringResource("string:section_name", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19044L, 36L));
         case 1:
            return new StringResource("string:sections", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19081L, 28L));
         // The chain breaks here. Case 1 gives 19081 + 28 + 1 = 19110, yet security starts at
         // 19138, so no entry in this class uses the values in between.
         case 2:
            return new StringResource("string:security", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19138L, 28L));
         case 3:
            return new StringResource("string:select_app", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19167L, 34L));
         case 4:
            return new StringResource("string:select_class", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19202L, 36L));
         case 5:
            return new StringResource("string:select_date", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19239L, 35L));
         case 6:
            return new StringResource("string:select_family_person", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19275L, 56L));
         case 7:
            return new StringResource("string:password_placeholder", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15372L, 56L));
         case 8:
            return new StringResource("string:select_person", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19332L, 41L));
         case 9:
            return new StringResource("string:percentage", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15879L, 34L));
         case 10:
            return new StringResource("string:select_picture_from_files", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19374L, 69L));
         case 11:
            return new StringResource("string:select_picture_from_gallery", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19444L, 71L));
         case 12:
            return new StringResource("string:select_student", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19516L, 42L));
         case 13:
            return new StringResource("string:select_template", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19559L, 43L));
         case 14:
            return new StringResource("string:send_usage_stats_and_crash_reports", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19603L, 122L));
         case 15:
            return new StringResource("string:series", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19763L, 22L));
         // The chain explains the order of cases 15 and 16: 19603 + 122 + 1 = 19726 for this
         // entry, then 19726 + 36 + 1 = 19763 for series, then 19763 + 22 + 1 = 19786 for
         // set_password in case 17.
         case 16:
            return new StringResource("string:series_title", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19726L, 36L));
         case 17:
            return new StringResource("string:set_password", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19786L, 36L));
         case 18:
            return new StringResource("string:settings", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19823L, 28L));
         case 19:
            return new StringResource("string:password_too_short", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15429L, 78L));
         case 20:
            return new StringResource("string:percentage_fail", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15815L, 31L));
         case 21:
            return new StringResource("string:share", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20576L, 21L));
         // From site_administrator, the chain continues through cases 24 to 28 without a break:
         // 21102 + 50 + 1 = 21153, then 21153 + 56 + 1 = 21210, and so on up to 21374.
         case 22:
            return new StringResource("string:site_administrator", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21102L, 50L));
         // share_feedback follows settings, since 19823 + 28 + 1 = 19852. Its own values give
         // 19852 + 42 + 1 = 19895, which is where share_qr_code starts in StudentStringSupplier.
         case 23:
            return new StringResource("string:share_feedback", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 19852L, 42L));
         case 24:
            return new StringResource("string:something_went_wrong", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21153L, 56L));
         case 25:
            return new StringResource("string:something_wrong_with_invite", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21210L, 119L));
         case 26:
            return new StringResource("string:sort_by", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21330L, 27L));
         case 27:
            return new StringResource("string:sql", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21358L, 15L));
         // start_date_label continues the chain, since 21374 + 40 + 1 = 21415. That is the value
         // used by students_register_themselves in StudentStringSupplier.
         case 28:
            return new StringResource("string:start_date_label", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21374L, 40L));
         // Catches every index outside 0 to 28, so a wrong index still returns the student key
         // instead of failing. Its 21521 follows the students entry in StudentStringSupplier,
         // since 21492 + 28 + 1 = 21521.
         default:
            return new StringResource("string:student", ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21521L, 27L));
      }
   }
}
