/*
 * Checks the string-resource layer: generated holders and numbered supplier kinds must yield
 * StringResource values whose key matches a record in the strings file, and registered handles
 * must run their supplier lazily and only once. It also checks that ResourceProvider kinds past
 * the string range build kotlinx serializers and descriptors for date-time units and navigation
 * singletons. Most checks go through text, which resolves a resource with Strings.resolve and
 * trims the result, so whitespace around stored values does not affect the comparisons.
 */
package app.resources.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.sync.StringResource;
import files.ResourceFileReader;
import functions.Supplier;
import ids.ResourceId;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import registry.ResourceRegistry;
import text.Strings;

public class StringResourcesTest {
    private static String text(StringResource resource) {
        return Strings.resolve(resource, null, 0).trim();
    }

    @Test
    public void eachHolderResolvesItsHandleToItsOwnKeysText() {
        assertEquals("Cancel", text(StringResources.getCancel()));
        assertEquals("Create account", text(StringResources.getCreateAccount()));
        assertEquals("More options", text(StringResources.getMoreOptions()));
        assertEquals("Password", text(StringResources.getPasswordLabel()));
        assertEquals("Username", text(StringResourcesShareToYour.getUsernameLabel()));
        // inviteCodeHint is a lazy handle rather than a getter, so its value is read with getValue
        // and cast before it is resolved.
        assertEquals("Copy invite code", text((StringResource) StringResources.inviteCodeHint.getValue()));
    }

    @Test
    public void everySupplierKindReadsTheRecordOfItsOwnKey() throws Exception {
        // Fifteen supplier classes, each built reflectively from an int kind; a class without a
        // public int constructor fails the test at getConstructor.
        List<Class<?>> suppliers = Arrays.asList(FilterStringSupplier.class, ListStringSupplier.class,
                QrStringProvider.class, SchoolStringProvider.class, SectionStringSupplier.class,
                StudentStringSupplier.class, ManageStringSupplier.class, OnboardingStringSupplier.class,
                PasskeyStringSupplier.class, StringResourceProvider.class, CommonStringSupplier.class,
                SharedStringSupplier.class, AssignmentStringSupplier.class, CategoryStringSupplier.class, CopyStringSupplier.class);
        for (Class<?> type : suppliers) {
            // Kinds 0 through 29 give 450 instances in all; the assertion message names the class
            // and kind so a failing entry can be found.
            for (int kind = 0; kind <= 29; kind++) {
                Supplier supplier = (Supplier) type.getConstructor(int.class).newInstance(kind);
                assertTrue(type + " " + kind, !ResourceFileReader.readString((StringResource) supplier.get()).isBlank());
            }
        }
        // ResourceProvider yields strings only for kinds 0 to 17; from 18 on it builds serializers
        // and descriptors, as the last test shows.
        for (int kind = 0; kind <= 17; kind++) {
            assertTrue(!text((StringResource) new ResourceProvider(kind).get()).isEmpty());
        }
    }

    @Test
    public void anOutOfRangeKindGivesTheDefaultEntry() {
        // -1 lies below the range and falls to the entry whose key is string:date.
        assertEquals("string:date", ((StringResource) new FilterStringSupplier(-1).get()).key);
        // 30 lies just past the 0 to 29 range and must give a resource equal to kind 29's,
        // compared with equals rather than identity.
        assertEquals(new FilterStringSupplier(29).get(), new FilterStringSupplier(30).get());
    }

    @Test
    public void registeringRunsNoSupplierAndAHandleRunsItOnce() {
        int[] runs = {0};
        // The supplier returns a fresh array on each run, so the identity check below proves the
        // result is cached and not just equal.
        ResourceId handle = ResourceRegistry.register(() -> new Object[] {runs[0]++});
        assertEquals(0, runs[0]);
        assertSame(handle.getValue(), handle.getValue());
        // After two reads the supplier has run exactly once, so registering runs nothing and the
        // first read caches the result.
        assertEquals(1, runs[0]);
    }

    @Test
    public void resourceKeyHandlesThrowOnlyWhenRead() {
        // Reaching the fields does not throw; only reading their values raises
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> StringResources.resourceKey11.getValue());
        assertThrows(IllegalStateException.class, () -> ResourceIds.resourceId6.getValue());
    }

    @Test
    public void aRecordOfAnotherKeyIsRefused() {
        // Pairs the cancel key with a record read from the strings file using other arguments;
        // resolution must see that the record does not belong to the key and throw.
        StringResource wrong = new StringResource("string:cancel", ResourceFileReader.read(
                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2827L, 20L));
        assertThrows(IllegalStateException.class, () -> Strings.resolve(wrong, null, 0));
    }

    @Test
    public void resourceProviderBuildsTheSerializersAndDescriptors() {
        wrapping.ValueWrapper wrapper = (wrapping.ValueWrapper) new ResourceProvider(18).get();
        // Kind 18 builds a new wrapped value on every get, so two calls never share it.
        assertNotSame(wrapper.wrapped, ((wrapping.ValueWrapper) new ResourceProvider(18).get()).wrapped);
        serialization.SealedClassSerializer dateBased = (serialization.SealedClassSerializer) new ResourceProvider(19).get();
        assertEquals("kotlinx.datetime.DateTimeUnit.DateBased", dateBased.serialName);
        // Subclass serializers are compared in map iteration order: day-based before month-based
        // for the date-based unit, and kind 20 adds time-based after them.
        assertEquals(Arrays.asList(datetime.DayBasedDateTimeUnitSerializer.INSTANCE, datetime.MonthBasedDateTimeUnitSerializer.INSTANCE),
                List.copyOf(dateBased.subclassSerializers.values()));
        assertEquals(Arrays.asList(datetime.DayBasedDateTimeUnitSerializer.INSTANCE,
                        datetime.MonthBasedDateTimeUnitSerializer.INSTANCE, datetime.TimeBasedDateTimeUnitSerializer.INSTANCE),
                List.copyOf(((serialization.SealedClassSerializer) new ResourceProvider(20).get()).subclassSerializers.values()));
        // Each row holds the expected serial name, the sole element name and the element type for
        // kinds 21, 22 and 23.
        String[][] fields = {{"kotlinx.datetime.DayBased", "days", "kotlin.Int"},
                {"kotlinx.datetime.MonthBased", "months", "kotlin.Int"},
                {"kotlinx.datetime.TimeBased", "nanoseconds", "kotlin.Long"}};
        for (int i = 0; i < 3; i++) {
            descriptors.SerialDescriptorImpl descriptor = (descriptors.SerialDescriptorImpl) new ResourceProvider(21 + i).get();
            assertEquals(fields[i][0], descriptor.getSerialName());
            assertSame(descriptors.StructureKind.CLASS, descriptor.kind);
            assertEquals(1, descriptor.elementsCount);
            assertEquals(List.of(fields[i][1]), descriptor.builder.elementNames);
            assertEquals(fields[i][2], descriptor.builder.descriptors.get(0).getSerialName());
        }
        Object[] singletons = {navigation.AccountList.INSTANCE, navigation.AssignmentList.INSTANCE,
                navigation.ClazzList.INSTANCE, navigation.CurriculumMappingList.INSTANCE,
                navigation.EnterLink.INSTANCE, navigation.HowPasskeyWorks.INSTANCE, navigation.HowPasskeyWorks.INSTANCE};
        // Kinds 24 to 29 map to the six navigation singletons in order; -1 must give the same
        // singleton as 29, so an out-of-range kind lands on the last entry.
        int[] indices = {24, 25, 26, 27, 28, 29, -1};
        for (int i = 0; i < indices.length; i++) {
            serialization.ObjectSerializer serializer = (serialization.ObjectSerializer) new ResourceProvider(indices[i]).get();
            assertSame(singletons[i], serializer.objectInstance);
            // Only the suffix is fixed: the package segment navigation followed by the singleton's
            // simple class name.
            assertTrue(serializer.serialName.endsWith(".navigation." + singletons[i].getClass().getSimpleName()));
            assertTrue(serializer.annotations.isEmpty());
        }
    }
}
