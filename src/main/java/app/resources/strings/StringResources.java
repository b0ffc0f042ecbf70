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
        acceptInvite = ResourceRegistry.register(new StringResourcesA(7));
        accounts = ResourceRegistry.register(new StringResourcesA(19));
        active = ResourceRegistry.register(new StringResourcesB(1));
        ResourceRegistry.register(new StringResourcesB(13));
        activityVerb = ResourceRegistry.register(new StringResourcesB(25));
        add = ResourceRegistry.register(new StringResourcesC(7));
        addANewReport = ResourceRegistry.register(new StringResourcesC(19));
        resourceKey22 = ResourceRegistry.register(new keys.ResourceKey(22));
        addApp = ResourceRegistry.register(new StringResourcesA(3));
        addAssignment = ResourceRegistry.register(new StringResourcesA(14));
        ResourceRegistry.register(new StringResourcesA(25));
        addClazz = ResourceRegistry.register(new StringResourcesB(6));
        addDirectory = ResourceRegistry.register(new StringResourcesB(17));
        addFilter = ResourceRegistry.register(new StringResourcesB(28));
        addFromLink = ResourceRegistry.register(new StringResourcesC(9));
        ResourceRegistry.register(new StringResourcesC(20));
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
        appName = ResourceRegistry.register(new StringResourcesA(0));
        appVersion = ResourceRegistry.register(new StringResourcesA(1));
        application = ResourceRegistry.register(new StringResourcesA(2));
        approvalNotRequiredUntil = ResourceRegistry.register(new StringResourcesA(4));
        approvalRequired = ResourceRegistry.register(new StringResourcesA(5));
        apps = ResourceRegistry.register(new StringResourcesA(6));
        appsDetail = ResourceRegistry.register(new StringResourcesA(8));
        ascending = ResourceRegistry.register(new StringResourcesA(9));
        assessmentType = ResourceRegistry.register(new StringResourcesA(10));
        assign = ResourceRegistry.register(new StringResourcesA(11));
        assignNewBadgeReplace = ResourceRegistry.register(new StringResourcesA(12));
        assignQrCodeBadge = ResourceRegistry.register(new StringResourcesA(13));
        assigned = ResourceRegistry.register(new StringResourcesA(15));
        assignment = ResourceRegistry.register(new StringResourcesA(16));
        assignmentName = ResourceRegistry.register(new StringResourcesA(17));
        assignmentTasks = ResourceRegistry.register(new StringResourcesA(18));
        assignments = ResourceRegistry.register(new StringResourcesA(20));
        at = ResourceRegistry.register(new StringResourcesA(21));
        ResourceRegistry.register(new StringResourcesA(22));
        ResourceRegistry.register(new StringResourcesA(23));
        ResourceRegistry.register(new StringResourcesA(24));
        ResourceRegistry.register(new StringResourcesA(26));
        ResourceRegistry.register(new StringResourcesA(27));
        ResourceRegistry.register(new StringResourcesA(28));
        back = ResourceRegistry.register(new StringResourcesA(29));
        badge = ResourceRegistry.register(new StringResourcesB(0));
        barChart = ResourceRegistry.register(new StringResourcesB(2));
        blankTemplate = ResourceRegistry.register(new StringResourcesB(3));
        cameraAccessRequired = ResourceRegistry.register(new StringResourcesB(4));
        cameraPermission = ResourceRegistry.register(new StringResourcesB(5));
        cancel = ResourceRegistry.register(new StringResourcesB(7));
        category = ResourceRegistry.register(new StringResourcesB(8));
        categoryIntegratedApps = ResourceRegistry.register(new StringResourcesB(9));
        categoryLauncher = ResourceRegistry.register(new StringResourcesB(10));
        categoryOther = ResourceRegistry.register(new StringResourcesB(11));
        categoryQuestion = ResourceRegistry.register(new StringResourcesB(12));
        categoryRateUs = ResourceRegistry.register(new StringResourcesB(14));
        change = ResourceRegistry.register(new StringResourcesB(15));
        changePassword = ResourceRegistry.register(new StringResourcesB(16));
        changeQrCodeBadge = ResourceRegistry.register(new StringResourcesB(18));
        ResourceRegistry.register(new StringResourcesB(19));
        chartType = ResourceRegistry.register(new StringResourcesB(20));
        childDobLabel = ResourceRegistry.register(new StringResourcesB(21));
        childGenderLabel = ResourceRegistry.register(new StringResourcesB(22));
        childNameLabel = ResourceRegistry.register(new StringResourcesB(23));
        ResourceRegistry.register(new StringResourcesB(24));
        childProfileTitle = ResourceRegistry.register(new StringResourcesB(26));
        className = ResourceRegistry.register(new StringResourcesB(27));
        ResourceRegistry.register(new StringResourcesB(29));
        classes = ResourceRegistry.register(new StringResourcesC(0));
        clazz = ResourceRegistry.register(new StringResourcesC(1));
        close = ResourceRegistry.register(new StringResourcesC(2));
        ResourceRegistry.register(new StringResourcesC(3));
        code = ResourceRegistry.register(new StringResourcesC(4));
        codePrivateInfo = ResourceRegistry.register(new StringResourcesC(5));
        collapsePendingInvites = ResourceRegistry.register(new StringResourcesC(6));
        collapseStudents = ResourceRegistry.register(new StringResourcesC(8));
        collapseTeachers = ResourceRegistry.register(new StringResourcesC(10));
        ResourceRegistry.register(new StringResourcesC(11));
        condition = ResourceRegistry.register(new StringResourcesC(12));
        confirm = ResourceRegistry.register(new StringResourcesC(13));
        ResourceRegistry.register(new StringResourcesC(14));
        continueUsingFingerprintOr = ResourceRegistry.register(new StringResourcesC(15));
        copy = ResourceRegistry.register(new StringResourcesC(16));
        inviteCodeHint = ResourceRegistry.register(new StringResourcesC(17));
        copyLink = ResourceRegistry.register(new StringResourcesC(18));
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
