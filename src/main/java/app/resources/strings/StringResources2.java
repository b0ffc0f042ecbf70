package app.resources.strings;

import ids.ResourceId;

import registry.ResourceRegistry;

import app.sync.StringResource;

/**
 * Holds ResourceId handles, one per registered supplier. It is abstract and has only static
 * members, so it is used through the class and never through an instance. The first use of any
 * field or getter initializes the class, which runs every register call below exactly once.
 */
public abstract class StringResources2 {

    /**
     * These three are assigned in their declarations, so Java runs their register calls first, in
     * this textual order, before the static block. Moving one of these declarations, or assigning
     * it in the block instead, changes the order in which suppliers reach
     * ResourceRegistry.register.
     */
    public static final ResourceId coreString21 = ResourceRegistry.register(new StringResourcesC(21));
    public static final ResourceId coreString23 = ResourceRegistry.register(new StringResourcesC(23));
    public static final ResourceId commonString5 = ResourceRegistry.register(new CommonStringSupplier(5));
    /**
     * These finals have no value in their declaration. Each must be assigned exactly once in the
     * static block below, or the class does not compile.
     */
    public static final ResourceId sharedString23;
    public static final ResourceId customPeriod;
    public static final ResourceId date;
    public static final ResourceId commonString2;
    public static final ResourceId commonString13;
    public static final ResourceId commonString24;
    public static final ResourceId sharedString5;
    public static final ResourceId sharedString16;
    public static final ResourceId sharedString27;
    public static final ResourceId descending;
    public static final ResourceId describeFeedbackPlaceholder;
    public static final ResourceId description;
    public static final ResourceId coreString22;
    public static final ResourceId coreString25;
    public static final ResourceId coreString26;
    public static final ResourceId coreString27;
    public static final ResourceId coreString29;
    public static final ResourceId commonString0;
    public static final ResourceId commonString1;
    public static final ResourceId commonString3;
    public static final ResourceId commonString4;
    public static final ResourceId commonString6;
    public static final ResourceId commonString7;
    public static final ResourceId commonString8;
    public static final ResourceId commonString9;
    public static final ResourceId commonString11;
    public static final ResourceId commonString12;
    public static final ResourceId commonString14;
    public static final ResourceId commonString15;
    public static final ResourceId commonString16;
    public static final ResourceId commonString18;
    public static final ResourceId commonString19;
    public static final ResourceId commonString20;
    public static final ResourceId commonString21;
    public static final ResourceId commonString23;
    public static final ResourceId commonString25;
    public static final ResourceId commonString26;
    public static final ResourceId commonString27;
    public static final ResourceId commonString28;
    public static final ResourceId sharedString0;
    public static final ResourceId sharedString1;
    public static final ResourceId sharedString2;
    public static final ResourceId sharedString4;
    public static final ResourceId sharedString6;
    public static final ResourceId sharedString7;
    public static final ResourceId sharedString8;
    public static final ResourceId sharedString9;
    public static final ResourceId sharedString10;
    public static final ResourceId sharedString12;
    public static final ResourceId sharedString14;
    public static final ResourceId sharedString15;
    public static final ResourceId sharedString17;
    public static final ResourceId sharedString18;
    public static final ResourceId sharedString20;
    public static final ResourceId sharedString21;
    public static final ResourceId sharedString22;
    public static final ResourceId sharedString24;
    public static final ResourceId sharedString25;
    public static final ResourceId sharedString26;
    public static final ResourceId sharedString28;
    public static final ResourceId sharedString29;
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
        // These calls still run for their effect on ResourceRegistry. Deleting one changes the
        // sequence of register calls that follow, even though no field refers to it.
        ResourceRegistry.register(new CommonStringSupplier(17));
        ResourceRegistry.register(new CommonStringSupplier(29));
        ResourceRegistry.register(new SharedStringSupplier(11));
        sharedString23 = ResourceRegistry.register(new SharedStringSupplier(23));
        // Fields are matched to entries only by the kind each supplier gets, so a field's name has
        // to agree with that supplier's switch. Here kind 5 of FilterStringSupplier is
        // "string:custom_period".
        customPeriod = ResourceRegistry.register(new FilterStringSupplier(5));
        ResourceRegistry.register(new FilterStringSupplier(17));
        // FilterStringSupplier has no case 29, so this handle depends on that class's default
        // branch for the "date" entry.
        date = ResourceRegistry.register(new FilterStringSupplier(29));
        commonString2 = ResourceRegistry.register(new CommonStringSupplier(2));
        commonString13 = ResourceRegistry.register(new CommonStringSupplier(13));
        commonString24 = ResourceRegistry.register(new CommonStringSupplier(24));
        sharedString5 = ResourceRegistry.register(new SharedStringSupplier(5));
        sharedString16 = ResourceRegistry.register(new SharedStringSupplier(16));
        sharedString27 = ResourceRegistry.register(new SharedStringSupplier(27));
        descending = ResourceRegistry.register(new FilterStringSupplier(8));
        describeFeedbackPlaceholder = ResourceRegistry.register(new FilterStringSupplier(19));
        // Kind 0 of ListStringSupplier is "string:description". The same number given to
        // FilterStringSupplier would give "string:filters".
        description = ResourceRegistry.register(new ListStringSupplier(0));
        coreString22 = ResourceRegistry.register(new StringResourcesC(22));
        ResourceRegistry.register(new StringResourcesC(24));
        coreString25 = ResourceRegistry.register(new StringResourcesC(25));
        coreString26 = ResourceRegistry.register(new StringResourcesC(26));
        coreString27 = ResourceRegistry.register(new StringResourcesC(27));
        ResourceRegistry.register(new StringResourcesC(28));
        coreString29 = ResourceRegistry.register(new StringResourcesC(29));
        commonString0 = ResourceRegistry.register(new CommonStringSupplier(0));
        commonString1 = ResourceRegistry.register(new CommonStringSupplier(1));
        commonString3 = ResourceRegistry.register(new CommonStringSupplier(3));
        commonString4 = ResourceRegistry.register(new CommonStringSupplier(4));
        commonString6 = ResourceRegistry.register(new CommonStringSupplier(6));
        commonString7 = ResourceRegistry.register(new CommonStringSupplier(7));
        commonString8 = ResourceRegistry.register(new CommonStringSupplier(8));
        commonString9 = ResourceRegistry.register(new CommonStringSupplier(9));
        ResourceRegistry.register(new CommonStringSupplier(10));
        commonString11 = ResourceRegistry.register(new CommonStringSupplier(11));
        commonString12 = ResourceRegistry.register(new CommonStringSupplier(12));
        commonString14 = ResourceRegistry.register(new CommonStringSupplier(14));
        commonString15 = ResourceRegistry.register(new CommonStringSupplier(15));
        commonString16 = ResourceRegistry.register(new CommonStringSupplier(16));
        commonString18 = ResourceRegistry.register(new CommonStringSupplier(18));
        commonString19 = ResourceRegistry.register(new CommonStringSupplier(19));
        commonString20 = ResourceRegistry.register(new CommonStringSupplier(20));
        commonString21 = ResourceRegistry.register(new CommonStringSupplier(21));
        ResourceRegistry.register(new CommonStringSupplier(22));
        commonString23 = ResourceRegistry.register(new CommonStringSupplier(23));
        commonString25 = ResourceRegistry.register(new CommonStringSupplier(25));
        commonString26 = ResourceRegistry.register(new CommonStringSupplier(26));
        commonString27 = ResourceRegistry.register(new CommonStringSupplier(27));
        commonString28 = ResourceRegistry.register(new CommonStringSupplier(28));
        sharedString0 = ResourceRegistry.register(new SharedStringSupplier(0));
        sharedString1 = ResourceRegistry.register(new SharedStringSupplier(1));
        sharedString2 = ResourceRegistry.register(new SharedStringSupplier(2));
        ResourceRegistry.register(new SharedStringSupplier(3));
        sharedString4 = ResourceRegistry.register(new SharedStringSupplier(4));
        sharedString6 = ResourceRegistry.register(new SharedStringSupplier(6));
        sharedString7 = ResourceRegistry.register(new SharedStringSupplier(7));
        sharedString8 = ResourceRegistry.register(new SharedStringSupplier(8));
        sharedString9 = ResourceRegistry.register(new SharedStringSupplier(9));
        sharedString10 = ResourceRegistry.register(new SharedStringSupplier(10));
        sharedString12 = ResourceRegistry.register(new SharedStringSupplier(12));
        ResourceRegistry.register(new SharedStringSupplier(13));
        sharedString14 = ResourceRegistry.register(new SharedStringSupplier(14));
        sharedString15 = ResourceRegistry.register(new SharedStringSupplier(15));
        sharedString17 = ResourceRegistry.register(new SharedStringSupplier(17));
        sharedString18 = ResourceRegistry.register(new SharedStringSupplier(18));
        ResourceRegistry.register(new SharedStringSupplier(19));
        sharedString20 = ResourceRegistry.register(new SharedStringSupplier(20));
        sharedString21 = ResourceRegistry.register(new SharedStringSupplier(21));
        sharedString22 = ResourceRegistry.register(new SharedStringSupplier(22));
        sharedString24 = ResourceRegistry.register(new SharedStringSupplier(24));
        sharedString25 = ResourceRegistry.register(new SharedStringSupplier(25));
        sharedString26 = ResourceRegistry.register(new SharedStringSupplier(26));
        sharedString28 = ResourceRegistry.register(new SharedStringSupplier(28));
        sharedString29 = ResourceRegistry.register(new SharedStringSupplier(29));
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
     * fail here with ClassCastException. Calling any getter first runs the static block if it has
     * not run yet.
     */
    public static final StringResource getCoreString23() { return (StringResource) coreString23.getValue(); }

    public static final StringResource getSharedString16() { return (StringResource) sharedString16.getValue(); }

    public static final StringResource getDescription() { return (StringResource) description.getValue(); }

    public static final StringResource getCoreString29() { return (StringResource) coreString29.getValue(); }

    public static final StringResource getCommonString7() { return (StringResource) commonString7.getValue(); }

    /**
     * Kind 1 of FilterStringSupplier is "string:first_name", and firstNames uses kind 2. The two
     * kinds differ by one, so they are easy to swap.
     */
    public static final StringResource getFirstName() { return (StringResource) firstName.getValue(); }
}
