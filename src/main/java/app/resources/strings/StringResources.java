/*
 * Registers string entries with ResourceRegistry when the class is initialized and keeps many
 * returned ResourceId handles in public static final fields. Java runs the field initializers and
 * the four static blocks in textual order, so each register call runs once per class load and line
 * order is the order in which suppliers reach the registry. keys.ResourceKey is registered with 11
 * to 29, SectionStringSupplier with 0 to 20, and every other supplier class here with 0 to 29,
 * each index once. Some results are dropped, leaving those entries only in the registry. The
 * getters read one handle's value and cast it to StringResource.
 */
package app.resources.strings;

import registry.ResourceRegistry;

import app.sync.StringResource;
import ids.ResourceId;

/**
 * Holds one id per registered supplier, for the string keys up to settings; the keys from share on
 * are in StringResourcesShareToYour. It has only static members, and being abstract it cannot be
 * instantiated directly.
 */
public abstract class StringResources {
    /**
     * Assigned in its declaration, so ResourceKey(11) is the first register call of the class,
     * made before the static block below registers ResourceKey(13).
     */
    public static final ResourceId resourceKey11 = ResourceRegistry.register(new keys.ResourceKey(11));
    /**
     * The blank finals from here to inviteCodeHint are filled only in the static block below. A
     * field's name does not show its source: acceptInvite comes from AssignmentStringSupplier(7)
     * and cancel from CategoryStringSupplier(7), so the block is the only place to see which
     * supplier and index back a field.
     */
    public static final ResourceId resourceKey25;
    /**
     * acceptInvite and accounts come from AssignmentStringSupplier 7 and 19, the two Assignment
     * indices of the opening sparse run that keep a handle.
     */
    public static final ResourceId acceptInvite;
    public static final ResourceId accounts;
    /**
     * active and activityVerb take CategoryStringSupplier 1 and 25; Category 13, registered
     * between them, keeps no handle.
     */
    public static final ResourceId active;
    public static final ResourceId activityVerb;
    /**
     * add and addANewReport take CopyStringSupplier 7 and 19, registered before any lower Copy
     * index.
     */
    public static final ResourceId add;
    public static final ResourceId addANewReport;
    /**
     * Holds keys.ResourceKey(22), not a string supplier, though it sits among named string
     * handles; the block assigns it between CopyStringSupplier(19) and
     * AssignmentStringSupplier(3).
     */
    public static final ResourceId resourceKey22;
    /**
     * addApp and addAssignment take AssignmentStringSupplier 3 and 14; Assignment 25, registered
     * right after them, keeps no handle.
     */
    public static final ResourceId addApp;
    public static final ResourceId addAssignment;
    /**
     * addClazz, addDirectory and addFilter take CategoryStringSupplier 6, 17 and 28, the second
     * pass of the sparse run for that class.
     */
    public static final ResourceId addClazz;
    public static final ResourceId addDirectory;
    public static final ResourceId addFilter;
    /**
     * addFromLink takes CopyStringSupplier(9); Copy 20, registered next, keeps no handle.
     */
    public static final ResourceId addFromLink;
    /**
     * resourceKey14 to resourceKey20 keep the handles for ResourceKey 14 through 20; ResourceKey
     * 12, 13, 21, 23, 24 and 26 are registered with no field to hold them.
     */
    public static final ResourceId resourceKey14;
    public static final ResourceId resourceKey15;
    public static final ResourceId resourceKey16;
    public static final ResourceId resourceKey17;
    public static final ResourceId resourceKey18;
    public static final ResourceId resourceKey19;
    public static final ResourceId resourceKey20;
    /**
     * resourceKey27 to resourceKey29 close the ResourceKey run in the block below, right before
     * the Assignment fill starts.
     */
    public static final ResourceId resourceKey27;
    public static final ResourceId resourceKey28;
    public static final ResourceId resourceKey29;
    /**
     * appName, appVersion and application take AssignmentStringSupplier 0, 1 and 2, the first
     * three steps of the ascending run in the block below.
     */
    public static final ResourceId appName;
    public static final ResourceId appVersion;
    public static final ResourceId application;
    public static final ResourceId approvalNotRequiredUntil;
    public static final ResourceId approvalRequired;
    public static final ResourceId apps;
    public static final ResourceId appsDetail;
    public static final ResourceId ascending;
    public static final ResourceId assessmentType;
    public static final ResourceId assign;
    public static final ResourceId assignNewBadgeReplace;
    public static final ResourceId assignQrCodeBadge;
    public static final ResourceId assigned;
    public static final ResourceId assignment;
    public static final ResourceId assignmentName;
    public static final ResourceId assignmentTasks;
    public static final ResourceId assignments;
    public static final ResourceId at;
    /**
     * back takes AssignmentStringSupplier(29), the last Assignment index and the one that ends its
     * run.
     */
    public static final ResourceId back;
    /**
     * badge takes CategoryStringSupplier(0), where the Category fill starts.
     */
    public static final ResourceId badge;
    public static final ResourceId barChart;
    public static final ResourceId blankTemplate;
    public static final ResourceId cameraAccessRequired;
    public static final ResourceId cameraPermission;
    /**
     * cancel takes CategoryStringSupplier(7) and is the handle getCancel reads.
     */
    public static final ResourceId cancel;
    public static final ResourceId category;
    public static final ResourceId categoryIntegratedApps;
    public static final ResourceId categoryLauncher;
    public static final ResourceId categoryOther;
    public static final ResourceId categoryQuestion;
    public static final ResourceId categoryRateUs;
    public static final ResourceId change;
    public static final ResourceId changePassword;
    public static final ResourceId changeQrCodeBadge;
    public static final ResourceId chartType;
    public static final ResourceId childDobLabel;
    public static final ResourceId childGenderLabel;
    public static final ResourceId childNameLabel;
    public static final ResourceId childProfileTitle;
    /**
     * className takes CategoryStringSupplier(27), while classes and clazz below come from
     * CopyStringSupplier 0 and 1.
     */
    public static final ResourceId className;
    public static final ResourceId classes;
    public static final ResourceId clazz;
    public static final ResourceId close;
    public static final ResourceId code;
    public static final ResourceId codePrivateInfo;
    public static final ResourceId collapsePendingInvites;
    public static final ResourceId collapseStudents;
    public static final ResourceId collapseTeachers;
    public static final ResourceId condition;
    /**
     * confirm and continueUsingFingerprintOr take CopyStringSupplier 13 and 15; Copy 14 between
     * them keeps no handle.
     */
    public static final ResourceId confirm;
    public static final ResourceId continueUsingFingerprintOr;
    public static final ResourceId copy;
    /**
     * copyLink is declared before inviteCodeHint, yet the block assigns inviteCodeHint from
     * CopyStringSupplier(17) first and copyLink from CopyStringSupplier(18) after. For blank
     * finals the order of assignments, not of declarations, decides the order of register calls.
     */
    public static final ResourceId copyLink;
    public static final ResourceId inviteCodeHint;

    // Some suppliers are registered without keeping the result.
    static {
        // The block opens with a sparse run before any ascending fill: ResourceKey 13 and 25,
        // AssignmentStringSupplier 7 and 19, CategoryStringSupplier 1, 13 and 25,
        // CopyStringSupplier 7 and 19, then ResourceKey 22 and more indices from each class.
        // Moving a line changes where its supplier falls in the registration order.
        ResourceRegistry.register(new keys.ResourceKey(13));
        resourceKey25 = ResourceRegistry.register(new keys.ResourceKey(25));
        acceptInvite = ResourceRegistry.register(new AssignmentStringSupplier(7));
        accounts = ResourceRegistry.register(new AssignmentStringSupplier(19));
        active = ResourceRegistry.register(new CategoryStringSupplier(1));
        ResourceRegistry.register(new CategoryStringSupplier(13));
        activityVerb = ResourceRegistry.register(new CategoryStringSupplier(25));
        add = ResourceRegistry.register(new CopyStringSupplier(7));
        addANewReport = ResourceRegistry.register(new CopyStringSupplier(19));
        // Splits the sparse run: the Assignment, Category and Copy indices after it come in a
        // second pass of 3, 14, 25; 6, 17, 28; and 9, 20.
        resourceKey22 = ResourceRegistry.register(new keys.ResourceKey(22));
        addApp = ResourceRegistry.register(new AssignmentStringSupplier(3));
        addAssignment = ResourceRegistry.register(new AssignmentStringSupplier(14));
        ResourceRegistry.register(new AssignmentStringSupplier(25));
        addClazz = ResourceRegistry.register(new CategoryStringSupplier(6));
        addDirectory = ResourceRegistry.register(new CategoryStringSupplier(17));
        addFilter = ResourceRegistry.register(new CategoryStringSupplier(28));
        addFromLink = ResourceRegistry.register(new CopyStringSupplier(9));
        ResourceRegistry.register(new CopyStringSupplier(20));
        // From here ResourceKey is walked upward from 12 to 29, skipping 13, 22 and 25 which came
        // earlier; with resourceKey11 from its declaration, each ResourceKey from 11 to 29 is
        // registered once.
        ResourceRegistry.register(new keys.ResourceKey(12));
        resourceKey14 = ResourceRegistry.register(new keys.ResourceKey(14));
        resourceKey15 = ResourceRegistry.register(new keys.ResourceKey(15));
        resourceKey16 = ResourceRegistry.register(new keys.ResourceKey(16));
        resourceKey17 = ResourceRegistry.register(new keys.ResourceKey(17));
        resourceKey18 = ResourceRegistry.register(new keys.ResourceKey(18));
        resourceKey19 = ResourceRegistry.register(new keys.ResourceKey(19));
        resourceKey20 = ResourceRegistry.register(new keys.ResourceKey(20));
        ResourceRegistry.register(new keys.ResourceKey(21));
        ResourceRegistry.register(new keys.ResourceKey(23));
        ResourceRegistry.register(new keys.ResourceKey(24));
        ResourceRegistry.register(new keys.ResourceKey(26));
        resourceKey27 = ResourceRegistry.register(new keys.ResourceKey(27));
        resourceKey28 = ResourceRegistry.register(new keys.ResourceKey(28));
        resourceKey29 = ResourceRegistry.register(new keys.ResourceKey(29));
        // AssignmentStringSupplier is now filled in ascending order from 0 to 29, skipping 3, 7,
        // 14, 19 and 25 from the sparse run, so each of its 30 indices is registered once.
        appName = ResourceRegistry.register(new AssignmentStringSupplier(0));
        appVersion = ResourceRegistry.register(new AssignmentStringSupplier(1));
        application = ResourceRegistry.register(new AssignmentStringSupplier(2));
        approvalNotRequiredUntil = ResourceRegistry.register(new AssignmentStringSupplier(4));
        approvalRequired = ResourceRegistry.register(new AssignmentStringSupplier(5));
        apps = ResourceRegistry.register(new AssignmentStringSupplier(6));
        appsDetail = ResourceRegistry.register(new AssignmentStringSupplier(8));
        ascending = ResourceRegistry.register(new AssignmentStringSupplier(9));
        assessmentType = ResourceRegistry.register(new AssignmentStringSupplier(10));
        assign = ResourceRegistry.register(new AssignmentStringSupplier(11));
        assignNewBadgeReplace = ResourceRegistry.register(new AssignmentStringSupplier(12));
        assignQrCodeBadge = ResourceRegistry.register(new AssignmentStringSupplier(13));
        assigned = ResourceRegistry.register(new AssignmentStringSupplier(15));
        assignment = ResourceRegistry.register(new AssignmentStringSupplier(16));
        assignmentName = ResourceRegistry.register(new AssignmentStringSupplier(17));
        assignmentTasks = ResourceRegistry.register(new AssignmentStringSupplier(18));
        assignments = ResourceRegistry.register(new AssignmentStringSupplier(20));
        at = ResourceRegistry.register(new AssignmentStringSupplier(21));
        // Assignment 22, 23, 24, 26, 27 and 28 are registered with their handles dropped, as 25
        // was above; back, at 29, closes the run with a field.
        ResourceRegistry.register(new AssignmentStringSupplier(22));
        ResourceRegistry.register(new AssignmentStringSupplier(23));
        ResourceRegistry.register(new AssignmentStringSupplier(24));
        ResourceRegistry.register(new AssignmentStringSupplier(26));
        ResourceRegistry.register(new AssignmentStringSupplier(27));
        ResourceRegistry.register(new AssignmentStringSupplier(28));
        back = ResourceRegistry.register(new AssignmentStringSupplier(29));
        // CategoryStringSupplier is filled upward from 0, skipping 1, 6, 13, 17, 25 and 28 already
        // registered; indices 19, 24 and 29 keep no handle.
        badge = ResourceRegistry.register(new CategoryStringSupplier(0));
        barChart = ResourceRegistry.register(new CategoryStringSupplier(2));
        blankTemplate = ResourceRegistry.register(new CategoryStringSupplier(3));
        cameraAccessRequired = ResourceRegistry.register(new CategoryStringSupplier(4));
        cameraPermission = ResourceRegistry.register(new CategoryStringSupplier(5));
        cancel = ResourceRegistry.register(new CategoryStringSupplier(7));
        category = ResourceRegistry.register(new CategoryStringSupplier(8));
        categoryIntegratedApps = ResourceRegistry.register(new CategoryStringSupplier(9));
        categoryLauncher = ResourceRegistry.register(new CategoryStringSupplier(10));
        categoryOther = ResourceRegistry.register(new CategoryStringSupplier(11));
        categoryQuestion = ResourceRegistry.register(new CategoryStringSupplier(12));
        categoryRateUs = ResourceRegistry.register(new CategoryStringSupplier(14));
        change = ResourceRegistry.register(new CategoryStringSupplier(15));
        changePassword = ResourceRegistry.register(new CategoryStringSupplier(16));
        changeQrCodeBadge = ResourceRegistry.register(new CategoryStringSupplier(18));
        ResourceRegistry.register(new CategoryStringSupplier(19));
        chartType = ResourceRegistry.register(new CategoryStringSupplier(20));
        childDobLabel = ResourceRegistry.register(new CategoryStringSupplier(21));
        childGenderLabel = ResourceRegistry.register(new CategoryStringSupplier(22));
        childNameLabel = ResourceRegistry.register(new CategoryStringSupplier(23));
        ResourceRegistry.register(new CategoryStringSupplier(24));
        childProfileTitle = ResourceRegistry.register(new CategoryStringSupplier(26));
        className = ResourceRegistry.register(new CategoryStringSupplier(27));
        ResourceRegistry.register(new CategoryStringSupplier(29));
        // CopyStringSupplier here covers 0 to 18, skipping 7 and 9 from above. Its remaining
        // indices are split: 21 and 23 in field initializers below, and 22 and 24 to 29 in the
        // second static block.
        classes = ResourceRegistry.register(new CopyStringSupplier(0));
        clazz = ResourceRegistry.register(new CopyStringSupplier(1));
        close = ResourceRegistry.register(new CopyStringSupplier(2));
        ResourceRegistry.register(new CopyStringSupplier(3));
        code = ResourceRegistry.register(new CopyStringSupplier(4));
        codePrivateInfo = ResourceRegistry.register(new CopyStringSupplier(5));
        collapsePendingInvites = ResourceRegistry.register(new CopyStringSupplier(6));
        collapseStudents = ResourceRegistry.register(new CopyStringSupplier(8));
        collapseTeachers = ResourceRegistry.register(new CopyStringSupplier(10));
        ResourceRegistry.register(new CopyStringSupplier(11));
        condition = ResourceRegistry.register(new CopyStringSupplier(12));
        confirm = ResourceRegistry.register(new CopyStringSupplier(13));
        ResourceRegistry.register(new CopyStringSupplier(14));
        continueUsingFingerprintOr = ResourceRegistry.register(new CopyStringSupplier(15));
        copy = ResourceRegistry.register(new CopyStringSupplier(16));
        inviteCodeHint = ResourceRegistry.register(new CopyStringSupplier(17));
        copyLink = ResourceRegistry.register(new CopyStringSupplier(18));
    }

    /**
     * Calling this static method triggers class initialization if it has not happened yet, so
     * every static block runs on the first call. The cast throws ClassCastException if getValue
     * returns anything other than a StringResource.
     */
    public static final StringResource getCancel() {
        // cancel was assigned from CategoryStringSupplier(7) in the first static block.
        return (StringResource) cancel.getValue();
    }

    /**
     * Uses the same cast as getCancel. The value behind classes must be a StringResource, or
     * this throws ClassCastException.
     */
    public static final StringResource getClasses() {
        // classes holds the handle from CopyStringSupplier(0), the first step of the Copy fill.
        return (StringResource) classes.getValue();
    }

    // The handles from count to invalid_code, one per registered supplier. The first use of any
    // field or getter initializes the class, which runs every register call in it exactly once.

    /**
     * These three are assigned in their declarations, so Java runs their register calls, in this
     * textual order, before the static block that follows them. Moving one of these declarations,
     * or assigning it in the block instead, changes the order in which suppliers reach
     * ResourceRegistry.register.
     */
    public static final ResourceId count = ResourceRegistry.register(new CopyStringSupplier(21));
    /**
     * CopyStringSupplier(23) is registered here, before CopyStringSupplier(22) in the next static
     * block, so Copy index 23 reaches the registry ahead of 22.
     */
    public static final ResourceId createAccount = ResourceRegistry.register(new CopyStringSupplier(23));
    /**
     * CommonStringSupplier(5) builds string:create_passkey. It is the only CommonStringSupplier
     * registered outside a static block, and the first of that class to be registered.
     */
    public static final ResourceId createPasskey = ResourceRegistry.register(new CommonStringSupplier(5));
    /**
     * None of the fields from here to invalidCode is assigned in its declaration, so all of them
     * are registered after count, createAccount and createPasskey.
     */
    public static final ResourceId customDateRange;
    /**
     * customPeriod and date take FilterStringSupplier 5 and 29; Filter 17, registered between
     * them, keeps no handle.
     */
    public static final ResourceId customPeriod;
    public static final ResourceId date;
    public static final ResourceId dateLater;
    public static final ResourceId dateOfBirth;
    public static final ResourceId dateOfBirthInFuture;
    /**
     * day is SharedStringSupplier(5), which builds string:day, and delete and deleteThisPasskey
     * are Shared 16 and 27, giving string:delete and string:delete_this_passkey.
     */
    public static final ResourceId day;
    public static final ResourceId delete;
    public static final ResourceId deleteThisPasskey;
    public static final ResourceId descending;
    public static final ResourceId describeFeedbackPlaceholder;
    public static final ResourceId description;
    public static final ResourceId developedBy;
    public static final ResourceId deviceType;
    public static final ResourceId dismiss;
    public static final ResourceId dismissInvite;
    public static final ResourceId done;
    /**
     * download and downloaded are CommonStringSupplier 0 and 1, which build string:download and
     * string:downloaded.
     */
    public static final ResourceId download;
    public static final ResourceId downloaded;
    public static final ResourceId drag;
    public static final ResourceId dueDate;
    public static final ResourceId duration;
    public static final ResourceId edit;
    public static final ResourceId editAssignment;
    public static final ResourceId editClazz;
    public static final ResourceId editEnrollment;
    public static final ResourceId editFilters;
    public static final ResourceId editMapping;
    public static final ResourceId editPerson;
    public static final ResourceId editReport;
    public static final ResourceId email;
    public static final ResourceId emailRespect;
    public static final ResourceId emptyData;
    public static final ResourceId emptyList;
    public static final ResourceId emptyListDescriptionAdmin;
    public static final ResourceId emptyListDescriptionNonAdmin;
    public static final ResourceId endDateLabel;
    public static final ResourceId enrollmentFor;
    public static final ResourceId enterCodeLabel;
    /**
     * enterInviteCodeMessage is SharedStringSupplier(0), the start of the Shared ascending fill,
     * building string:enter_invite_code_message.
     */
    public static final ResourceId enterInviteCodeMessage;
    public static final ResourceId enterLink;
    public static final ResourceId enterOneField;
    public static final ResourceId enterSchoolLink;
    /**
     * A static field named equals does not clash with Object.equals(Object): Java keeps fields and
     * methods in separate namespaces, so StringResources.equals is this ResourceId, built by
     * SharedStringSupplier(6).
     */
    public static final ResourceId equals;
    public static final ResourceId errorAssignQrCode;
    public static final ResourceId errorLinkMessage;
    public static final ResourceId errorMessage;
    public static final ResourceId errorQrAlreadyAssigned;
    public static final ResourceId errorUnexpectedResultType;
    public static final ResourceId exampleUrlPlaceholder;
    public static final ResourceId expandPendingInvites;
    public static final ResourceId expandStudents;
    public static final ResourceId expandTeachers;
    public static final ResourceId familyMember;
    public static final ResourceId familyMembers;
    public static final ResourceId feedbackRespect;
    public static final ResourceId feedbackSubmitted;
    public static final ResourceId feedbackSubmittedMessage;
    public static final ResourceId female;
    public static final ResourceId field;
    public static final ResourceId fieldRequiredPrompt;
    public static final ResourceId filters;
    public static final ResourceId firstName;
    public static final ResourceId firstNames;
    public static final ResourceId from;
    public static final ResourceId gender;
    public static final ResourceId genderLiteral;
    public static final ResourceId getStarted;
    public static final ResourceId gradeLevel;
    public static final ResourceId greater;
    public static final ResourceId greaterOrEqual;
    public static final ResourceId hourUnit;
    public static final ResourceId howPasskeyWorks;
    public static final ResourceId iHaveAnInviteCode;
    public static final ResourceId indicator;
    public static final ResourceId indicatorDetail;
    public static final ResourceId indicators;
    public static final ResourceId invalid;
    public static final ResourceId invalidCode;

    // Some entries are registered without keeping the returned handle.
    static {
        // Registered without a field: CommonStringSupplier 17 and 29 give string:created and,
        // through the default case, string:created_at, and SharedStringSupplier(11) gives
        // string:creating_account_for.
        ResourceRegistry.register(new CommonStringSupplier(17));
        ResourceRegistry.register(new CommonStringSupplier(29));
        ResourceRegistry.register(new SharedStringSupplier(11));
        customDateRange = ResourceRegistry.register(new SharedStringSupplier(23));
        // The sparse run continues before any ascending fill: FilterStringSupplier 5, 17, 29,
        // CommonStringSupplier 2, 13, 24, SharedStringSupplier 5, 16, 27, then Filter 8 and 19 and
        // ListStringSupplier(0).
        customPeriod = ResourceRegistry.register(new FilterStringSupplier(5));
        ResourceRegistry.register(new FilterStringSupplier(17));
        date = ResourceRegistry.register(new FilterStringSupplier(29));
        dateLater = ResourceRegistry.register(new CommonStringSupplier(2));
        dateOfBirth = ResourceRegistry.register(new CommonStringSupplier(13));
        dateOfBirthInFuture = ResourceRegistry.register(new CommonStringSupplier(24));
        day = ResourceRegistry.register(new SharedStringSupplier(5));
        delete = ResourceRegistry.register(new SharedStringSupplier(16));
        deleteThisPasskey = ResourceRegistry.register(new SharedStringSupplier(27));
        descending = ResourceRegistry.register(new FilterStringSupplier(8));
        describeFeedbackPlaceholder = ResourceRegistry.register(new FilterStringSupplier(19));
        // description takes ListStringSupplier(0), the only List index registered in this block;
        // indices 1 to 29 are all registered in the third static block.
        description = ResourceRegistry.register(new ListStringSupplier(0));
        // These CopyStringSupplier registrations, 22 and 24 to 29, finish that class: with the
        // first block and the count and createAccount initializers, each Copy index from 0 to 29
        // is registered once.
        developedBy = ResourceRegistry.register(new CopyStringSupplier(22));
        ResourceRegistry.register(new CopyStringSupplier(24));
        deviceType = ResourceRegistry.register(new CopyStringSupplier(25));
        dismiss = ResourceRegistry.register(new CopyStringSupplier(26));
        dismissInvite = ResourceRegistry.register(new CopyStringSupplier(27));
        ResourceRegistry.register(new CopyStringSupplier(28));
        done = ResourceRegistry.register(new CopyStringSupplier(29));
        // CommonStringSupplier ascending fill, skipping 2, 5, 13, 17, 24 and 29 handled earlier.
        download = ResourceRegistry.register(new CommonStringSupplier(0));
        downloaded = ResourceRegistry.register(new CommonStringSupplier(1));
        drag = ResourceRegistry.register(new CommonStringSupplier(3));
        dueDate = ResourceRegistry.register(new CommonStringSupplier(4));
        duration = ResourceRegistry.register(new CommonStringSupplier(6));
        // edit takes CommonStringSupplier(7), which builds string:edit; getEdit reads it.
        edit = ResourceRegistry.register(new CommonStringSupplier(7));
        editAssignment = ResourceRegistry.register(new CommonStringSupplier(8));
        editClazz = ResourceRegistry.register(new CommonStringSupplier(9));
        // CommonStringSupplier(10) builds string:edit_directory, and no field keeps its handle, so
        // this class offers no accessor for that entry.
        ResourceRegistry.register(new CommonStringSupplier(10));
        editEnrollment = ResourceRegistry.register(new CommonStringSupplier(11));
        editFilters = ResourceRegistry.register(new CommonStringSupplier(12));
        editMapping = ResourceRegistry.register(new CommonStringSupplier(14));
        editPerson = ResourceRegistry.register(new CommonStringSupplier(15));
        editReport = ResourceRegistry.register(new CommonStringSupplier(16));
        email = ResourceRegistry.register(new CommonStringSupplier(18));
        emailRespect = ResourceRegistry.register(new CommonStringSupplier(19));
        emptyData = ResourceRegistry.register(new CommonStringSupplier(20));
        emptyList = ResourceRegistry.register(new CommonStringSupplier(21));
        // CommonStringSupplier(22), string:empty_list_description, is dropped; the admin and
        // non-admin variants at 23 and 25 keep fields.
        ResourceRegistry.register(new CommonStringSupplier(22));
        emptyListDescriptionAdmin = ResourceRegistry.register(new CommonStringSupplier(23));
        emptyListDescriptionNonAdmin = ResourceRegistry.register(new CommonStringSupplier(25));
        endDateLabel = ResourceRegistry.register(new CommonStringSupplier(26));
        enrollmentFor = ResourceRegistry.register(new CommonStringSupplier(27));
        enterCodeLabel = ResourceRegistry.register(new CommonStringSupplier(28));
        // SharedStringSupplier ascending fill from 0, skipping 5, 11, 16, 23 and 27; indices 3, 13
        // and 19 are registered with no handle.
        enterInviteCodeMessage = ResourceRegistry.register(new SharedStringSupplier(0));
        enterLink = ResourceRegistry.register(new SharedStringSupplier(1));
        enterOneField = ResourceRegistry.register(new SharedStringSupplier(2));
        ResourceRegistry.register(new SharedStringSupplier(3));
        enterSchoolLink = ResourceRegistry.register(new SharedStringSupplier(4));
        equals = ResourceRegistry.register(new SharedStringSupplier(6));
        // errorAssignQrCode is SharedStringSupplier(7), string:error_assign_qr_code, while the
        // same index 7 in CommonStringSupplier backs edit.
        errorAssignQrCode = ResourceRegistry.register(new SharedStringSupplier(7));
        errorLinkMessage = ResourceRegistry.register(new SharedStringSupplier(8));
        errorMessage = ResourceRegistry.register(new SharedStringSupplier(9));
        errorQrAlreadyAssigned = ResourceRegistry.register(new SharedStringSupplier(10));
        errorUnexpectedResultType = ResourceRegistry.register(new SharedStringSupplier(12));
        ResourceRegistry.register(new SharedStringSupplier(13));
        exampleUrlPlaceholder = ResourceRegistry.register(new SharedStringSupplier(14));
        expandPendingInvites = ResourceRegistry.register(new SharedStringSupplier(15));
        expandStudents = ResourceRegistry.register(new SharedStringSupplier(17));
        expandTeachers = ResourceRegistry.register(new SharedStringSupplier(18));
        ResourceRegistry.register(new SharedStringSupplier(19));
        familyMember = ResourceRegistry.register(new SharedStringSupplier(20));
        // familyMember is SharedStringSupplier(20), string:family_member, and familyMembers is 21,
        // string:family_members; the singular and plural differ only by index here.
        familyMembers = ResourceRegistry.register(new SharedStringSupplier(21));
        feedbackRespect = ResourceRegistry.register(new SharedStringSupplier(22));
        feedbackSubmitted = ResourceRegistry.register(new SharedStringSupplier(24));
        feedbackSubmittedMessage = ResourceRegistry.register(new SharedStringSupplier(25));
        female = ResourceRegistry.register(new SharedStringSupplier(26));
        field = ResourceRegistry.register(new SharedStringSupplier(28));
        // fieldRequiredPrompt comes from SharedStringSupplier(29), which has no case of its own
        // and is built by the default branch as string:field_required_prompt.
        fieldRequiredPrompt = ResourceRegistry.register(new SharedStringSupplier(29));
        // FilterStringSupplier ascending fill, skipping 5, 8, 17, 19 and 29; with those, each
        // Filter index from 0 to 29 is registered once, and 10, 15, 16, 20, 23, 25 and 26 keep no
        // handle.
        filters = ResourceRegistry.register(new FilterStringSupplier(0));
        firstName = ResourceRegistry.register(new FilterStringSupplier(1));
        firstNames = ResourceRegistry.register(new FilterStringSupplier(2));
        from = ResourceRegistry.register(new FilterStringSupplier(3));
        gender = ResourceRegistry.register(new FilterStringSupplier(4));
        genderLiteral = ResourceRegistry.register(new FilterStringSupplier(6));
        getStarted = ResourceRegistry.register(new FilterStringSupplier(7));
        gradeLevel = ResourceRegistry.register(new FilterStringSupplier(9));
        ResourceRegistry.register(new FilterStringSupplier(10));
        greater = ResourceRegistry.register(new FilterStringSupplier(11));
        greaterOrEqual = ResourceRegistry.register(new FilterStringSupplier(12));
        hourUnit = ResourceRegistry.register(new FilterStringSupplier(13));
        howPasskeyWorks = ResourceRegistry.register(new FilterStringSupplier(14));
        ResourceRegistry.register(new FilterStringSupplier(15));
        ResourceRegistry.register(new FilterStringSupplier(16));
        iHaveAnInviteCode = ResourceRegistry.register(new FilterStringSupplier(18));
        ResourceRegistry.register(new FilterStringSupplier(20));
        indicator = ResourceRegistry.register(new FilterStringSupplier(21));
        indicatorDetail = ResourceRegistry.register(new FilterStringSupplier(22));
        ResourceRegistry.register(new FilterStringSupplier(23));
        indicators = ResourceRegistry.register(new FilterStringSupplier(24));
        ResourceRegistry.register(new FilterStringSupplier(25));
        ResourceRegistry.register(new FilterStringSupplier(26));
        invalid = ResourceRegistry.register(new FilterStringSupplier(27));
        invalidCode = ResourceRegistry.register(new FilterStringSupplier(28));
    }

    /**
     * Each getter casts the handle's value to StringResource. FilterStringSupplier and
     * ListStringSupplier build nothing else, but a handle whose value is of another type would
     * fail here with ClassCastException. Calling any getter first runs the static blocks if they
     * have not run yet.
     */
    public static final StringResource getCreateAccount() { return (StringResource) createAccount.getValue(); }

    /**
     * delete holds SharedStringSupplier(16), whose get builds string:delete.
     */
    public static final StringResource getDelete() { return (StringResource) delete.getValue(); }

    /**
     * description holds ListStringSupplier(0), registered in the second static block.
     */
    public static final StringResource getDescription() { return (StringResource) description.getValue(); }

    /**
     * done holds CopyStringSupplier(29), the last Copy index to be registered.
     */
    public static final StringResource getDone() { return (StringResource) done.getValue(); }

    /**
     * edit holds CommonStringSupplier(7), whose get builds string:edit.
     */
    public static final StringResource getEdit() { return (StringResource) edit.getValue(); }

    /**
     * firstName holds FilterStringSupplier(1), from the Filter ascending fill.
     */
    public static final StringResource getFirstName() { return (StringResource) firstName.getValue(); }

    // The handles from invalid_email to passkey_q1. Touching any field or getter initializes the
    // class, which runs every static block and registers every supplier in them, not only the one
    // asked for.

    /**
     * Each field is static final and assigned exactly once in the static block below. The compiler
     * rejects a field left unassigned or assigned twice there, so a new field needs exactly one
     * assignment below.
     */
    public static final ResourceId invalidEmail;
    public static final ResourceId invalidInviteCode;
    public static final ResourceId invalidPassword;
    public static final ResourceId invalidUrl;
    public static final ResourceId invalidUsername;
    public static final ResourceId invitation;
    public static final ResourceId inviteCodeLabel;
    public static final ResourceId invitePerson;
    /**
     * inviteStudentsDirectly takes ManageStringSupplier(26), registered in the leading sparse run
     * of the block below rather than in the Manage fill.
     */
    public static final ResourceId inviteStudentsDirectly;
    public static final ResourceId inviteViaEmail;
    public static final ResourceId inviteViaParents;
    public static final ResourceId inviteViaShare;
    public static final ResourceId inviteViaSms;
    /**
     * keyCreatedOn is ListStringSupplier(2), registered after List 1, 3, 15, 27, 12 and 23 even
     * though its index is lower.
     */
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
    /**
     * lossAccessPasskeyDialog takes ManageStringSupplier(2), between logout at 1 and male at 3.
     */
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
    /**
     * onboardingDescription1 to 3 take OnboardingStringSupplier 12, 13 and 14, but
     * onboardingDescription4 takes 16 because 15 went to invalidUsername.
     */
    public static final ResourceId onboardingDescription1;
    public static final ResourceId onboardingDescription2;
    public static final ResourceId onboardingDescription3;
    public static final ResourceId onboardingDescription4;
    /**
     * onboardingTitle1 takes OnboardingStringSupplier(17), then titles 2 to 4 take 19, 20 and 21,
     * because 18 went to inviteViaParents.
     */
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
    /**
     * passkey through passkeyQ1 take PasskeyStringSupplier 2 to 8 in the block below; passkeyQ2
     * and passkeyQ3 follow later in field initializers with 11 and 13.
     */
    public static final ResourceId passkey;
    public static final ResourceId passkeyA1;
    public static final ResourceId passkeyA2;
    public static final ResourceId passkeyA3;
    public static final ResourceId passkeyDescription;
    public static final ResourceId passkeyNotSupported;
    public static final ResourceId passkeyQ1;

    static {
        // Registrations run once per class load, in this textual order. Across the block every
        // supplier class is built with each of its indices exactly once: ListStringSupplier 1
        // through 29, ManageStringSupplier and OnboardingStringSupplier 0 through 29, and
        // PasskeyStringSupplier 0 through 10. If any register call throws, class initialization
        // fails with ExceptionInInitializerError, and later accesses to this class fail with
        // NoClassDefFoundError.
        invalidEmail = ResourceRegistry.register(new ListStringSupplier(1));
        // List 3 is registered here, before List 2 at keyCreatedOn below, so handle creation order
        // follows these lines and not the supplier indices.
        invalidInviteCode = ResourceRegistry.register(new ListStringSupplier(3));
        invalidPassword = ResourceRegistry.register(new ListStringSupplier(15));
        // Some suppliers are registered without keeping the result in a field.
        ResourceRegistry.register(new ListStringSupplier(27));
        // ManageStringSupplier 9 and 21 lead that class here; its ascending fill below starts at
        // login with 0 and skips 4, 9, 15, 21 and 26.
        ResourceRegistry.register(new ManageStringSupplier(9));
        ResourceRegistry.register(new ManageStringSupplier(21));
        invalidUrl = ResourceRegistry.register(new OnboardingStringSupplier(3));
        invalidUsername = ResourceRegistry.register(new OnboardingStringSupplier(15));
        invitation = ResourceRegistry.register(new OnboardingStringSupplier(27));
        // PasskeyStringSupplier 9 and 10 are registered before 0 to 8; the handle for 9 is dropped
        // and 10 becomes inviteViaSms.
        ResourceRegistry.register(new PasskeyStringSupplier(9));
        inviteCodeLabel = ResourceRegistry.register(new ListStringSupplier(12));
        ResourceRegistry.register(new ListStringSupplier(23));
        invitePerson = ResourceRegistry.register(new ManageStringSupplier(4));
        ResourceRegistry.register(new ManageStringSupplier(15));
        inviteStudentsDirectly = ResourceRegistry.register(new ManageStringSupplier(26));
        inviteViaEmail = ResourceRegistry.register(new OnboardingStringSupplier(7));
        inviteViaParents = ResourceRegistry.register(new OnboardingStringSupplier(18));
        inviteViaShare = ResourceRegistry.register(new OnboardingStringSupplier(29));
        // This block stops PasskeyStringSupplier at 10; indices 11, 13 and 25 come from field
        // initializers after the block and the rest of 12 to 29 from the fourth block.
        inviteViaSms = ResourceRegistry.register(new PasskeyStringSupplier(10));
        // From here each supplier class is walked in ascending index, skipping indices already
        // registered above. ListStringSupplier covers 2 to 29 here, ManageStringSupplier starts at
        // 598, OnboardingStringSupplier at 623 and PasskeyStringSupplier at 647.
        keyCreatedOn = ResourceRegistry.register(new ListStringSupplier(2));
        language = ResourceRegistry.register(new ListStringSupplier(4));
        last30Days = ResourceRegistry.register(new ListStringSupplier(5));
        last3Months = ResourceRegistry.register(new ListStringSupplier(6));
        // ListStringSupplier 7, 9, 10, 14 and 21 are registered in this fill with no handle kept.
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
        // ManageStringSupplier 11, 22, 23 and 27 keep no handle; with 9, 15 and 21 above, seven
        // Manage indices are reachable only through the registry.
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
        // OnboardingStringSupplier ascending fill, skipping 3, 7, 15, 18, 27 and 29 from above;
        // indices 0, 2, 5, 6, 8, 9 and 23 keep no handle.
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
        // PasskeyStringSupplier 0 to 8 fill in order, completing the 0 to 10 range this block
        // covers for that class.
        parentsOnly = ResourceRegistry.register(new PasskeyStringSupplier(0));
        parentsRegisterAnd = ResourceRegistry.register(new PasskeyStringSupplier(1));
        passkey = ResourceRegistry.register(new PasskeyStringSupplier(2));
        passkeyA1 = ResourceRegistry.register(new PasskeyStringSupplier(3));
        passkeyA2 = ResourceRegistry.register(new PasskeyStringSupplier(4));
        passkeyA3 = ResourceRegistry.register(new PasskeyStringSupplier(5));
        passkeyDescription = ResourceRegistry.register(new PasskeyStringSupplier(6));
        passkeyNotSupported = ResourceRegistry.register(new PasskeyStringSupplier(7));
        // Last register call of the third block; passkeyQ2 and later handles are registered only
        // after this line.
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

    // The handles from passkey_q2 to settings hold registry ids for string resources built by four
    // supplier types, each selected by an integer index. All fields are filled once, when the
    // class is first initialized. The getters below read the registered values back through those
    // ids.

    public static final ResourceId passkeyQ2 = ResourceRegistry.register(new PasskeyStringSupplier(11));
    /**
     * PasskeyStringSupplier(13) is registered here, before PasskeyStringSupplier(12) in the fourth
     * static block.
     */
    public static final ResourceId passkeyQ3 = ResourceRegistry.register(new PasskeyStringSupplier(13));
    /**
     * passkeyTitle takes PasskeyStringSupplier(25), ahead of the ascending Passkey fill below,
     * which skips 25.
     */
    public static final ResourceId passkeyTitle = ResourceRegistry.register(new PasskeyStringSupplier(25));
    /**
     * passkeys is backed by QrStringProvider(7), not by a Passkey supplier; this is the first
     * QrStringProvider registration in the class, before QrStringProvider(19) opens the next
     * block.
     */
    public static final ResourceId passkeys = ResourceRegistry.register(new QrStringProvider(7));
    /**
     * Blank static finals: each must be assigned exactly once in the static block below, or the
     * class does not compile. Adding a field here means adding its assignment below, and deleting
     * an assignment below means deleting the field.
     */
    public static final ResourceId passwordLabel;
    /**
     * passwordLabel and passwordMustBeAtLeast come from SchoolStringProvider 1 and 13, near the
     * start of the next block's sparse run.
     */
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
    /**
     * qrCode, qrCodeBadge and qrCodeBadgeDescription come from PasskeyStringSupplier 27 to 29,
     * while qrCodeInvalidFormat just below comes from QrStringProvider(0); names do not tell which
     * supplier class backs a field.
     */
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
    /**
     * region takes QrStringProvider(13), and remove, removeChapter and removeFromClass take Qr 16,
     * 17 and 18.
     */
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
    /**
     * respectIsOpenSource takes SchoolStringProvider(3), from the School ascending fill.
     */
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
    /**
     * The fields ending in String, sectionNameString to settingsString, are all assigned from
     * SectionStringSupplier indices between 0 and 18.
     */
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
        // The block opens with a sparse run: QrStringProvider 19, SchoolStringProvider 1, 13, 25,
        // SectionStringSupplier 7, 19, PasskeyStringSupplier 22, then a second pass of Qr 3, 14,
        // 25, School 6, 17, 28 and Section 9, 20, before Passkey resumes at 12.
        ResourceRegistry.register(new QrStringProvider(19));
        passwordLabel = ResourceRegistry.register(new SchoolStringProvider(1));
        passwordMustBeAtLeast = ResourceRegistry.register(new SchoolStringProvider(13));
        ResourceRegistry.register(new SchoolStringProvider(25));
        ResourceRegistry.register(new SectionStringSupplier(7));
        ResourceRegistry.register(new SectionStringSupplier(19));
        // pasteLinkHere takes PasskeyStringSupplier(22), registered here ahead of Passkey 12 to
        // 21.
        pasteLinkHere = ResourceRegistry.register(new PasskeyStringSupplier(22));
        pasteUrl = ResourceRegistry.register(new QrStringProvider(3));
        pendingRequests = ResourceRegistry.register(new QrStringProvider(14));
        pendingRequestsToJoin = ResourceRegistry.register(new QrStringProvider(25));
        pendingStudent = ResourceRegistry.register(new SchoolStringProvider(6));
        pendingTeacher = ResourceRegistry.register(new SchoolStringProvider(17));
        people = ResourceRegistry.register(new SchoolStringProvider(28));
        // SectionStringSupplier 9 and 20 keep no handle; 20 is the highest Section index the class
        // registers.
        ResourceRegistry.register(new SectionStringSupplier(9));
        ResourceRegistry.register(new SectionStringSupplier(20));
        // Passkey fill from 12, skipping 13 and 22 already registered; 12, 14, 19, 20 and 26 keep
        // no handle. With 0 to 10 from the third block and 11, 13 and 25 from field initializers,
        // each Passkey index from 0 to 29 is registered once.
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
        // QrStringProvider ascending fill, skipping 3, 7, 14, 19 and 25; indices 2, 5, 10, 12, 15,
        // 21, 26, 27 and 28 keep no handle.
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
        // required is QrStringProvider(29), the last Qr index; requiredField on the next line
        // switches to SchoolStringProvider(0).
        required = ResourceRegistry.register(new QrStringProvider(29));
        requiredField = ResourceRegistry.register(new SchoolStringProvider(0));
        resetCode = ResourceRegistry.register(new SchoolStringProvider(2));
        respectIsOpenSource = ResourceRegistry.register(new SchoolStringProvider(3));
        // SchoolStringProvider 4, 9, 10, 23, 24 and 27 are registered in this fill with no field;
        // 25 was dropped earlier in the sparse run.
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
        // section is SchoolStringProvider(29), completing School 0 to 29; the next line begins the
        // Section fill.
        section = ResourceRegistry.register(new SchoolStringProvider(29));
        // SectionStringSupplier ascending fill from 0 to 18, skipping 7 and 9 from the sparse run;
        // 4, 6, 10, 11 and 12 keep no handle. With 19 and 20 from above, Section covers 0 to 20,
        // each once.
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
        // The last register call in the class; when this block ends, class initialization is
        // complete and every final field holds its handle.
        settingsString = ResourceRegistry.register(new SectionStringSupplier(18));
    }

    /**
     * passwordLabel holds SchoolStringProvider(1), registered near the start of the fourth static
     * block.
     */
    public static final StringResource getPasswordLabel() {
        return (StringResource)passwordLabel.getValue();
    }

    /**
     * phoneNumber holds PasskeyStringSupplier(18), from the Passkey fill in the fourth static
     * block.
     */
    public static final StringResource getPhoneNumber() {
        return (StringResource)phoneNumber.getValue();
    }

    /**
     * remove holds QrStringProvider(16).
     */
    public static final StringResource getRemove() {
        return (StringResource)remove.getValue();
    }

    /**
     * required and requiredField, read by the next getter, come from different classes:
     * QrStringProvider(29) and SchoolStringProvider(0).
     */
    public static final StringResource getRequired() {
        return (StringResource)required.getValue();
    }

    public static final StringResource getRequiredField() {
        return (StringResource)requiredField.getValue();
    }

    /**
     * role holds SchoolStringProvider(7), registered just before save.
     */
    public static final StringResource getRole() {
        return (StringResource)role.getValue();
    }

    /**
     * save holds SchoolStringProvider(8), the index after role's.
     */
    public static final StringResource getSave() {
        return (StringResource)save.getValue();
    }
}
