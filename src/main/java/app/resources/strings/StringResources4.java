package app.resources.strings;

import registry.ResourceRegistry;

import app.sync.StringResource;

import ids.ResourceId;

/**
 * Holds registry ids for string resources built by four supplier types, each selected by an
 * integer index. All fields are filled once, when the class is first initialized. The getters
 * below read the registered values back through those ids.
 */
public abstract class StringResources4 {
   /**
    * These four are field initializers, so they run before the static block below. Java executes
    * static field initializers and static blocks in textual order. Moving a register call between
    * here and the block changes when it runs relative to every other call.
    */
   public static final ResourceId batch3Entry11 = ResourceRegistry.register(new StringResourceBatch3(11));
   public static final ResourceId batch3Entry13 = ResourceRegistry.register(new StringResourceBatch3(13));
   public static final ResourceId batch3Entry25 = ResourceRegistry.register(new StringResourceBatch3(25));
   public static final ResourceId qrEntry7 = ResourceRegistry.register(new QrStringProvider(7));
   /**
    * Blank static finals: each must be assigned exactly once in the static block, or the class
    * does not compile. Adding a field here means adding its assignment below, and deleting an
    * assignment below means deleting the field.
    */
   public static final ResourceId schoolEntry1;
   public static final ResourceId schoolEntry13;
   public static final ResourceId batch3Entry22;
   public static final ResourceId qrEntry3;
   public static final ResourceId qrEntry14;
   public static final ResourceId qrEntry25;
   public static final ResourceId schoolEntry6;
   public static final ResourceId schoolEntry17;
   public static final ResourceId schoolEntry28;
   public static final ResourceId batch3Entry15;
   public static final ResourceId batch3Entry16;
   public static final ResourceId batch3Entry17;
   public static final ResourceId batch3Entry18;
   public static final ResourceId batch3Entry21;
   public static final ResourceId batch3Entry23;
   public static final ResourceId batch3Entry24;
   public static final ResourceId batch3Entry27;
   public static final ResourceId batch3Entry28;
   public static final ResourceId batch3Entry29;
   public static final ResourceId qrEntry0;
   public static final ResourceId qrEntry1;
   public static final ResourceId qrEntry4;
   public static final ResourceId qrEntry6;
   public static final ResourceId qrEntry8;
   public static final ResourceId qrEntry9;
   public static final ResourceId qrEntry11;
   public static final ResourceId qrEntry13;
   public static final ResourceId qrEntry16;
   public static final ResourceId qrEntry17;
   public static final ResourceId qrEntry18;
   public static final ResourceId qrEntry20;
   public static final ResourceId qrEntry22;
   public static final ResourceId qrEntry23;
   public static final ResourceId qrEntry24;
   public static final ResourceId qrEntry29;
   public static final ResourceId schoolEntry0;
   public static final ResourceId schoolEntry2;
   public static final ResourceId schoolEntry3;
   public static final ResourceId schoolEntry5;
   public static final ResourceId schoolEntry7;
   public static final ResourceId schoolEntry8;
   public static final ResourceId schoolEntry11;
   public static final ResourceId schoolEntry12;
   public static final ResourceId schoolEntry14;
   public static final ResourceId schoolEntry15;
   public static final ResourceId schoolEntry16;
   public static final ResourceId schoolEntry18;
   public static final ResourceId schoolEntry19;
   public static final ResourceId schoolEntry20;
   public static final ResourceId schoolEntry21;
   public static final ResourceId schoolEntry22;
   public static final ResourceId schoolEntry26;
   public static final ResourceId schoolEntry29;
   public static final ResourceId sectionNameString;
   public static final ResourceId sectionsString;
   public static final ResourceId securityString;
   public static final ResourceId selectAppString;
   public static final ResourceId selectDateString;
   public static final ResourceId selectPersonString;
   public static final ResourceId selectTemplateString;
   public static final ResourceId sendUsageStatsString;
   public static final ResourceId seriesString;
   public static final ResourceId seriesTitleString;
   public static final ResourceId setPasswordString;
   public static final ResourceId settingsString;

   // Some entries are registered without keeping the result.
   static {
      // Every call here runs once per class load. If any register call throws, initialization
      // fails with ExceptionInInitializerError, and every later use of this class fails with
      // NoClassDefFoundError. No call in this block may be allowed to throw.
      ResourceRegistry.register(new QrStringProvider(19));
      schoolEntry1 = ResourceRegistry.register(new SchoolStringProvider(1));
      schoolEntry13 = ResourceRegistry.register(new SchoolStringProvider(13));
      ResourceRegistry.register(new SchoolStringProvider(25));
      // SectionStringSupplier indices 7 and 19 here, and 9 and 20 a few lines down, are registered
      // ahead of that supplier's other indices. None of their ids is kept, so nothing in this
      // class can read them back.
      ResourceRegistry.register(new SectionStringSupplier(7));
      ResourceRegistry.register(new SectionStringSupplier(19));
      batch3Entry22 = ResourceRegistry.register(new StringResourceBatch3(22));
      qrEntry3 = ResourceRegistry.register(new QrStringProvider(3));
      qrEntry14 = ResourceRegistry.register(new QrStringProvider(14));
      qrEntry25 = ResourceRegistry.register(new QrStringProvider(25));
      schoolEntry6 = ResourceRegistry.register(new SchoolStringProvider(6));
      schoolEntry17 = ResourceRegistry.register(new SchoolStringProvider(17));
      schoolEntry28 = ResourceRegistry.register(new SchoolStringProvider(28));
      ResourceRegistry.register(new SectionStringSupplier(9));
      ResourceRegistry.register(new SectionStringSupplier(20));
      ResourceRegistry.register(new StringResourceBatch3(12));
      ResourceRegistry.register(new StringResourceBatch3(14));
      batch3Entry15 = ResourceRegistry.register(new StringResourceBatch3(15));
      batch3Entry16 = ResourceRegistry.register(new StringResourceBatch3(16));
      batch3Entry17 = ResourceRegistry.register(new StringResourceBatch3(17));
      batch3Entry18 = ResourceRegistry.register(new StringResourceBatch3(18));
      ResourceRegistry.register(new StringResourceBatch3(19));
      ResourceRegistry.register(new StringResourceBatch3(20));
      batch3Entry21 = ResourceRegistry.register(new StringResourceBatch3(21));
      batch3Entry23 = ResourceRegistry.register(new StringResourceBatch3(23));
      batch3Entry24 = ResourceRegistry.register(new StringResourceBatch3(24));
      ResourceRegistry.register(new StringResourceBatch3(26));
      batch3Entry27 = ResourceRegistry.register(new StringResourceBatch3(27));
      batch3Entry28 = ResourceRegistry.register(new StringResourceBatch3(28));
      batch3Entry29 = ResourceRegistry.register(new StringResourceBatch3(29));
      qrEntry0 = ResourceRegistry.register(new QrStringProvider(0));
      qrEntry1 = ResourceRegistry.register(new QrStringProvider(1));
      ResourceRegistry.register(new QrStringProvider(2));
      qrEntry4 = ResourceRegistry.register(new QrStringProvider(4));
      ResourceRegistry.register(new QrStringProvider(5));
      qrEntry6 = ResourceRegistry.register(new QrStringProvider(6));
      qrEntry8 = ResourceRegistry.register(new QrStringProvider(8));
      qrEntry9 = ResourceRegistry.register(new QrStringProvider(9));
      ResourceRegistry.register(new QrStringProvider(10));
      qrEntry11 = ResourceRegistry.register(new QrStringProvider(11));
      ResourceRegistry.register(new QrStringProvider(12));
      qrEntry13 = ResourceRegistry.register(new QrStringProvider(13));
      ResourceRegistry.register(new QrStringProvider(15));
      qrEntry16 = ResourceRegistry.register(new QrStringProvider(16));
      qrEntry17 = ResourceRegistry.register(new QrStringProvider(17));
      qrEntry18 = ResourceRegistry.register(new QrStringProvider(18));
      qrEntry20 = ResourceRegistry.register(new QrStringProvider(20));
      ResourceRegistry.register(new QrStringProvider(21));
      qrEntry22 = ResourceRegistry.register(new QrStringProvider(22));
      qrEntry23 = ResourceRegistry.register(new QrStringProvider(23));
      qrEntry24 = ResourceRegistry.register(new QrStringProvider(24));
      ResourceRegistry.register(new QrStringProvider(26));
      ResourceRegistry.register(new QrStringProvider(27));
      ResourceRegistry.register(new QrStringProvider(28));
      qrEntry29 = ResourceRegistry.register(new QrStringProvider(29));
      schoolEntry0 = ResourceRegistry.register(new SchoolStringProvider(0));
      schoolEntry2 = ResourceRegistry.register(new SchoolStringProvider(2));
      schoolEntry3 = ResourceRegistry.register(new SchoolStringProvider(3));
      ResourceRegistry.register(new SchoolStringProvider(4));
      schoolEntry5 = ResourceRegistry.register(new SchoolStringProvider(5));
      schoolEntry7 = ResourceRegistry.register(new SchoolStringProvider(7));
      schoolEntry8 = ResourceRegistry.register(new SchoolStringProvider(8));
      ResourceRegistry.register(new SchoolStringProvider(9));
      ResourceRegistry.register(new SchoolStringProvider(10));
      schoolEntry11 = ResourceRegistry.register(new SchoolStringProvider(11));
      schoolEntry12 = ResourceRegistry.register(new SchoolStringProvider(12));
      schoolEntry14 = ResourceRegistry.register(new SchoolStringProvider(14));
      schoolEntry15 = ResourceRegistry.register(new SchoolStringProvider(15));
      schoolEntry16 = ResourceRegistry.register(new SchoolStringProvider(16));
      schoolEntry18 = ResourceRegistry.register(new SchoolStringProvider(18));
      schoolEntry19 = ResourceRegistry.register(new SchoolStringProvider(19));
      schoolEntry20 = ResourceRegistry.register(new SchoolStringProvider(20));
      schoolEntry21 = ResourceRegistry.register(new SchoolStringProvider(21));
      schoolEntry22 = ResourceRegistry.register(new SchoolStringProvider(22));
      ResourceRegistry.register(new SchoolStringProvider(23));
      ResourceRegistry.register(new SchoolStringProvider(24));
      schoolEntry26 = ResourceRegistry.register(new SchoolStringProvider(26));
      ResourceRegistry.register(new SchoolStringProvider(27));
      schoolEntry29 = ResourceRegistry.register(new SchoolStringProvider(29));
      // Index 0 becomes sectionNameString ("string:section_name"), and the ids follow the index
      // upward to 18 for settingsString. Indices 7 and 9 are skipped because they were registered
      // earlier in the block. Indices 4, 6, 10, 11 and 12 are registered without keeping their
      // ids.
      sectionNameString = ResourceRegistry.register(new SectionStringSupplier(0));
      sectionsString = ResourceRegistry.register(new SectionStringSupplier(1));
      securityString = ResourceRegistry.register(new SectionStringSupplier(2));
      selectAppString = ResourceRegistry.register(new SectionStringSupplier(3));
      ResourceRegistry.register(new SectionStringSupplier(4));
      selectDateString = ResourceRegistry.register(new SectionStringSupplier(5));
      ResourceRegistry.register(new SectionStringSupplier(6));
      selectPersonString = ResourceRegistry.register(new SectionStringSupplier(8));
      ResourceRegistry.register(new SectionStringSupplier(10));
      ResourceRegistry.register(new SectionStringSupplier(11));
      ResourceRegistry.register(new SectionStringSupplier(12));
      selectTemplateString = ResourceRegistry.register(new SectionStringSupplier(13));
      sendUsageStatsString = ResourceRegistry.register(new SectionStringSupplier(14));
      seriesString = ResourceRegistry.register(new SectionStringSupplier(15));
      seriesTitleString = ResourceRegistry.register(new SectionStringSupplier(16));
      setPasswordString = ResourceRegistry.register(new SectionStringSupplier(17));
      settingsString = ResourceRegistry.register(new SectionStringSupplier(18));
   }

   /**
    * Each getter casts the registered value to StringResource. A value of any other type throws
    * ClassCastException here, at read time, not at registration.
    */
   public static final StringResource getSchoolEntry1() {
      return (StringResource)schoolEntry1.getValue();
   }

   public static final StringResource getBatch3Entry18() {
      return (StringResource)batch3Entry18.getValue();
   }

   public static final StringResource getQrEntry16() {
      return (StringResource)qrEntry16.getValue();
   }

   public static final StringResource getQrEntry29() {
      return (StringResource)qrEntry29.getValue();
   }

   public static final StringResource getSchoolEntry0() {
      return (StringResource)schoolEntry0.getValue();
   }

   public static final StringResource getSchoolEntry7() {
      return (StringResource)schoolEntry7.getValue();
   }

   public static final StringResource getSchoolEntry8() {
      return (StringResource)schoolEntry8.getValue();
   }
}
