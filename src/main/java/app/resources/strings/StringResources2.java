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
    public static final ResourceId count = ResourceRegistry.register(new CopyStringSupplier(21));
    public static final ResourceId createAccount = ResourceRegistry.register(new CopyStringSupplier(23));
    public static final ResourceId createPasskey = ResourceRegistry.register(new CommonStringSupplier(5));
    /**
     * These finals have no value in their declaration. Each must be assigned exactly once in the
     * static block below, or the class does not compile.
     */
    public static final ResourceId customDateRange;
    public static final ResourceId customPeriod;
    public static final ResourceId date;
    public static final ResourceId dateLater;
    public static final ResourceId dateOfBirth;
    public static final ResourceId dateOfBirthInFuture;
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
    public static final ResourceId enterInviteCodeMessage;
    public static final ResourceId enterLink;
    public static final ResourceId enterOneField;
    public static final ResourceId enterSchoolLink;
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
        // These calls still run for their effect on ResourceRegistry. Deleting one changes the
        // sequence of register calls that follow, even though no field refers to it.
        ResourceRegistry.register(new CommonStringSupplier(17));
        ResourceRegistry.register(new CommonStringSupplier(29));
        ResourceRegistry.register(new SharedStringSupplier(11));
        customDateRange = ResourceRegistry.register(new SharedStringSupplier(23));
        // Fields are matched to entries only by the kind each supplier gets, so a field's name has
        // to agree with that supplier's switch. Here kind 5 of FilterStringSupplier is
        // "string:custom_period".
        customPeriod = ResourceRegistry.register(new FilterStringSupplier(5));
        ResourceRegistry.register(new FilterStringSupplier(17));
        // FilterStringSupplier has no case 29, so this handle depends on that class's default
        // branch for the "date" entry.
        date = ResourceRegistry.register(new FilterStringSupplier(29));
        dateLater = ResourceRegistry.register(new CommonStringSupplier(2));
        dateOfBirth = ResourceRegistry.register(new CommonStringSupplier(13));
        dateOfBirthInFuture = ResourceRegistry.register(new CommonStringSupplier(24));
        day = ResourceRegistry.register(new SharedStringSupplier(5));
        delete = ResourceRegistry.register(new SharedStringSupplier(16));
        deleteThisPasskey = ResourceRegistry.register(new SharedStringSupplier(27));
        descending = ResourceRegistry.register(new FilterStringSupplier(8));
        describeFeedbackPlaceholder = ResourceRegistry.register(new FilterStringSupplier(19));
        // Kind 0 of ListStringSupplier is "string:description". The same number given to
        // FilterStringSupplier would give "string:filters".
        description = ResourceRegistry.register(new ListStringSupplier(0));
        developedBy = ResourceRegistry.register(new CopyStringSupplier(22));
        ResourceRegistry.register(new CopyStringSupplier(24));
        deviceType = ResourceRegistry.register(new CopyStringSupplier(25));
        dismiss = ResourceRegistry.register(new CopyStringSupplier(26));
        dismissInvite = ResourceRegistry.register(new CopyStringSupplier(27));
        ResourceRegistry.register(new CopyStringSupplier(28));
        done = ResourceRegistry.register(new CopyStringSupplier(29));
        download = ResourceRegistry.register(new CommonStringSupplier(0));
        downloaded = ResourceRegistry.register(new CommonStringSupplier(1));
        drag = ResourceRegistry.register(new CommonStringSupplier(3));
        dueDate = ResourceRegistry.register(new CommonStringSupplier(4));
        duration = ResourceRegistry.register(new CommonStringSupplier(6));
        edit = ResourceRegistry.register(new CommonStringSupplier(7));
        editAssignment = ResourceRegistry.register(new CommonStringSupplier(8));
        editClazz = ResourceRegistry.register(new CommonStringSupplier(9));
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
        ResourceRegistry.register(new CommonStringSupplier(22));
        emptyListDescriptionAdmin = ResourceRegistry.register(new CommonStringSupplier(23));
        emptyListDescriptionNonAdmin = ResourceRegistry.register(new CommonStringSupplier(25));
        endDateLabel = ResourceRegistry.register(new CommonStringSupplier(26));
        enrollmentFor = ResourceRegistry.register(new CommonStringSupplier(27));
        enterCodeLabel = ResourceRegistry.register(new CommonStringSupplier(28));
        enterInviteCodeMessage = ResourceRegistry.register(new SharedStringSupplier(0));
        enterLink = ResourceRegistry.register(new SharedStringSupplier(1));
        enterOneField = ResourceRegistry.register(new SharedStringSupplier(2));
        ResourceRegistry.register(new SharedStringSupplier(3));
        enterSchoolLink = ResourceRegistry.register(new SharedStringSupplier(4));
        equals = ResourceRegistry.register(new SharedStringSupplier(6));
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
        familyMembers = ResourceRegistry.register(new SharedStringSupplier(21));
        feedbackRespect = ResourceRegistry.register(new SharedStringSupplier(22));
        feedbackSubmitted = ResourceRegistry.register(new SharedStringSupplier(24));
        feedbackSubmittedMessage = ResourceRegistry.register(new SharedStringSupplier(25));
        female = ResourceRegistry.register(new SharedStringSupplier(26));
        field = ResourceRegistry.register(new SharedStringSupplier(28));
        fieldRequiredPrompt = ResourceRegistry.register(new SharedStringSupplier(29));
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
    public static final StringResource getCreateAccount() { return (StringResource) createAccount.getValue(); }

    public static final StringResource getDelete() { return (StringResource) delete.getValue(); }

    public static final StringResource getDescription() { return (StringResource) description.getValue(); }

    public static final StringResource getDone() { return (StringResource) done.getValue(); }

    public static final StringResource getEdit() { return (StringResource) edit.getValue(); }

    /**
     * Kind 1 of FilterStringSupplier is "string:first_name", and firstNames uses kind 2. The two
     * kinds differ by one, so they are easy to swap.
     */
    public static final StringResource getFirstName() { return (StringResource) firstName.getValue(); }
}
