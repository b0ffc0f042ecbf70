package app.resources.strings;

import registry.ResourceRegistry;

import app.sync.StringResource;
import ids.ResourceId;

/**
 * Holds one id per registered supplier. It has only static members, and being abstract it cannot
 * be instantiated directly.
 */
public abstract class StringResources {
    /**
     * This initializer comes before the static block in the text, so it runs first. Key 11 is
     * therefore registered ahead of everything in the block.
     */
    public static final ResourceId resourceKey11 = ResourceRegistry.register(new keys.ResourceKey(11));
    public static final ResourceId resourceKey25;
    public static final ResourceId acceptInvite;
    public static final ResourceId accounts;
    public static final ResourceId active;
    public static final ResourceId activityVerb;
    public static final ResourceId add;
    public static final ResourceId addANewReport;
    public static final ResourceId resourceKey22;
    public static final ResourceId addApp;
    public static final ResourceId addAssignment;
    public static final ResourceId addClazz;
    public static final ResourceId addDirectory;
    public static final ResourceId addFilter;
    public static final ResourceId addFromLink;
    public static final ResourceId resourceKey14;
    public static final ResourceId resourceKey15;
    public static final ResourceId resourceKey16;
    public static final ResourceId resourceKey17;
    public static final ResourceId resourceKey18;
    public static final ResourceId resourceKey19;
    public static final ResourceId resourceKey20;
    public static final ResourceId resourceKey27;
    public static final ResourceId resourceKey28;
    public static final ResourceId resourceKey29;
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
    public static final ResourceId back;
    public static final ResourceId badge;
    public static final ResourceId barChart;
    public static final ResourceId blankTemplate;
    public static final ResourceId cameraAccessRequired;
    public static final ResourceId cameraPermission;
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
    public static final ResourceId confirm;
    public static final ResourceId continueUsingFingerprintOr;
    public static final ResourceId copy;
    public static final ResourceId copyLink;
    public static final ResourceId inviteCodeHint;

    // Some suppliers are registered without keeping the result.
    static {
        // Registration happens in the order written, so moving a line changes the order in which
        // register receives the suppliers. Calls whose result is dropped still call register.
        // Deleting one removes that call, not just an unused value.
        ResourceRegistry.register(new keys.ResourceKey(13));
        resourceKey25 = ResourceRegistry.register(new keys.ResourceKey(25));
        acceptInvite = ResourceRegistry.register(new AssignmentStringSupplier(7));
        accounts = ResourceRegistry.register(new AssignmentStringSupplier(19));
        active = ResourceRegistry.register(new CategoryStringSupplier(1));
        ResourceRegistry.register(new CategoryStringSupplier(13));
        activityVerb = ResourceRegistry.register(new CategoryStringSupplier(25));
        add = ResourceRegistry.register(new CopyStringSupplier(7));
        addANewReport = ResourceRegistry.register(new CopyStringSupplier(19));
        resourceKey22 = ResourceRegistry.register(new keys.ResourceKey(22));
        addApp = ResourceRegistry.register(new AssignmentStringSupplier(3));
        addAssignment = ResourceRegistry.register(new AssignmentStringSupplier(14));
        ResourceRegistry.register(new AssignmentStringSupplier(25));
        addClazz = ResourceRegistry.register(new CategoryStringSupplier(6));
        addDirectory = ResourceRegistry.register(new CategoryStringSupplier(17));
        addFilter = ResourceRegistry.register(new CategoryStringSupplier(28));
        addFromLink = ResourceRegistry.register(new CopyStringSupplier(9));
        ResourceRegistry.register(new CopyStringSupplier(20));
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
        // From here the fields are assigned in rising id order within each group. The calls with
        // no stored result fill the gaps left by fields assigned earlier or never declared.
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
        ResourceRegistry.register(new AssignmentStringSupplier(22));
        ResourceRegistry.register(new AssignmentStringSupplier(23));
        ResourceRegistry.register(new AssignmentStringSupplier(24));
        ResourceRegistry.register(new AssignmentStringSupplier(26));
        ResourceRegistry.register(new AssignmentStringSupplier(27));
        ResourceRegistry.register(new AssignmentStringSupplier(28));
        back = ResourceRegistry.register(new AssignmentStringSupplier(29));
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
     * Calling this static method triggers class initialization if it has not happened yet, so the
     * whole static block runs on the first call. The cast throws ClassCastException if getValue
     * returns anything other than a StringResource.
     */
    public static final StringResource getCancel() {
        return (StringResource) cancel.getValue();
    }

    /**
     * Uses the same cast as getCancel. The value behind classes must be a StringResource, or
     * this throws ClassCastException.
     */
    public static final StringResource getClasses() {
        return (StringResource) classes.getValue();
    }
}
