/*
 * Maps an integer fixed at construction to one freshly built object, which get() returns through
 * the Supplier interface. Indexes 0 to 17 read an entry set from the shared strings.commonMain.cvr
 * file and pair it with a string key, and 18 returns a ValueWrapper around a new WrappedValue.
 * Indexes 19 and 20 build sealed-class serializers for date-time units, and 21 to 23 build class
 * descriptors for the three unit kinds. Index 24 and above return object serializers for
 * navigation singletons. Apart from the index, no state is kept between calls, so get() can be
 * called any number of times in any order.
 */
package app.resources.strings;

import serialization.IntSerializer;
import serialization.LongSerializer;
import serialization.ObjectSerializer;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

import app.sync.StringResource;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;
import navigation.CurriculumMappingList;
import navigation.EnterLink;
import navigation.HowPasskeyWorks;

import kotlin.jvm.internal.Reflection;

/**
 * Builds the value selected by {@code index}: string resources, date-time unit
 * serializers and object serializers for navigation destinations.
 */
public final class ResourceProvider implements functions.Supplier {

    /**
     * Fixed at construction and used only to pick a branch in get(). Values 0 to 28 have their own
     * case. 29 and every other value go to the default branch.
     */
    public final int index;

    /**
     * Any int is accepted without a range check, so an out-of-range value is not rejected here and
     * instead sends get() to its default branch.
     */
    public ResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Cases 0 to 17 build StringResource string entries, 18 wraps a new WrappedValue, 19 to 23 build date-time
     * unit entries, and 24 onward build navigation objects. Each call builds a new object.
     */
    @Override
    public final Object get() {
        // Every case returns directly, so no branch falls through into the next. A new case added
        // without a return would continue into the case after it.
        switch (this.index) {
            case 0:
                // Each string case calls read with the same resource path and a pair of numbers
                // specific to its key, and passes the resulting Set unchanged to the
                // StringResource constructor. The numbers are not in index order: case 3 passes
                // 23878 while case 4 passes 23833, and cases 5, 8 and 14 to 17 use values in the
                // 20xxx and 21xxx range. They must therefore be kept with their own key and cannot
                // be derived from neighbouring cases.
                Set whatsappRespectItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23738, 48L);
                return new StringResource("string:whatsapp_respect", whatsappRespectItems);
            case 1:
                Set xAxisItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23787, 22L);
                return new StringResource("string:x_axis", xAxisItems);
            case 2:
                Set yAxisItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23810, 22L);
                return new StringResource("string:y_axis", yAxisItems);
            case 3:
                Set yearItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23878, 20L);
                return new StringResource("string:year", yearItems);
            case 4:
                Set yearlyItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23833, 22L);
                return new StringResource("string:yearly", yearlyItems);
            case 5:
                Set sharedDeviceSettingsItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20183, 62L);
                return new StringResource("string:shared_device_settings", sharedDeviceSettingsItems);
            case 6:
                Set yearsItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23856, 21L);
                return new StringResource("string:years", yearsItems);
            case 7:
                Set yourDobLabelItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23899, 46L);
                return new StringResource("string:your_dob_label", yourDobLabelItems);
            case 8:
                Set signingInItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20975, 34L);
                return new StringResource("string:signing_in", signingInItems);
            case 9:
                Set yourFeedbackItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23946, 41L);
                return new StringResource("string:your_feedback", yourFeedbackItems);
            case 10:
                Set yourGenderLabelItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23988, 41L);
                return new StringResource("string:your_gender_label", yourGenderLabelItems);
            case 11:
                Set yourNameLabelItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24030, 35L);
                return new StringResource("string:your_name_label", yourNameLabelItems);
            case 12:
                Set yourNoteItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24066, 69L);
                return new StringResource("string:your_note", yourNoteItems);
            case 13:
                Set yourProfileTitleItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 24136, 42L);
                return new StringResource("string:your_profile_title", yourProfileTitleItems);
            case 14:
                Set sharedDeviceWarningItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20304, 117L);
                return new StringResource("string:shared_device_warning", sharedDeviceWarningItems);
            case 15:
                Set sharedSchoolDeviceItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 20519, 56L);
                return new StringResource("string:shared_school_device", sharedSchoolDeviceItems);
            case 16:
                Set signupWithPasskeyItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21010, 55L);
                return new StringResource("string:signup_with_passkey", signupWithPasskeyItems);
            case 17:
                Set simpleLearningItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 21066, 35L);
                return new StringResource("string:simple_learning", simpleLearningItems);
            case 18:
                // Case 18 is the only case that uses neither the strings file nor the
                // serialization types. It builds a new WrappedValue on each call and wraps it, so
                // two calls never share the inner value.
                wrapping.WrappedValue wrapped = new wrapping.WrappedValue();
                return new wrapping.ValueWrapper(wrapped);
            case 19:
                // The base class is DateBased, and its subclass list holds only DayBased and
                // MonthBased, so TimeBased is outside this serializer.
                kotlin.reflect.KClass dateBasedClass = Reflection.getOrCreateKotlinClass(datetime.DateBased.class);
                // The class array and the serializer array have equal length and the same order:
                // DayBased goes with DayBasedDateTimeUnitSerializer and MonthBased with
                // MonthBasedDateTimeUnitSerializer. Keep them aligned when adding an entry.
                kotlin.reflect.KClass[] dateBasedSubclasses = {Reflection.getOrCreateKotlinClass(datetime.DayBased.class), Reflection.getOrCreateKotlinClass(datetime.MonthBased.class)};
                serialization.KSerializer[] dateBasedSerializers = {datetime.DayBasedDateTimeUnitSerializer.INSTANCE, datetime.MonthBasedDateTimeUnitSerializer.INSTANCE};
                // The serial name in the first argument is a literal and is not taken from the
                // KClass, so renaming the class in code does not change the name this serializer
                // reports.
                return new serialization.SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", dateBasedClass, dateBasedSubclasses, dateBasedSerializers);
            case 20:
                // This case is built the same way as case 19, but with DateTimeUnit as both base
                // class and serial name, which makes it the serializer that covers all three unit
                // kinds.
                kotlin.reflect.KClass unitClass = Reflection.getOrCreateKotlinClass(datetime.DateTimeUnit.class);
                // These are the same two pairs as case 19, with TimeBased and its serializer appended
                // at the end. The full unit list has three entries where DateBased has two.
                kotlin.reflect.KClass[] unitSubclasses = {Reflection.getOrCreateKotlinClass(datetime.DayBased.class), Reflection.getOrCreateKotlinClass(datetime.MonthBased.class), Reflection.getOrCreateKotlinClass(datetime.TimeBased.class)};
                serialization.KSerializer[] unitSerializers = {datetime.DayBasedDateTimeUnitSerializer.INSTANCE, datetime.MonthBasedDateTimeUnitSerializer.INSTANCE, datetime.TimeBasedDateTimeUnitSerializer.INSTANCE};
                return new serialization.SealedClassSerializer("kotlinx.datetime.DateTimeUnit", unitClass, unitSubclasses, unitSerializers);
            case 21:
                // The type-parameter array is empty and is only converted to a list for the
                // descriptor constructor, so DayBased is described as a non-generic class.
                descriptors.SerialDescriptor[] dayTypeParameters = new descriptors.SerialDescriptor[0];
                // The guard checks the serial name before any builder work. The same literal is
                // then passed separately to the builder and to the descriptor, so an edit to one
                // copy must be repeated in the other or the two will disagree.
                if (kotlin.text.StringsKt.isBlank("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                descriptors.ClassSerialDescriptorBuilder dayBuilder = new descriptors.ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                // days is declared with the int descriptor, so the described class has a single
                // int-typed element.
                dayBuilder.element("days", IntSerializer.DESCRIPTOR);
                descriptors.StructureKind dayKind = descriptors.StructureKind.CLASS;
                // This is read after the element call above, so whatever that call adds to
                // elementNames is counted. Moving this line earlier would change the size passed on.
                int daySize = dayBuilder.elementNames.size();
                List dayTypeParameterList = kotlin.collections.ArraysKt.toList(dayTypeParameters);
                // Example: index 21 yields a descriptor named kotlinx.datetime.DayBased with kind
                // CLASS, the element count read from the builder after days was added, an empty
                // type-parameter list, and the builder itself as the source of element data.
                return new descriptors.SerialDescriptorImpl("kotlinx.datetime.DayBased", dayKind, daySize, dayTypeParameterList, dayBuilder);
            case 22:
                descriptors.SerialDescriptor[] monthTypeParameters = new descriptors.SerialDescriptor[0];
                if (kotlin.text.StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                descriptors.ClassSerialDescriptorBuilder monthBuilder = new descriptors.ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                // months is declared with the int descriptor, like days, and the rest of case 22
                // follows case 21 step for step.
                monthBuilder.element("months", IntSerializer.DESCRIPTOR);
                descriptors.StructureKind monthKind = descriptors.StructureKind.CLASS;
                // As in case 21, the size is read only after the months element has been declared,
                // so that element is included in the count.
                int monthSize = monthBuilder.elementNames.size();
                List monthTypeParameterList = kotlin.collections.ArraysKt.toList(monthTypeParameters);
                return new descriptors.SerialDescriptorImpl("kotlinx.datetime.MonthBased", monthKind, monthSize, monthTypeParameterList, monthBuilder);
            case 23:
                // This has the same shape as case 21, but nanoseconds uses LongSerializer where the
                // day and month cases use IntSerializer.
                descriptors.SerialDescriptor[] timeTypeParameters = new descriptors.SerialDescriptor[0];
                if (kotlin.text.StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                descriptors.ClassSerialDescriptorBuilder timeBuilder = new descriptors.ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                // nanoseconds is the single element, and the size two lines below is read after
                // this call under the same ordering rule as case 21.
                timeBuilder.element("nanoseconds", LongSerializer.DESCRIPTOR);
                descriptors.StructureKind timeKind = descriptors.StructureKind.CLASS;
                int timeSize = timeBuilder.elementNames.size();
                List timeTypeParameterList = kotlin.collections.ArraysKt.toList(timeTypeParameters);
                // Each of the three descriptor cases creates a new builder and a new descriptor on
                // every call. Nothing is cached, so repeated calls return distinct but equivalent
                // descriptors.
                return new descriptors.SerialDescriptorImpl("kotlinx.datetime.TimeBased", timeKind, timeSize, timeTypeParameterList, timeBuilder);
            case 24:
                // Cases 24 to 28 and the default share one pattern: the navigation object's shared
                // INSTANCE, its fully qualified serial name as a literal, and an empty annotation
                // array. The serializer is new on each call, but the INSTANCE it wraps is the same
                // object every time.
                AccountList accountList = AccountList.INSTANCE;
                Annotation[] accountListAnnotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.AccountList", accountList, accountListAnnotations);
            case 25:
                AssignmentList assignmentList = AssignmentList.INSTANCE;
                Annotation[] assignmentListAnnotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.AssignmentList", assignmentList, assignmentListAnnotations);
            case 26:
                ClazzList clazzList = ClazzList.INSTANCE;
                Annotation[] clazzListAnnotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.ClazzList", clazzList, clazzListAnnotations);
            case 27:
                CurriculumMappingList curriculumMappingList = CurriculumMappingList.INSTANCE;
                Annotation[] curriculumMappingListAnnotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.CurriculumMappingList", curriculumMappingList, curriculumMappingListAnnotations);
            case 28:
                EnterLink enterLink = EnterLink.INSTANCE;
                Annotation[] enterLinkAnnotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.EnterLink", enterLink, enterLinkAnnotations);
            default:
                // Reached for index 29 and for every value outside 0 to 28, including negatives.
                // An unexpected index therefore quietly yields the HowPasskeyWorks serializer
                // instead of an exception.
                HowPasskeyWorks howPasskeyWorks = HowPasskeyWorks.INSTANCE;
                Annotation[] howPasskeyWorksAnnotations = new Annotation[0];
                return new ObjectSerializer("world.respect.shared.navigation.HowPasskeyWorks", howPasskeyWorks, howPasskeyWorksAnnotations);
        }
    }
}
