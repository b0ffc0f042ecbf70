package app.resources.strings;

import ij.k0_2;
import ij.p0_2;
import ij.y0_2;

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

    public ResourceProvider(int i) {
        this.index = i;
    }

    /**
     * Cases 0 to 17 build StringResource string entries, 18 wraps a new nj.t_2, 19 to 23 build date-time
     * unit entries, and 24 onward build navigation objects. Each call builds a new object.
     */
    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                Set whatsappRespectItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23738, 48L);
                return new StringResource("string:whatsapp_respect", whatsappRespectItems);
            case 1:
                Set xAxisItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23787, 22L);
                return new StringResource("string:x_axis", xAxisItems);
            case 2:
                Set yAxisItems = files.ResourceFileReader.read("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 23810, 22L);
                return new StringResource("string:y_axis", yAxisItems);
            case 3:
                // This is out of numeric order on purpose of neither rule nor index: yearly is
                // 23833, 23833 + 22 + 1 = 23856 is years, and 23856 + 21 + 1 = 23878 is year. Only
                // the key and its numbers must stay paired.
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
                nj.t_2 wrapped = new nj.t_2();
                return new nj.u_2(wrapped);
            case 19:
                kotlin.reflect.KClass dateBasedClass = Reflection.getOrCreateKotlinClass(ti.h_2.class);
                // The class array and the serializer array have equal length and the same order:
                // j_2 goes with g_2.a and l_2 with l_2.a. Keep them aligned when adding an entry.
                kotlin.reflect.KClass[] dateBasedSubclasses = {Reflection.getOrCreateKotlinClass(ti.j_2.class), Reflection.getOrCreateKotlinClass(ti.l_2.class)};
                ej.a_2[] dateBasedSerializers = {zi.g_2.a, zi.l_2.a};
                return new ej.f("kotlinx.datetime.DateTimeUnit.DateBased", dateBasedClass, dateBasedSubclasses, dateBasedSerializers);
            case 20:
                kotlin.reflect.KClass unitClass = Reflection.getOrCreateKotlinClass(ti.o_2.class);
                // These are the same two pairs as case 19, with n_2 and m_2.a appended at the end.
                // The full unit list has three entries where DateBased has two.
                kotlin.reflect.KClass[] unitSubclasses = {Reflection.getOrCreateKotlinClass(ti.j_2.class), Reflection.getOrCreateKotlinClass(ti.l_2.class), Reflection.getOrCreateKotlinClass(ti.n_2.class)};
                ej.a_2[] unitSerializers = {zi.g_2.a, zi.l_2.a, zi.m_2.a};
                return new ej.f("kotlinx.datetime.DateTimeUnit", unitClass, unitSubclasses, unitSerializers);
            case 21:
                gj.g_2[] dayTypeParameters = new gj.g_2[0];
                // The literal name is checked before the builder receives it. The message states
                // the rule: a serial name must not be blank.
                if (kotlin.text.StringsKt.isBlank("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                gj.a_2 dayBuilder = new gj.a_2("kotlinx.datetime.DayBased");
                k0_2 daysSerializer = k0_2.a;
                dayBuilder.a("days", k0_2.b);
                gj.k_2 dayKind = gj.k_2.b;
                // This is read after the a call above, so whatever that call adds to c is counted.
                // Moving this line earlier would change the size passed on.
                int daySize = dayBuilder.c.size();
                List dayTypeParameterList = kotlin.collections.ArraysKt.toList(dayTypeParameters);
                return new gj.h_2("kotlinx.datetime.DayBased", dayKind, daySize, dayTypeParameterList, dayBuilder);
            case 22:
                // This has the same shape as case 21, with the field named months.
                gj.g_2[] monthTypeParameters = new gj.g_2[0];
                if (kotlin.text.StringsKt.isBlank("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                gj.a_2 monthBuilder = new gj.a_2("kotlinx.datetime.MonthBased");
                k0_2 monthsSerializer = k0_2.a;
                monthBuilder.a("months", k0_2.b);
                gj.k_2 monthKind = gj.k_2.b;
                int monthSize = monthBuilder.c.size();
                List monthTypeParameterList = kotlin.collections.ArraysKt.toList(monthTypeParameters);
                return new gj.h_2("kotlinx.datetime.MonthBased", monthKind, monthSize, monthTypeParameterList, monthBuilder);
            case 23:
                // This has the same shape as case 21, but nanoseconds uses p0_2 where the day and
                // month cases use k0_2.
                gj.g_2[] timeTypeParameters = new gj.g_2[0];
                if (kotlin.text.StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                gj.a_2 timeBuilder = new gj.a_2("kotlinx.datetime.TimeBased");
                p0_2 nanosecondsSerializer = p0_2.a;
                timeBuilder.a("nanoseconds", p0_2.b);
                gj.k_2 timeKind = gj.k_2.b;
                int timeSize = timeBuilder.c.size();
                List timeTypeParameterList = kotlin.collections.ArraysKt.toList(timeTypeParameters);
                return new gj.h_2("kotlinx.datetime.TimeBased", timeKind, timeSize, timeTypeParameterList, timeBuilder);
            case 24:
                AccountList accountList = AccountList.INSTANCE;
                // Zero-length array, so the object is passed with no annotations.
                Annotation[] accountListAnnotations = new Annotation[0];
                // The serial name keeps the world.respect.shared.navigation prefix even though the
                // Java class sits in package navigation. Renaming or moving the class leaves this
                // string unchanged, while editing the string changes the name the object is known
                // by.
                return new y0_2("world.respect.shared.navigation.AccountList", accountList, accountListAnnotations);
            case 25:
                AssignmentList assignmentList = AssignmentList.INSTANCE;
                Annotation[] assignmentListAnnotations = new Annotation[0];
                return new y0_2("world.respect.shared.navigation.AssignmentList", assignmentList, assignmentListAnnotations);
            case 26:
                ClazzList clazzList = ClazzList.INSTANCE;
                Annotation[] clazzListAnnotations = new Annotation[0];
                return new y0_2("world.respect.shared.navigation.ClazzList", clazzList, clazzListAnnotations);
            case 27:
                CurriculumMappingList curriculumMappingList = CurriculumMappingList.INSTANCE;
                Annotation[] curriculumMappingListAnnotations = new Annotation[0];
                return new y0_2("world.respect.shared.navigation.CurriculumMappingList", curriculumMappingList, curriculumMappingListAnnotations);
            case 28:
                EnterLink enterLink = EnterLink.INSTANCE;
                Annotation[] enterLinkAnnotations = new Annotation[0];
                return new y0_2("world.respect.shared.navigation.EnterLink", enterLink, enterLinkAnnotations);
            // Index 29 and every value outside 0 to 28 end here, so an out-of-range index yields
            // HowPasskeyWorks rather than an error.
            default:
                HowPasskeyWorks howPasskeyWorks = HowPasskeyWorks.INSTANCE;
                Annotation[] howPasskeyWorksAnnotations = new Annotation[0];
                return new y0_2("world.respect.shared.navigation.HowPasskeyWorks", howPasskeyWorks, howPasskeyWorksAnnotations);
        }
    }
}
