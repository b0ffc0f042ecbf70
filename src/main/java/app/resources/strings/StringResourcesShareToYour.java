/*
 * Registers string suppliers from four supplier classes with ResourceRegistry while the class
 * initializes, and keeps the ResourceId returned for most of them in static fields. The block
 * makes 87 registrations, each index once: StudentStringSupplier 0 to 29, StringResourceProvider 0
 * to 29, ResourceProvider 0 to 17 and SectionStringSupplier 21 to 29. Fifty-seven results are
 * stored, and the other thirty calls run only for their registration. The two getters read a
 * stored id and cast its value to StringResource, and calling either one first runs the static
 * block if it has not run yet.
 */
package app.resources.strings;

import registry.ResourceRegistry;

import ids.ResourceId;

import app.sync.StringResource;

/**
 * Holds the handles for the string keys from share to your_profile_title; the keys before share
 * are in StringResources. Holds only static fields, filled in the static block when the class is
 * initialized. It is abstract and has no instance members, so it is used only through its statics.
 */
public abstract class StringResourcesShareToYour {

    /**
     * Declared first but assigned late in the block, from StudentStringSupplier(20). Declaration
     * order and assignment order are unrelated in this class.
     */
    public static final ResourceId time;

    public static final ResourceId timeOfDay;

    public static final ResourceId timeRange;

    public static final ResourceId title;

    public static final ResourceId to;

    public static final ResourceId toggleVisibility;

    public static final ResourceId tryAgain;

    public static final ResourceId unit;

    public static final ResourceId unspecified;

    public static final ResourceId url;

    public static final ResourceId userRole;

    public static final ResourceId usernameLabel;

    public static final ResourceId usernameStartsWithNumber;

    public static final ResourceId usernameTooLong;

    public static final ResourceId usernameTooShort;

    public static final ResourceId value;

    public static final ResourceId waitingForApprovalToJoin;

    public static final ResourceId waitingTitle;

    public static final ResourceId wantResponseFromTeam;

    public static final ResourceId weekly;

    public static final ResourceId weeks;

    public static final ResourceId whatsappRespect;

    public static final ResourceId xAxis;

    public static final ResourceId yAxis;

    public static final ResourceId year;

    public static final ResourceId yearly;

    /**
     * Assigned second in the block, from SectionStringSupplier(23), though it is declared among
     * the your* fields.
     */
    public static final ResourceId shareFeedback;

    public static final ResourceId yourDobLabel;

    public static final ResourceId signInFaster;

    public static final ResourceId yourFeedback;

    public static final ResourceId signInFasterDescription;

    public static final ResourceId yourGenderLabel;

    public static final ResourceId signUp;

    public static final ResourceId yourNameLabel;

    public static final ResourceId signUpWithPasskey;

    public static final ResourceId yourProfileTitle;

    public static final ResourceId signUpWithPassword;

    public static final ResourceId signingIn;

    public static final ResourceId siteAdministrator;

    public static final ResourceId somethingWentWrong;

    public static final ResourceId somethingWrongWithInvite;

    public static final ResourceId sortBy;

    public static final ResourceId sql;

    public static final ResourceId startDateLabel;

    public static final ResourceId student;

    public static final ResourceId students;

    public static final ResourceId studentsRegisterThemselves;

    public static final ResourceId subgroupBy;

    public static final ResourceId subject;

    public static final ResourceId submitFeedback;

    public static final ResourceId supportedBy;

    public static final ResourceId supportedBySpixFoundation;

    public static final ResourceId systemAdministrator;

    public static final ResourceId teacher;

    public static final ResourceId teachers;

    public static final ResourceId termsAndConditions;

    public static final ResourceId textbooks;

    static {
        // Java requires each static final field to be assigned exactly once in this block;
        // dropping or repeating an assignment fails to compile. The JVM runs the block once, on
        // first use of the class. Calls whose result is not stored still run, in this order.
        ResourceRegistry.register(new SectionStringSupplier(21));
        // If any register call throws, class initialization fails with
        // ExceptionInInitializerError, and later uses of the class get NoClassDefFoundError. Every
        // field here therefore depends on each call in the block succeeding.
        shareFeedback = ResourceRegistry.register(new SectionStringSupplier(23));
        // StudentStringSupplier 5, 17 and 29 are registered here, but their ids are not stored, so
        // nothing in this class can read them back.
        ResourceRegistry.register(new StudentStringSupplier(5));
        ResourceRegistry.register(new StudentStringSupplier(17));
        ResourceRegistry.register(new StudentStringSupplier(29));
        // StringResourceProvider 11 and 23 are registered early without a stored id. The ascending
        // run further down skips them.
        ResourceRegistry.register(new StringResourceProvider(11));
        ResourceRegistry.register(new StringResourceProvider(23));
        // ResourceProvider 5, 14 and 15 are the shared_device_settings, shared_device_warning and
        // shared_school_device strings. Their results are not kept in a field.
        ResourceRegistry.register(new ResourceProvider(5));
        ResourceRegistry.register(new ResourceProvider(14));
        ResourceRegistry.register(new ResourceProvider(15));
        ResourceRegistry.register(new StudentStringSupplier(2));
        // signInFaster and signInFasterDescription take indices 13 and 24 here, out of numeric
        // order. The StudentStringSupplier run below skips those two indices.
        signInFaster = ResourceRegistry.register(new StudentStringSupplier(13));
        signInFasterDescription = ResourceRegistry.register(new StudentStringSupplier(24));
        // The integer picks the case in the provider. StringResourceProvider(5) builds
        // "string:sign_up", which is why it feeds signUp.
        signUp = ResourceRegistry.register(new StringResourceProvider(5));
        signUpWithPasskey = ResourceRegistry.register(new StringResourceProvider(16));
        signUpWithPassword = ResourceRegistry.register(new StringResourceProvider(27));
        signingIn = ResourceRegistry.register(new ResourceProvider(8));
        ResourceRegistry.register(new ResourceProvider(16));
        ResourceRegistry.register(new ResourceProvider(17));
        // In this class SectionStringSupplier covers only indices 21 to 29. The 22 and 24 to 29
        // here continue after the 21 and 23 registered above.
        siteAdministrator = ResourceRegistry.register(new SectionStringSupplier(22));
        somethingWentWrong = ResourceRegistry.register(new SectionStringSupplier(24));
        somethingWrongWithInvite = ResourceRegistry.register(new SectionStringSupplier(25));
        sortBy = ResourceRegistry.register(new SectionStringSupplier(26));
        sql = ResourceRegistry.register(new SectionStringSupplier(27));
        startDateLabel = ResourceRegistry.register(new SectionStringSupplier(28));
        // student comes from SectionStringSupplier(29), while students on the next line comes from
        // StudentStringSupplier(0), so the two are not built by the same supplier class.
        student = ResourceRegistry.register(new SectionStringSupplier(29));
        // From here StudentStringSupplier runs upward, skipping 2, 5, 13, 17, 24 and 29 because
        // they are registered earlier in the block. Adding one of them to this run without
        // removing the earlier call would register that index twice.
        students = ResourceRegistry.register(new StudentStringSupplier(0));
        studentsRegisterThemselves = ResourceRegistry.register(new StudentStringSupplier(1));
        subgroupBy = ResourceRegistry.register(new StudentStringSupplier(3));
        subject = ResourceRegistry.register(new StudentStringSupplier(4));
        submitFeedback = ResourceRegistry.register(new StudentStringSupplier(6));
        ResourceRegistry.register(new StudentStringSupplier(7));
        supportedBy = ResourceRegistry.register(new StudentStringSupplier(8));
        supportedBySpixFoundation = ResourceRegistry.register(new StudentStringSupplier(9));
        systemAdministrator = ResourceRegistry.register(new StudentStringSupplier(10));
        ResourceRegistry.register(new StudentStringSupplier(11));
        ResourceRegistry.register(new StudentStringSupplier(12));
        teacher = ResourceRegistry.register(new StudentStringSupplier(14));
        ResourceRegistry.register(new StudentStringSupplier(15));
        teachers = ResourceRegistry.register(new StudentStringSupplier(16));
        termsAndConditions = ResourceRegistry.register(new StudentStringSupplier(18));
        textbooks = ResourceRegistry.register(new StudentStringSupplier(19));
        time = ResourceRegistry.register(new StudentStringSupplier(20));
        timeOfDay = ResourceRegistry.register(new StudentStringSupplier(21));
        timeRange = ResourceRegistry.register(new StudentStringSupplier(22));
        title = ResourceRegistry.register(new StudentStringSupplier(23));
        to = ResourceRegistry.register(new StudentStringSupplier(25));
        toggleVisibility = ResourceRegistry.register(new StudentStringSupplier(26));
        ResourceRegistry.register(new StudentStringSupplier(27));
        ResourceRegistry.register(new StudentStringSupplier(28));
        // StringResourceProvider 0 to 4 are registered without keeping their ids, as are 6, 8, 10,
        // 13 and 15 below.
        ResourceRegistry.register(new StringResourceProvider(0));
        ResourceRegistry.register(new StringResourceProvider(1));
        ResourceRegistry.register(new StringResourceProvider(2));
        ResourceRegistry.register(new StringResourceProvider(3));
        ResourceRegistry.register(new StringResourceProvider(4));
        ResourceRegistry.register(new StringResourceProvider(6));
        tryAgain = ResourceRegistry.register(new StringResourceProvider(7));
        ResourceRegistry.register(new StringResourceProvider(8));
        unit = ResourceRegistry.register(new StringResourceProvider(9));
        ResourceRegistry.register(new StringResourceProvider(10));
        // Index 11 is skipped here because it is registered near the top of the block, so 12
        // follows 10 directly.
        unspecified = ResourceRegistry.register(new StringResourceProvider(12));
        ResourceRegistry.register(new StringResourceProvider(13));
        url = ResourceRegistry.register(new StringResourceProvider(14));
        ResourceRegistry.register(new StringResourceProvider(15));
        userRole = ResourceRegistry.register(new StringResourceProvider(17));
        usernameLabel = ResourceRegistry.register(new StringResourceProvider(18));
        usernameStartsWithNumber = ResourceRegistry.register(new StringResourceProvider(19));
        usernameTooLong = ResourceRegistry.register(new StringResourceProvider(20));
        usernameTooShort = ResourceRegistry.register(new StringResourceProvider(21));
        value = ResourceRegistry.register(new StringResourceProvider(22));
        // Index 23 is skipped because it is registered at the top, and 24 continues the run.
        waitingForApprovalToJoin = ResourceRegistry.register(new StringResourceProvider(24));
        waitingTitle = ResourceRegistry.register(new StringResourceProvider(25));
        wantResponseFromTeam = ResourceRegistry.register(new StringResourceProvider(26));
        weekly = ResourceRegistry.register(new StringResourceProvider(28));
        // Index 29 has no case of its own in StringResourceProvider. It reaches the default
        // branch, which builds "string:weeks".
        weeks = ResourceRegistry.register(new StringResourceProvider(29));
        // ResourceProvider indexes start again at 0. Index 0 there builds
        // "string:whatsapp_respect".
        whatsappRespect = ResourceRegistry.register(new ResourceProvider(0));
        // Of ResourceProvider 0 to 17, indices 5, 14 and 15 are registered at the top, and 8, 16
        // and 17 right after signUpWithPassword. The rest follow here in ascending order.
        xAxis = ResourceRegistry.register(new ResourceProvider(1));
        yAxis = ResourceRegistry.register(new ResourceProvider(2));
        year = ResourceRegistry.register(new ResourceProvider(3));
        yearly = ResourceRegistry.register(new ResourceProvider(4));
        // ResourceProvider 6 and 12 are registered without a stored id.
        ResourceRegistry.register(new ResourceProvider(6));
        yourDobLabel = ResourceRegistry.register(new ResourceProvider(7));
        yourFeedback = ResourceRegistry.register(new ResourceProvider(9));
        yourGenderLabel = ResourceRegistry.register(new ResourceProvider(10));
        yourNameLabel = ResourceRegistry.register(new ResourceProvider(11));
        ResourceRegistry.register(new ResourceProvider(12));
        yourProfileTitle = ResourceRegistry.register(new ResourceProvider(13));
    }

    /**
     * The cast throws ClassCastException if getValue returns anything other than a StringResource.
     */
    public static final StringResource getSomethingWentWrong() {
        // The field was filled from SectionStringSupplier(24). Java initializes the class before
        // this static method runs, so a call from outside sees the field already assigned.
        return (StringResource) somethingWentWrong.getValue();
    }

    /**
     * usernameLabel comes from StringResourceProvider(18), whose case builds a StringResource keyed
     * "string:username_label". The cast depends on getValue yielding a StringResource.
     */
    public static final StringResource getUsernameLabel() {
        // Each call asks the stored id for its value again. Nothing is cached in this class, so
        // the result is whatever getValue returns at that moment.
        return (StringResource) usernameLabel.getValue();
    }
}
