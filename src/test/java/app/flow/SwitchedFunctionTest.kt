/*
 * Checks SwitchedFunction, whose integer variant selects a one-argument function, against inputs
 * from many areas. These include plain values, navigation destinations and transitions,
 * crash-report texts and saved-state view models. When built from a DAO instead of a number, it
 * runs a LangMapEntity query. Each test calls sf and compares results, and fails captures the
 * exceptions some variants throw.
 */
package app.flow

import androidx.lifecycle.*
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.savedState
import app.sync.Item
import langmap.LangMapEntity
import langmap.LangMapPropType
import langmap.LangMapTopParentType
import navigation.*
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import semantics.SemanticsProperties
import semantics.SemanticsPropertyReceiver
import sqlite.AndroidSQLiteConnection
import javax.xml.parsers.DocumentBuilderFactory

@RunWith(RobolectricTestRunner::class)
class SwitchedFunctionTest {
    private fun sf(variant: Int, arg: Any?) = SwitchedFunction(variant)(arg)
    private fun fails(block: () -> Unit) = try { block(); null } catch (e: Exception) { e }

    @Test fun valuesOfTheirInputs() {
        // Variant 0 gives 5 for hello, 1 gives 3 for a token of abc, 3 the item's number, 4 person
        // for null, and 9 the entry's id.
        assertEquals(listOf(5, 3, 42, "person", "e1"),
            listOf(sf(0, "hello"), sf(1, parsing.Token("abc")), sf(3, Item(42)), sf(4, null), sf(9, NavBackStackEntry(NavDestination(), "e1"))))
        // Variant 2 throws IllegalStateException with the SVG message.
        assertEquals("Android platform doesn't support SVG format.", (fails { sf(2, "x") } as IllegalStateException).message)
        assertEquals(listOf("v", "k", 7, true, "enrollment", choices.Choice.DEFAULT),
            listOf(sf(10, mappings.Mapping("v")), sf(16, runtime.ListEntry("k")), sf(25, NavDestination(7)), sf(26, null), sf(27, null), sf(28, null)))
        // Variants 12 and 20 return distinct objects. Variant 12's is a CapturingLambda with
        // caseId 4.
        assertNotSame(sf(12, null), sf(20, null))
        assertEquals(4, (sf(12, null) as runtime.CapturingLambda).caseId)
        // Variant 13 reads the snapshot's value through the source, and gives null when the source
        // holds none.
        assertEquals("now", sf(13, runtime.Source(runtime.Snapshot("now"))))
        assertNull(sf(13, runtime.Source()))
        // Variant 14 sets a single semantics property to true on the receiver.
        val semantics = SemanticsPropertyReceiver().also { sf(14, it) }
        assertEquals(mapOf(SemanticsProperties.a to true), semantics.values)
        val doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
        // Variant 15 is true for an element named item and false for one named string.
        assertEquals(listOf(true, false), listOf(sf(15, xml.DomXmlNode(doc.createElement("item"))), sf(15, xml.DomXmlNode(doc.createElement("string")))))
        // The packed long holds 7 in its high 32 bits and 9 in its low bits. Variant 29 writes 7
        // under IntKey and 0f under FloatKey, so the 9 does not reach FloatKey.
        val sink = animation.PropertySink(animation.Packed((7L shl 32) or 9)).also { sf(29, it) }
        assertEquals(mapOf(animation.ValueKeys.IntKey to 7, animation.ValueKeys.FloatKey to 0f), sink.values)
    }

    @Test fun navigationAndTransitions() {
        // Variants 6 and 8 build enter and exit transitions lasting 700 ms, ending at 1 and 0
        // respectively.
        assertEquals(700 to 1f, (sf(6, null) as animation.EnterTransition).let { it.spec.durationMillis to it.to })
        assertEquals(700 to 0f, (sf(8, null) as animation.ExitTransition).let { it.spec.durationMillis to it.to })
        val graph = NavGraph(1, startDestinationId = 2)
        val start = navigation.ComposeNavigatorDestination(2).apply { parent = graph }
        val scope = object : animation.AnimatedContentTransitionScope<Any> { override val targetState: Any = NavBackStackEntry(start, "e") }
        // Variant 7 gives null when the target entry's destination is a
        // ComposeNavigatorDestination, and fails the cast for a plain NavDestination.
        assertNull(sf(7, scope))
        val plain = object : animation.AnimatedContentTransitionScope<Any> { override val targetState: Any = NavBackStackEntry(NavDestination(), "e") }
        assertTrue(fails { sf(7, plain) } is ClassCastException)
        val other = NavDestination(3, graph)
        // Variant 23 returns the graph for its start destination but null for another child.
        // Variant 24 returns the parent for the start destination and null for a destination with
        // no parent.
        assertEquals(listOf(graph, null, graph, null), listOf(sf(23, start), sf(23, other), sf(24, start), sf(24, NavDestination())))
        // Variant 22 turns on launchSingleTop in the builder.
        assertTrue(NavOptionsBuilder().also { sf(22, it) }.launchSingleTop)
    }

    @Test fun crashReporterTexts() {
        // Variant 17 gives an empty SparseArray for the UI_MODE prefix.
        assertEquals(0, (sf(17, ConfigurationCollector.Prefix.UI_MODE) as android.util.SparseArray<*>).size())
        val failed = RetryPolicy.FailedSender(Any(), RuntimeException("boom"))
        // Variant 18 gives the failure's stack trace as text, and variant 19 the sender's class
        // name.
        assertTrue((sf(18, failed) as String).startsWith("java.lang.RuntimeException: boom\n\tat "))
        assertEquals("java.lang.Object", sf(19, failed))
    }

    @Test fun langMapRowsOfTopParentTypeOne() {
        val db = AndroidSQLiteConnection.openWithSchema()
        // Built from a DAO, the function takes a connection and returns LangMapEntity rows,
        // starting empty on a fresh schema.
        val dao = SwitchedFunction(object : langmap.LangMapEntityDao {})
        assertEquals(listOf<Any>(), dao(db))
        val insert = "INSERT INTO LangMapEntity (lmeTopParentType, lmeTopParentUid1, lmeTopParentUid2, lmePropType, lmePropFk, lmeLang, lmeRegion, lmeValue) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"
        db.db.execSQL(insert, arrayOf(1, 10, 11, 1, 5, "en", null, "Name"))
        db.db.execSQL(insert, arrayOf(2, 20, 21, 1, 6, "fr", "FR", "Nom"))
        // The second row has top parent type 2 and is left out. The other two come back with their
        // row ids, with type code 1 mapped to TYPE_1 and code 2 to TYPE_2.
        db.db.execSQL(insert, arrayOf(1, 30, 31, 2, 7, "en", "CA", "Title"))
        val t1 = LangMapTopParentType.TYPE_1
        assertEquals(listOf(LangMapEntity(1, t1, 10, 11, LangMapPropType.TYPE_1, 5, "en", null, "Name"),
            LangMapEntity(3, t1, 30, 31, LangMapPropType.TYPE_2, 7, "en", "CA", "Title")), dao(db))
    }

    /**
     * A minimal owner of a lifecycle, a saved-state registry and a ViewModel store. init attaches
     * and restores the registry, then enables SavedStateHandles, which building a handle from
     * CreationExtras depends on. createUnsafe skips the main-thread checks.
     */
    class Owner : SavedStateRegistryOwner, ViewModelStoreOwner {
        private val registry = LifecycleRegistry.createUnsafe(this)
        private val controller = SavedStateRegistryController.create(this)
        override val lifecycle: Lifecycle get() = registry
        override val savedStateRegistry get() = controller.savedStateRegistry
        override val viewModelStore = ViewModelStore()
        init { controller.performAttach(); controller.performRestore(null); enableSavedStateHandles() }
    }

    /**
     * Fills the owner keys, the view model key and default args holding route=person, so a
     * SavedStateHandle can be created from these extras.
     */
    private fun extras() = MutableCreationExtras().apply {
        val owner = Owner()
        set(SAVED_STATE_REGISTRY_OWNER_KEY, owner)
        set(VIEW_MODEL_STORE_OWNER_KEY, owner)
        set(ViewModelProvider.VIEW_MODEL_KEY, "vm")
        set(DEFAULT_ARGS_KEY, savedState(mapOf("route" to "person")))
    }

    @Test fun savedStateViewModelsFromCreationExtras() {
        // Variants 5 and 21 create view models whose handle exposes the default args.
        assertEquals("person", (sf(5, extras()) as navigation.BackStackEntryIdViewModel).handle.get<String>("route"))
        assertEquals("person", (sf(21, extras()) as navigation.SavedStateViewModel).handle.get<String>("route"))
        // With empty extras, variant 21 fails with IllegalArgumentException.
        assertTrue(fails { sf(21, CreationExtras.Empty) } is IllegalArgumentException)
    }
}
