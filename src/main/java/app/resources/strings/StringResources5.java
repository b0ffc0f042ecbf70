package app.resources.strings;

import registry.ResourceRegistry;

import ids.ResourceId;

import app.sync.StringResource;

/**
 * Holds only static fields, filled in the static block when the class is initialized. It is
 * abstract and has no instance members, so it is used only through its statics.
 */
public abstract class StringResources5 {

    public static final ResourceId studentString20;

    public static final ResourceId studentString21;

    public static final ResourceId studentString22;

    public static final ResourceId studentString23;

    public static final ResourceId studentString25;

    public static final ResourceId studentString26;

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

    public static final ResourceId sectionString23;

    public static final ResourceId yourDobLabel;

    public static final ResourceId studentString13;

    public static final ResourceId yourFeedback;

    public static final ResourceId studentString24;

    public static final ResourceId yourGenderLabel;

    public static final ResourceId signUp;

    public static final ResourceId yourNameLabel;

    public static final ResourceId signUpWithPasskey;

    public static final ResourceId yourProfileTitle;

    public static final ResourceId signUpWithPassword;

    public static final ResourceId signingIn;

    public static final ResourceId sectionString22;

    public static final ResourceId sectionString24;

    public static final ResourceId sectionString25;

    public static final ResourceId sectionString26;

    public static final ResourceId sectionString27;

    public static final ResourceId sectionString28;

    public static final ResourceId sectionString29;

    public static final ResourceId studentString0;

    public static final ResourceId studentString1;

    public static final ResourceId studentString3;

    public static final ResourceId studentString4;

    public static final ResourceId studentString6;

    public static final ResourceId studentString8;

    public static final ResourceId studentString9;

    public static final ResourceId studentString10;

    public static final ResourceId studentString14;

    public static final ResourceId studentString16;

    public static final ResourceId studentString18;

    public static final ResourceId studentString19;

    static {
        // Java requires each static final field to be assigned exactly once in this block;
        // dropping or repeating an assignment fails to compile. The JVM runs the block once, on
        // first use of the class. Calls whose result is not stored still run, in this order.
        ResourceRegistry.register(new SectionStringSupplier(21));
        sectionString23 = ResourceRegistry.register(new SectionStringSupplier(23));
        ResourceRegistry.register(new StudentStringSupplier(5));
        ResourceRegistry.register(new StudentStringSupplier(17));
        ResourceRegistry.register(new StudentStringSupplier(29));
        ResourceRegistry.register(new StringResourceProvider(11));
        ResourceRegistry.register(new StringResourceProvider(23));
        // ResourceProvider 5, 14 and 15 are the shared_device_settings, shared_device_warning and
        // shared_school_device strings. Their results are not kept in a field.
        ResourceRegistry.register(new ResourceProvider(5));
        ResourceRegistry.register(new ResourceProvider(14));
        ResourceRegistry.register(new ResourceProvider(15));
        ResourceRegistry.register(new StudentStringSupplier(2));
        studentString13 = ResourceRegistry.register(new StudentStringSupplier(13));
        studentString24 = ResourceRegistry.register(new StudentStringSupplier(24));
        // The integer picks the case in the provider. StringResourceProvider(5) builds
        // "string:sign_up", which is why it feeds signUp.
        signUp = ResourceRegistry.register(new StringResourceProvider(5));
        signUpWithPasskey = ResourceRegistry.register(new StringResourceProvider(16));
        signUpWithPassword = ResourceRegistry.register(new StringResourceProvider(27));
        signingIn = ResourceRegistry.register(new ResourceProvider(8));
        ResourceRegistry.register(new ResourceProvider(16));
        ResourceRegistry.register(new ResourceProvider(17));
        sectionString22 = ResourceRegistry.register(new SectionStringSupplier(22));
        sectionString24 = ResourceRegistry.register(new SectionStringSupplier(24));
        sectionString25 = ResourceRegistry.register(new SectionStringSupplier(25));
        sectionString26 = ResourceRegistry.register(new SectionStringSupplier(26));
        sectionString27 = ResourceRegistry.register(new SectionStringSupplier(27));
        sectionString28 = ResourceRegistry.register(new SectionStringSupplier(28));
        sectionString29 = ResourceRegistry.register(new SectionStringSupplier(29));
        studentString0 = ResourceRegistry.register(new StudentStringSupplier(0));
        studentString1 = ResourceRegistry.register(new StudentStringSupplier(1));
        studentString3 = ResourceRegistry.register(new StudentStringSupplier(3));
        studentString4 = ResourceRegistry.register(new StudentStringSupplier(4));
        studentString6 = ResourceRegistry.register(new StudentStringSupplier(6));
        ResourceRegistry.register(new StudentStringSupplier(7));
        studentString8 = ResourceRegistry.register(new StudentStringSupplier(8));
        studentString9 = ResourceRegistry.register(new StudentStringSupplier(9));
        studentString10 = ResourceRegistry.register(new StudentStringSupplier(10));
        ResourceRegistry.register(new StudentStringSupplier(11));
        ResourceRegistry.register(new StudentStringSupplier(12));
        studentString14 = ResourceRegistry.register(new StudentStringSupplier(14));
        ResourceRegistry.register(new StudentStringSupplier(15));
        studentString16 = ResourceRegistry.register(new StudentStringSupplier(16));
        studentString18 = ResourceRegistry.register(new StudentStringSupplier(18));
        studentString19 = ResourceRegistry.register(new StudentStringSupplier(19));
        studentString20 = ResourceRegistry.register(new StudentStringSupplier(20));
        studentString21 = ResourceRegistry.register(new StudentStringSupplier(21));
        studentString22 = ResourceRegistry.register(new StudentStringSupplier(22));
        studentString23 = ResourceRegistry.register(new StudentStringSupplier(23));
        studentString25 = ResourceRegistry.register(new StudentStringSupplier(25));
        studentString26 = ResourceRegistry.register(new StudentStringSupplier(26));
        ResourceRegistry.register(new StudentStringSupplier(27));
        ResourceRegistry.register(new StudentStringSupplier(28));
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
        xAxis = ResourceRegistry.register(new ResourceProvider(1));
        yAxis = ResourceRegistry.register(new ResourceProvider(2));
        year = ResourceRegistry.register(new ResourceProvider(3));
        yearly = ResourceRegistry.register(new ResourceProvider(4));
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
    public static final StringResource getSectionString24() {
        return (StringResource) sectionString24.getValue();
    }

    /**
     * usernameLabel comes from StringResourceProvider(18), whose case builds a StringResource keyed
     * "string:username_label". The cast depends on getValue yielding a StringResource.
     */
    public static final StringResource getUsernameLabel() {
        return (StringResource) usernameLabel.getValue();
    }
}
