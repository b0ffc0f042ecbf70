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
   public static final ResourceId passkeyQ2 = ResourceRegistry.register(new PasskeyStringSupplier(11));
   public static final ResourceId passkeyQ3 = ResourceRegistry.register(new PasskeyStringSupplier(13));
   public static final ResourceId passkeyTitle = ResourceRegistry.register(new PasskeyStringSupplier(25));
   public static final ResourceId passkeys = ResourceRegistry.register(new QrStringProvider(7));
   /**
    * Blank static finals: each must be assigned exactly once in the static block, or the class
    * does not compile. Adding a field here means adding its assignment below, and deleting an
    * assignment below means deleting the field.
    */
   public static final ResourceId passwordLabel;
   public static final ResourceId passwordMustBeAtLeast;
   public static final ResourceId pasteLinkHere;
   public static final ResourceId pasteUrl;
   public static final ResourceId pendingRequests;
   public static final ResourceId pendingRequestsToJoin;
   public static final ResourceId pendingStudent;
   public static final ResourceId pendingTeacher;
   public static final ResourceId people;
   public static final ResourceId personAge;
   public static final ResourceId personGender;
   public static final ResourceId phoneMemory;
   public static final ResourceId phoneNumber;
   public static final ResourceId pleaseWait;
   public static final ResourceId profile;
   public static final ResourceId publicForum;
   public static final ResourceId qrCode;
   public static final ResourceId qrCodeBadge;
   public static final ResourceId qrCodeBadgeDescription;
   public static final ResourceId qrCodeInvalidFormat;
   public static final ResourceId qrCodePrivateScreen;
   public static final ResourceId quantity;
   public static final ResourceId quarterly;
   public static final ResourceId quickContact;
   public static final ResourceId quickEasySignIn;
   public static final ResourceId refresh;
   public static final ResourceId region;
   public static final ResourceId remove;
   public static final ResourceId removeChapter;
   public static final ResourceId removeFromClass;
   public static final ResourceId removeLesson;
   public static final ResourceId report;
   public static final ResourceId reports;
   public static final ResourceId requestPermission;
   public static final ResourceId required;
   public static final ResourceId requiredField;
   public static final ResourceId resetCode;
   public static final ResourceId respectIsOpenSource;
   public static final ResourceId revokeBadge;
   public static final ResourceId role;
   public static final ResourceId save;
   public static final ResourceId saved;
   public static final ResourceId scanQrCode;
   public static final ResourceId scanQrCodeBadge;
   public static final ResourceId school;
   public static final ResourceId schoolDirectories;
   public static final ResourceId schoolDirectory;
   public static final ResourceId schoolName;
   public static final ResourceId schoolNamePlaceholder;
   public static final ResourceId schoolNotFound;
   public static final ResourceId schoolServerUrl;
   public static final ResourceId search;
   public static final ResourceId section;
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
      passwordLabel = ResourceRegistry.register(new SchoolStringProvider(1));
      passwordMustBeAtLeast = ResourceRegistry.register(new SchoolStringProvider(13));
      ResourceRegistry.register(new SchoolStringProvider(25));
      // SectionStringSupplier indices 7 and 19 here, and 9 and 20 a few lines down, are registered
      // ahead of that supplier's other indices. None of their ids is kept, so nothing in this
      // class can read them back.
      ResourceRegistry.register(new SectionStringSupplier(7));
      ResourceRegistry.register(new SectionStringSupplier(19));
      pasteLinkHere = ResourceRegistry.register(new PasskeyStringSupplier(22));
      pasteUrl = ResourceRegistry.register(new QrStringProvider(3));
      pendingRequests = ResourceRegistry.register(new QrStringProvider(14));
      pendingRequestsToJoin = ResourceRegistry.register(new QrStringProvider(25));
      pendingStudent = ResourceRegistry.register(new SchoolStringProvider(6));
      pendingTeacher = ResourceRegistry.register(new SchoolStringProvider(17));
      people = ResourceRegistry.register(new SchoolStringProvider(28));
      ResourceRegistry.register(new SectionStringSupplier(9));
      ResourceRegistry.register(new SectionStringSupplier(20));
      ResourceRegistry.register(new PasskeyStringSupplier(12));
      ResourceRegistry.register(new PasskeyStringSupplier(14));
      personAge = ResourceRegistry.register(new PasskeyStringSupplier(15));
      personGender = ResourceRegistry.register(new PasskeyStringSupplier(16));
      phoneMemory = ResourceRegistry.register(new PasskeyStringSupplier(17));
      phoneNumber = ResourceRegistry.register(new PasskeyStringSupplier(18));
      ResourceRegistry.register(new PasskeyStringSupplier(19));
      ResourceRegistry.register(new PasskeyStringSupplier(20));
      pleaseWait = ResourceRegistry.register(new PasskeyStringSupplier(21));
      profile = ResourceRegistry.register(new PasskeyStringSupplier(23));
      publicForum = ResourceRegistry.register(new PasskeyStringSupplier(24));
      ResourceRegistry.register(new PasskeyStringSupplier(26));
      qrCode = ResourceRegistry.register(new PasskeyStringSupplier(27));
      qrCodeBadge = ResourceRegistry.register(new PasskeyStringSupplier(28));
      qrCodeBadgeDescription = ResourceRegistry.register(new PasskeyStringSupplier(29));
      qrCodeInvalidFormat = ResourceRegistry.register(new QrStringProvider(0));
      qrCodePrivateScreen = ResourceRegistry.register(new QrStringProvider(1));
      ResourceRegistry.register(new QrStringProvider(2));
      quantity = ResourceRegistry.register(new QrStringProvider(4));
      ResourceRegistry.register(new QrStringProvider(5));
      quarterly = ResourceRegistry.register(new QrStringProvider(6));
      quickContact = ResourceRegistry.register(new QrStringProvider(8));
      quickEasySignIn = ResourceRegistry.register(new QrStringProvider(9));
      ResourceRegistry.register(new QrStringProvider(10));
      refresh = ResourceRegistry.register(new QrStringProvider(11));
      ResourceRegistry.register(new QrStringProvider(12));
      region = ResourceRegistry.register(new QrStringProvider(13));
      ResourceRegistry.register(new QrStringProvider(15));
      remove = ResourceRegistry.register(new QrStringProvider(16));
      removeChapter = ResourceRegistry.register(new QrStringProvider(17));
      removeFromClass = ResourceRegistry.register(new QrStringProvider(18));
      removeLesson = ResourceRegistry.register(new QrStringProvider(20));
      ResourceRegistry.register(new QrStringProvider(21));
      report = ResourceRegistry.register(new QrStringProvider(22));
      reports = ResourceRegistry.register(new QrStringProvider(23));
      requestPermission = ResourceRegistry.register(new QrStringProvider(24));
      ResourceRegistry.register(new QrStringProvider(26));
      ResourceRegistry.register(new QrStringProvider(27));
      ResourceRegistry.register(new QrStringProvider(28));
      required = ResourceRegistry.register(new QrStringProvider(29));
      requiredField = ResourceRegistry.register(new SchoolStringProvider(0));
      resetCode = ResourceRegistry.register(new SchoolStringProvider(2));
      respectIsOpenSource = ResourceRegistry.register(new SchoolStringProvider(3));
      ResourceRegistry.register(new SchoolStringProvider(4));
      revokeBadge = ResourceRegistry.register(new SchoolStringProvider(5));
      role = ResourceRegistry.register(new SchoolStringProvider(7));
      save = ResourceRegistry.register(new SchoolStringProvider(8));
      ResourceRegistry.register(new SchoolStringProvider(9));
      ResourceRegistry.register(new SchoolStringProvider(10));
      saved = ResourceRegistry.register(new SchoolStringProvider(11));
      scanQrCode = ResourceRegistry.register(new SchoolStringProvider(12));
      scanQrCodeBadge = ResourceRegistry.register(new SchoolStringProvider(14));
      school = ResourceRegistry.register(new SchoolStringProvider(15));
      schoolDirectories = ResourceRegistry.register(new SchoolStringProvider(16));
      schoolDirectory = ResourceRegistry.register(new SchoolStringProvider(18));
      schoolName = ResourceRegistry.register(new SchoolStringProvider(19));
      schoolNamePlaceholder = ResourceRegistry.register(new SchoolStringProvider(20));
      schoolNotFound = ResourceRegistry.register(new SchoolStringProvider(21));
      schoolServerUrl = ResourceRegistry.register(new SchoolStringProvider(22));
      ResourceRegistry.register(new SchoolStringProvider(23));
      ResourceRegistry.register(new SchoolStringProvider(24));
      search = ResourceRegistry.register(new SchoolStringProvider(26));
      ResourceRegistry.register(new SchoolStringProvider(27));
      section = ResourceRegistry.register(new SchoolStringProvider(29));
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
   public static final StringResource getPasswordLabel() {
      return (StringResource)passwordLabel.getValue();
   }

   public static final StringResource getPhoneNumber() {
      return (StringResource)phoneNumber.getValue();
   }

   public static final StringResource getRemove() {
      return (StringResource)remove.getValue();
   }

   public static final StringResource getRequired() {
      return (StringResource)required.getValue();
   }

   public static final StringResource getRequiredField() {
      return (StringResource)requiredField.getValue();
   }

   public static final StringResource getRole() {
      return (StringResource)role.getValue();
   }

   public static final StringResource getSave() {
      return (StringResource)save.getValue();
   }
}
