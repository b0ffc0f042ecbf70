/*
 * Acts as a single function object whose behaviour is picked by variant: each invoke casts its
 * argument to the type that branch expects and returns a value read from it, a constant, or Unit
 * after a side effect. An argument of the wrong type, or null where a non-null cast is made, makes
 * the call throw. The secondary constructor fixes variant 11, the query branch, so a caller
 * holding only the DAO gets a function that takes a SQLiteConnection and returns the matching
 * LangMapEntity rows.
 */
package app.flow

import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import animation.AnimatedContentTransitionScope
import animation.PropertySink
import animation.ValueKeys
import animation.fadeIn
import animation.fadeOut
import animation.tween
import app.sync.Item
import choices.Choice
import langmap.LangMapConverters
import langmap.LangMapEntity
import langmap.LangMapEntityDao
import langmap.LangMapPropType
import langmap.LangMapTopParentType
import mappings.Mapping
import navigation.BackStackEntryIdViewModel
import navigation.ComposeNavigatorDestination
import navigation.NavBackStackEntry
import navigation.NavDestination
import navigation.NavOptionsBuilder
import navigation.SavedStateViewModel
import navigation.hierarchy
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.acra.sender.ReportDistributor
import org.w3c.dom.Node
import parsing.Token
import runtime.CapturingLambda
import runtime.ListEntry
import runtime.Slots
import runtime.Snapshot
import runtime.Source
import runtime.currentValue
import semantics.SemanticsProperties
import semantics.SemanticsPropertyReceiver
import sqlite.SQLiteConnection
import sqlite.SQLiteStatement
import sqlite.getColumnIndexOrThrow
import xml.DomXmlNode

/**
 * Variants 0 to 28 each pick a listed branch; any other value, negatives included, falls through
 * to the else branch.
 */
class SwitchedFunction (val variant: Int) : (Any?) -> Any? {

    // The DAO is not kept; it selects the LangMapEntity query.
    constructor(dao: LangMapEntityDao) : this(11)

    override fun invoke(action: Any?): Any? = when(variant) {
        0 -> (action as CharSequence).length
        1 -> (action as Token).text.length
        // Variant 2 throws on every call, whatever the argument.
        2 -> throw IllegalStateException(
            "Android platform doesn't support SVG format.")
        3 -> (action as Item).value
        4 -> "person"
        // Builds a new view model on each call from a SavedStateHandle created out of the creation
        // extras; variant 21 does the same for SavedStateViewModel.
        5 -> BackStackEntryIdViewModel((action as CreationExtras).createSavedStateHandle())
        6 -> fadeIn(tween(700))
        7 -> {
            val destination = ((action as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry)
                .destination as ComposeNavigatorDestination
            // Walks the whole hierarchy without collecting anything.
            for (parent in hierarchy(destination)) {
            }
            null
        }
        8 -> fadeOut(tween(700))
        9 -> (action as NavBackStackEntry).id
        10 -> (action as Mapping).value
        11 -> {
            var _result: MutableList<LangMapEntity>
            // The cast smart-casts action, so the lines below call prepare on it directly; a
            // non-connection argument fails here before any statement is prepared.
            action as SQLiteConnection

            val _stmt: SQLiteStatement = action.prepare("\n        SELECT * \n          FROM LangMapEntity" +
            "\n         WHERE LangMapEntity.lmeTopParentType = ? \n    ")
            try {
                val _argIndex: Int = 1
                // Binds 1 to the only placeholder, so only rows whose stored lmeTopParentType
                // equals 1 come back; when none match, the result is an empty list.
                _stmt.bindLong(_argIndex, 1L)
                // Column positions are looked up once before stepping, and a missing column throws
                // before any row is read.
                val _columnIndexOfLmeId: Int = getColumnIndexOrThrow(_stmt, "lmeId")
                val _columnIndexOfLmeTopParentType: Int = getColumnIndexOrThrow(_stmt, "lmeTopParentType")
                val _columnIndexOfLmeTopParentUid1: Int = getColumnIndexOrThrow(_stmt, "lmeTopParentUid1")
                val _columnIndexOfLmeTopParentUid2: Int = getColumnIndexOrThrow(_stmt, "lmeTopParentUid2")
                val _columnIndexOfLmePropType: Int = getColumnIndexOrThrow(_stmt, "lmePropType")
                val _columnIndexOfLmePropFk: Int = getColumnIndexOrThrow(_stmt, "lmePropFk")
                val _columnIndexOfLmeLang: Int = getColumnIndexOrThrow(_stmt, "lmeLang")
                val _columnIndexOfLmeRegion: Int = getColumnIndexOrThrow(_stmt, "lmeRegion")
                val _columnIndexOfLmeValue: Int = getColumnIndexOrThrow(_stmt, "lmeValue")
                _result = ArrayList()
                while (_stmt.step()) {
                    val _item: LangMapEntity
                    val _tmpLmeId: Long
                    _tmpLmeId = _stmt.getLong(_columnIndexOfLmeId)
                    val _tmpLmeTopParentType: LangMapTopParentType
                    _tmpLmeTopParentType = LangMapConverters.toTopParentType(_stmt.getLong(_columnIndexOfLmeTopParentType).toInt())
                    val _tmpLmeTopParentUid1: Long
                    _tmpLmeTopParentUid1 = _stmt.getLong(_columnIndexOfLmeTopParentUid1)
                    val _tmpLmeTopParentUid2: Long
                    _tmpLmeTopParentUid2 = _stmt.getLong(_columnIndexOfLmeTopParentUid2)
                    val _tmpLmePropType: LangMapPropType
                    _tmpLmePropType = LangMapConverters.toPropType(_stmt.getLong(_columnIndexOfLmePropType).toInt())
                    val _tmpLmePropFk: Long
                    _tmpLmePropFk = _stmt.getLong(_columnIndexOfLmePropFk)
                    val _tmpLmeLang: kotlin.String
                    _tmpLmeLang = _stmt.getText(_columnIndexOfLmeLang)
                    val _tmpLmeRegion: kotlin.String?
                    if (_stmt.isNull(_columnIndexOfLmeRegion)) {
                        _tmpLmeRegion = null
                    } else {
                        _tmpLmeRegion = _stmt.getText(_columnIndexOfLmeRegion)
                    }
                    val _tmpLmeValue: kotlin.String
                    _tmpLmeValue = _stmt.getText(_columnIndexOfLmeValue)
                    _item = LangMapEntity(_tmpLmeId,
                            _tmpLmeTopParentType,
                            _tmpLmeTopParentUid1,
                            _tmpLmeTopParentUid2,
                            _tmpLmePropType,
                            _tmpLmePropFk,
                            _tmpLmeLang,
                            _tmpLmeRegion,
                            _tmpLmeValue
                    )
                    _result.add(_item)
                }
            } finally {
                // Closing in finally releases the statement even when a lookup or conversion
                // throws partway through the loop.
                _stmt.close()
            }
            _result
        }

        // Builds a fresh CapturingLambda with its own Slots on every call; variant 20 does the
        // same.
        12 -> CapturingLambda(4, Slots())
        // Yields null when the source has no current snapshot.
        13 -> (currentValue(action as Source) as Snapshot?)?.value
        14 -> {
            (action as SemanticsPropertyReceiver).set(SemanticsProperties.a, true)
            Unit
        }
        // Compares the node name exactly, so only the name item, in that exact case, returns true.
        15 -> ((action as DomXmlNode).node as Node).nodeName == "item"
        16 -> (action as ListEntry).key
        17 -> ConfigurationCollector.defaultValueArray(action as ConfigurationCollector.Prefix)
        18 -> ReportDistributor.failureStackTrace(action as RetryPolicy.FailedSender)
        19 -> ReportDistributor.senderClassName(action as RetryPolicy.FailedSender)
        20 -> CapturingLambda(4, Slots())
        21 -> SavedStateViewModel((action as CreationExtras).createSavedStateHandle())
        22 -> {
            (action as NavOptionsBuilder).launchSingleTop = true
            Unit
        }
        // Returns the parent only when this destination is that parent's start destination; a
        // missing parent or a different start id gives null, and variant 24 behaves the same.
        23 -> (action as NavDestination)
            .parent?.takeIf { it.startDestinationId == action.id }
        24 -> (action as NavDestination)
            .parent?.takeIf { it.startDestinationId == action.id }
        25 -> {
        (action as NavDestination).id
        }
        26 -> true
        27 -> "enrollment"
        28 -> Choice.DEFAULT
        else ->{
            with((action as PropertySink)) {
                put(ValueKeys.IntKey,
                    ((source().packedValue() shr 32).toInt()))
                put(ValueKeys.FloatKey, 0.0f)
            }
            Unit
        }
    }
}
