package app.resources.strings;

import ids.ResourceId;
import registry.ResourceRegistry;
import app.sync.StringResource;

/**
 * Every member is static and the class is abstract, so it is used without instances. Touching any
 * field or either getter initializes the class, which runs the whole static block below and
 * registers every supplier in it, not only the one asked for.
 */
public abstract class StringResources3 {
  /**
   * Each field is static final and assigned exactly once in the static block. The compiler rejects
   * a field left unassigned or assigned twice there, so a new field needs exactly one assignment
   * below.
   */
  public static final ResourceId invalidEmail;

  public static final ResourceId invalidInviteCode;

  public static final ResourceId invalidPassword;

  public static final ResourceId invalidUrl;

  public static final ResourceId invalidUsername;

  public static final ResourceId invitation;

  public static final ResourceId inviteCodeLabel;

  public static final ResourceId invitePerson;

  public static final ResourceId inviteStudentsDirectly;

  public static final ResourceId inviteViaEmail;

  public static final ResourceId inviteViaParents;

  public static final ResourceId inviteViaShare;

  public static final ResourceId inviteViaSms;

  public static final ResourceId keyCreatedOn;

  public static final ResourceId language;

  public static final ResourceId last30Days;

  public static final ResourceId last3Months;

  public static final ResourceId lastName;

  public static final ResourceId lastUpdated;

  public static final ResourceId lastWeek;

  public static final ResourceId learnMore;

  public static final ResourceId lesser;

  public static final ResourceId lesserOrEqual;

  public static final ResourceId lesson;

  public static final ResourceId lessonAssessment;

  public static final ResourceId lessons;

  public static final ResourceId letsGetStarted;

  public static final ResourceId licenseText;

  public static final ResourceId lineChart;

  public static final ResourceId linkLabel;

  public static final ResourceId loading;

  public static final ResourceId login;

  public static final ResourceId logout;

  public static final ResourceId lossAccessPasskeyDialog;

  public static final ResourceId male;

  public static final ResourceId manage;

  public static final ResourceId manageAccount;

  public static final ResourceId manageEnrollments;

  public static final ResourceId manageIndicators;

  public static final ResourceId manageSchoolDirectories;

  public static final ResourceId mapping;

  public static final ResourceId mappings;

  public static final ResourceId memoryCard;

  public static final ResourceId minuteUnit;

  public static final ResourceId monthly;

  public static final ResourceId months;

  public static final ResourceId moreInfo;

  public static final ResourceId moreOptions;

  public static final ResourceId newPassword;

  public static final ResourceId next;

  public static final ResourceId noSectionsYet;

  public static final ResourceId noTextbooksAvailable;

  public static final ResourceId notEquals;

  public static final ResourceId notSet;

  public static final ResourceId ok;

  public static final ResourceId oldPassword;

  public static final ResourceId onboardingDescription1;

  public static final ResourceId onboardingDescription2;

  public static final ResourceId onboardingDescription3;

  public static final ResourceId onboardingDescription4;

  public static final ResourceId onboardingTitle1;

  public static final ResourceId onboardingTitle2;

  public static final ResourceId onboardingTitle3;

  public static final ResourceId onboardingTitle4;

  public static final ResourceId open;

  public static final ResourceId other;

  public static final ResourceId otherOptions;

  public static final ResourceId otherWayToSignIn;

  public static final ResourceId parent;

  public static final ResourceId parentsOnly;

  public static final ResourceId parentsRegisterAnd;

  public static final ResourceId passkey;

  public static final ResourceId passkeyA1;

  public static final ResourceId passkeyA2;

  public static final ResourceId passkeyA3;

  public static final ResourceId passkeyDescription;

  public static final ResourceId passkeyNotSupported;

  public static final ResourceId passkeyQ1;

  static {
    // Registrations run once per class load, in this textual order. Across the block every
    // supplier class is built with each of its indices exactly once: ListStringSupplier 1 through
    // 29, ManageStringSupplier and OnboardingStringSupplier 0 through 29, and
    // PasskeyStringSupplier 0 through 10. If any register call throws, class initialization fails
    // with ExceptionInInitializerError, and later accesses to this class fail with
    // NoClassDefFoundError.
    invalidEmail = ResourceRegistry.register(new ListStringSupplier(1));
    invalidInviteCode = ResourceRegistry.register(new ListStringSupplier(3));
    invalidPassword = ResourceRegistry.register(new ListStringSupplier(15));
    // Some suppliers are registered without keeping the result in a field.
    ResourceRegistry.register(new ListStringSupplier(27));
    // These results are dropped, so no field here leads to these registrations. Deleting such a
    // line still removes the registration itself, not just an unused value.
    ResourceRegistry.register(new ManageStringSupplier(9));
    ResourceRegistry.register(new ManageStringSupplier(21));
    // Moving a line changes only the order in which the registry receives suppliers. Changing an
    // index changes which supplier the assigned field's handle came from.
    invalidUrl = ResourceRegistry.register(new OnboardingStringSupplier(3));
    invalidUsername = ResourceRegistry.register(new OnboardingStringSupplier(15));
    invitation = ResourceRegistry.register(new OnboardingStringSupplier(27));
    ResourceRegistry.register(new PasskeyStringSupplier(9));
    inviteCodeLabel = ResourceRegistry.register(new ListStringSupplier(12));
    ResourceRegistry.register(new ListStringSupplier(23));
    invitePerson = ResourceRegistry.register(new ManageStringSupplier(4));
    ResourceRegistry.register(new ManageStringSupplier(15));
    inviteStudentsDirectly = ResourceRegistry.register(new ManageStringSupplier(26));
    inviteViaEmail = ResourceRegistry.register(new OnboardingStringSupplier(7));
    inviteViaParents = ResourceRegistry.register(new OnboardingStringSupplier(18));
    inviteViaShare = ResourceRegistry.register(new OnboardingStringSupplier(29));
    inviteViaSms = ResourceRegistry.register(new PasskeyStringSupplier(10));
    // From here each supplier class is walked in ascending index, skipping indices already
    // registered above. ListStringSupplier covers 2 to 29 here, ManageStringSupplier starts at
    // 233, OnboardingStringSupplier at 258 and PasskeyStringSupplier at 282.
    keyCreatedOn = ResourceRegistry.register(new ListStringSupplier(2));
    language = ResourceRegistry.register(new ListStringSupplier(4));
    last30Days = ResourceRegistry.register(new ListStringSupplier(5));
    last3Months = ResourceRegistry.register(new ListStringSupplier(6));
    ResourceRegistry.register(new ListStringSupplier(7));
    lastName = ResourceRegistry.register(new ListStringSupplier(8));
    ResourceRegistry.register(new ListStringSupplier(9));
    ResourceRegistry.register(new ListStringSupplier(10));
    lastUpdated = ResourceRegistry.register(new ListStringSupplier(11));
    lastWeek = ResourceRegistry.register(new ListStringSupplier(13));
    ResourceRegistry.register(new ListStringSupplier(14));
    learnMore = ResourceRegistry.register(new ListStringSupplier(16));
    lesser = ResourceRegistry.register(new ListStringSupplier(17));
    lesserOrEqual = ResourceRegistry.register(new ListStringSupplier(18));
    lesson = ResourceRegistry.register(new ListStringSupplier(19));
    lessonAssessment = ResourceRegistry.register(new ListStringSupplier(20));
    ResourceRegistry.register(new ListStringSupplier(21));
    lessons = ResourceRegistry.register(new ListStringSupplier(22));
    letsGetStarted = ResourceRegistry.register(new ListStringSupplier(24));
    licenseText = ResourceRegistry.register(new ListStringSupplier(25));
    lineChart = ResourceRegistry.register(new ListStringSupplier(26));
    linkLabel = ResourceRegistry.register(new ListStringSupplier(28));
    loading = ResourceRegistry.register(new ListStringSupplier(29));
    // Field names do not track indices. login holds ManageStringSupplier(0), while
    // ManageStringSupplier(4) went to invitePerson earlier.
    login = ResourceRegistry.register(new ManageStringSupplier(0));
    logout = ResourceRegistry.register(new ManageStringSupplier(1));
    lossAccessPasskeyDialog = ResourceRegistry.register(new ManageStringSupplier(2));
    male = ResourceRegistry.register(new ManageStringSupplier(3));
    manage = ResourceRegistry.register(new ManageStringSupplier(5));
    manageAccount = ResourceRegistry.register(new ManageStringSupplier(6));
    manageEnrollments = ResourceRegistry.register(new ManageStringSupplier(7));
    manageIndicators = ResourceRegistry.register(new ManageStringSupplier(8));
    manageSchoolDirectories = ResourceRegistry.register(new ManageStringSupplier(10));
    ResourceRegistry.register(new ManageStringSupplier(11));
    mapping = ResourceRegistry.register(new ManageStringSupplier(12));
    mappings = ResourceRegistry.register(new ManageStringSupplier(13));
    memoryCard = ResourceRegistry.register(new ManageStringSupplier(14));
    minuteUnit = ResourceRegistry.register(new ManageStringSupplier(16));
    monthly = ResourceRegistry.register(new ManageStringSupplier(17));
    months = ResourceRegistry.register(new ManageStringSupplier(18));
    moreInfo = ResourceRegistry.register(new ManageStringSupplier(19));
    moreOptions = ResourceRegistry.register(new ManageStringSupplier(20));
    ResourceRegistry.register(new ManageStringSupplier(22));
    ResourceRegistry.register(new ManageStringSupplier(23));
    newPassword = ResourceRegistry.register(new ManageStringSupplier(24));
    next = ResourceRegistry.register(new ManageStringSupplier(25));
    ResourceRegistry.register(new ManageStringSupplier(27));
    noSectionsYet = ResourceRegistry.register(new ManageStringSupplier(28));
    noTextbooksAvailable = ResourceRegistry.register(new ManageStringSupplier(29));
    ResourceRegistry.register(new OnboardingStringSupplier(0));
    notEquals = ResourceRegistry.register(new OnboardingStringSupplier(1));
    ResourceRegistry.register(new OnboardingStringSupplier(2));
    notSet = ResourceRegistry.register(new OnboardingStringSupplier(4));
    ResourceRegistry.register(new OnboardingStringSupplier(5));
    ResourceRegistry.register(new OnboardingStringSupplier(6));
    ResourceRegistry.register(new OnboardingStringSupplier(8));
    ResourceRegistry.register(new OnboardingStringSupplier(9));
    ok = ResourceRegistry.register(new OnboardingStringSupplier(10));
    oldPassword = ResourceRegistry.register(new OnboardingStringSupplier(11));
    onboardingDescription1 = ResourceRegistry.register(new OnboardingStringSupplier(12));
    onboardingDescription2 = ResourceRegistry.register(new OnboardingStringSupplier(13));
    onboardingDescription3 = ResourceRegistry.register(new OnboardingStringSupplier(14));
    onboardingDescription4 = ResourceRegistry.register(new OnboardingStringSupplier(16));
    onboardingTitle1 = ResourceRegistry.register(new OnboardingStringSupplier(17));
    onboardingTitle2 = ResourceRegistry.register(new OnboardingStringSupplier(19));
    onboardingTitle3 = ResourceRegistry.register(new OnboardingStringSupplier(20));
    onboardingTitle4 = ResourceRegistry.register(new OnboardingStringSupplier(21));
    open = ResourceRegistry.register(new OnboardingStringSupplier(22));
    ResourceRegistry.register(new OnboardingStringSupplier(23));
    other = ResourceRegistry.register(new OnboardingStringSupplier(24));
    otherOptions = ResourceRegistry.register(new OnboardingStringSupplier(25));
    otherWayToSignIn = ResourceRegistry.register(new OnboardingStringSupplier(26));
    parent = ResourceRegistry.register(new OnboardingStringSupplier(28));
    parentsOnly = ResourceRegistry.register(new PasskeyStringSupplier(0));
    parentsRegisterAnd = ResourceRegistry.register(new PasskeyStringSupplier(1));
    passkey = ResourceRegistry.register(new PasskeyStringSupplier(2));
    passkeyA1 = ResourceRegistry.register(new PasskeyStringSupplier(3));
    passkeyA2 = ResourceRegistry.register(new PasskeyStringSupplier(4));
    passkeyA3 = ResourceRegistry.register(new PasskeyStringSupplier(5));
    passkeyDescription = ResourceRegistry.register(new PasskeyStringSupplier(6));
    passkeyNotSupported = ResourceRegistry.register(new PasskeyStringSupplier(7));
    passkeyQ1 = ResourceRegistry.register(new PasskeyStringSupplier(8));
  }

  /**
   * Reads moreOptions, registered with ManageStringSupplier(20). The cast throws
   * ClassCastException if getValue() returns anything other than a StringResource. A null value
   * passes the cast and is returned as null.
   */
  public static final StringResource getMoreOptions() {
    return (StringResource) moreOptions.getValue();
  }

  /**
   * Reads next, registered with ManageStringSupplier(25), with the same cast behaviour as
   * getMoreOptions.
   */
  public static final StringResource getNext() {
    return (StringResource) next.getValue();
  }
}
