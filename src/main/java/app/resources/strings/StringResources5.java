package app.resources.strings;

import cc.jh_2;

import gh.o_2;

import app.sync.a0_2;

/**
 * Holds only static fields, filled in the static block when the class is initialized. It is
 * abstract and has no instance members, so it is used only through its statics.
 */
public abstract class StringResources5 {

    public static final o_2 studentString20;

    public static final o_2 studentString21;

    public static final o_2 studentString22;

    public static final o_2 studentString23;

    public static final o_2 studentString25;

    public static final o_2 studentString26;

    public static final o_2 tryAgain;

    public static final o_2 unit;

    public static final o_2 unspecified;

    public static final o_2 url;

    public static final o_2 userRole;

    public static final o_2 usernameLabel;

    public static final o_2 usernameStartsWithNumber;

    public static final o_2 usernameTooLong;

    public static final o_2 usernameTooShort;

    public static final o_2 value;

    public static final o_2 waitingForApprovalToJoin;

    public static final o_2 waitingTitle;

    public static final o_2 wantResponseFromTeam;

    public static final o_2 weekly;

    public static final o_2 weeks;

    public static final o_2 whatsappRespect;

    public static final o_2 xAxis;

    public static final o_2 yAxis;

    public static final o_2 year;

    public static final o_2 yearly;

    public static final o_2 sectionString23;

    public static final o_2 yourDobLabel;

    public static final o_2 studentString13;

    public static final o_2 yourFeedback;

    public static final o_2 studentString24;

    public static final o_2 yourGenderLabel;

    public static final o_2 signUp;

    public static final o_2 yourNameLabel;

    public static final o_2 signUpWithPasskey;

    public static final o_2 yourProfileTitle;

    public static final o_2 signUpWithPassword;

    public static final o_2 signingIn;

    public static final o_2 sectionString22;

    public static final o_2 sectionString24;

    public static final o_2 sectionString25;

    public static final o_2 sectionString26;

    public static final o_2 sectionString27;

    public static final o_2 sectionString28;

    public static final o_2 sectionString29;

    public static final o_2 studentString0;

    public static final o_2 studentString1;

    public static final o_2 studentString3;

    public static final o_2 studentString4;

    public static final o_2 studentString6;

    public static final o_2 studentString8;

    public static final o_2 studentString9;

    public static final o_2 studentString10;

    public static final o_2 studentString14;

    public static final o_2 studentString16;

    public static final o_2 studentString18;

    public static final o_2 studentString19;

    static {
        // Java requires each static final field to be assigned exactly once in this block;
        // dropping or repeating an assignment fails to compile. The JVM runs the block once, on
        // first use of the class. Calls whose result is not stored still run, in this order.
        jh_2.b(new SectionStringSupplier(21));
        sectionString23 = jh_2.b(new SectionStringSupplier(23));
        jh_2.b(new StudentStringSupplier(5));
        jh_2.b(new StudentStringSupplier(17));
        jh_2.b(new StudentStringSupplier(29));
        jh_2.b(new StringResourceProvider(11));
        jh_2.b(new StringResourceProvider(23));
        // ResourceProvider 5, 14 and 15 are the shared_device_settings, shared_device_warning and
        // shared_school_device strings. Their results are not kept in a field.
        jh_2.b(new ResourceProvider(5));
        jh_2.b(new ResourceProvider(14));
        jh_2.b(new ResourceProvider(15));
        jh_2.b(new StudentStringSupplier(2));
        studentString13 = jh_2.b(new StudentStringSupplier(13));
        studentString24 = jh_2.b(new StudentStringSupplier(24));
        // The integer picks the case in the provider. StringResourceProvider(5) builds
        // "string:sign_up", which is why it feeds signUp.
        signUp = jh_2.b(new StringResourceProvider(5));
        signUpWithPasskey = jh_2.b(new StringResourceProvider(16));
        signUpWithPassword = jh_2.b(new StringResourceProvider(27));
        signingIn = jh_2.b(new ResourceProvider(8));
        jh_2.b(new ResourceProvider(16));
        jh_2.b(new ResourceProvider(17));
        sectionString22 = jh_2.b(new SectionStringSupplier(22));
        sectionString24 = jh_2.b(new SectionStringSupplier(24));
        sectionString25 = jh_2.b(new SectionStringSupplier(25));
        sectionString26 = jh_2.b(new SectionStringSupplier(26));
        sectionString27 = jh_2.b(new SectionStringSupplier(27));
        sectionString28 = jh_2.b(new SectionStringSupplier(28));
        sectionString29 = jh_2.b(new SectionStringSupplier(29));
        studentString0 = jh_2.b(new StudentStringSupplier(0));
        studentString1 = jh_2.b(new StudentStringSupplier(1));
        studentString3 = jh_2.b(new StudentStringSupplier(3));
        studentString4 = jh_2.b(new StudentStringSupplier(4));
        studentString6 = jh_2.b(new StudentStringSupplier(6));
        jh_2.b(new StudentStringSupplier(7));
        studentString8 = jh_2.b(new StudentStringSupplier(8));
        studentString9 = jh_2.b(new StudentStringSupplier(9));
        studentString10 = jh_2.b(new StudentStringSupplier(10));
        jh_2.b(new StudentStringSupplier(11));
        jh_2.b(new StudentStringSupplier(12));
        studentString14 = jh_2.b(new StudentStringSupplier(14));
        jh_2.b(new StudentStringSupplier(15));
        studentString16 = jh_2.b(new StudentStringSupplier(16));
        studentString18 = jh_2.b(new StudentStringSupplier(18));
        studentString19 = jh_2.b(new StudentStringSupplier(19));
        studentString20 = jh_2.b(new StudentStringSupplier(20));
        studentString21 = jh_2.b(new StudentStringSupplier(21));
        studentString22 = jh_2.b(new StudentStringSupplier(22));
        studentString23 = jh_2.b(new StudentStringSupplier(23));
        studentString25 = jh_2.b(new StudentStringSupplier(25));
        studentString26 = jh_2.b(new StudentStringSupplier(26));
        jh_2.b(new StudentStringSupplier(27));
        jh_2.b(new StudentStringSupplier(28));
        jh_2.b(new StringResourceProvider(0));
        jh_2.b(new StringResourceProvider(1));
        jh_2.b(new StringResourceProvider(2));
        jh_2.b(new StringResourceProvider(3));
        jh_2.b(new StringResourceProvider(4));
        jh_2.b(new StringResourceProvider(6));
        tryAgain = jh_2.b(new StringResourceProvider(7));
        jh_2.b(new StringResourceProvider(8));
        unit = jh_2.b(new StringResourceProvider(9));
        jh_2.b(new StringResourceProvider(10));
        unspecified = jh_2.b(new StringResourceProvider(12));
        jh_2.b(new StringResourceProvider(13));
        url = jh_2.b(new StringResourceProvider(14));
        jh_2.b(new StringResourceProvider(15));
        userRole = jh_2.b(new StringResourceProvider(17));
        usernameLabel = jh_2.b(new StringResourceProvider(18));
        usernameStartsWithNumber = jh_2.b(new StringResourceProvider(19));
        usernameTooLong = jh_2.b(new StringResourceProvider(20));
        usernameTooShort = jh_2.b(new StringResourceProvider(21));
        value = jh_2.b(new StringResourceProvider(22));
        waitingForApprovalToJoin = jh_2.b(new StringResourceProvider(24));
        waitingTitle = jh_2.b(new StringResourceProvider(25));
        wantResponseFromTeam = jh_2.b(new StringResourceProvider(26));
        weekly = jh_2.b(new StringResourceProvider(28));
        // Index 29 has no case of its own in StringResourceProvider. It reaches the default
        // branch, which builds "string:weeks".
        weeks = jh_2.b(new StringResourceProvider(29));
        // ResourceProvider indexes start again at 0. Index 0 there builds
        // "string:whatsapp_respect".
        whatsappRespect = jh_2.b(new ResourceProvider(0));
        xAxis = jh_2.b(new ResourceProvider(1));
        yAxis = jh_2.b(new ResourceProvider(2));
        year = jh_2.b(new ResourceProvider(3));
        yearly = jh_2.b(new ResourceProvider(4));
        jh_2.b(new ResourceProvider(6));
        yourDobLabel = jh_2.b(new ResourceProvider(7));
        yourFeedback = jh_2.b(new ResourceProvider(9));
        yourGenderLabel = jh_2.b(new ResourceProvider(10));
        yourNameLabel = jh_2.b(new ResourceProvider(11));
        jh_2.b(new ResourceProvider(12));
        yourProfileTitle = jh_2.b(new ResourceProvider(13));
    }

    /**
     * The cast throws ClassCastException if getValue returns anything other than an a0_2.
     */
    public static final a0_2 getSectionString24() {
        return (a0_2) sectionString24.getValue();
    }

    /**
     * usernameLabel comes from StringResourceProvider(18), whose case builds an a0_2 keyed
     * "string:username_label". The cast depends on getValue yielding an a0_2.
     */
    public static final a0_2 getUsernameLabel() {
        return (a0_2) usernameLabel.getValue();
    }
}
