/*
 * Exercises LambdaDispatcher, whose integer case selects a one-argument function, through ld. The
 * areas covered are text holders, character predicates, HTTP client plugin installs, an
 * Accept-Charset header, indicator-table queries, snapshot-state savers and write observers, and
 * serializer lookup. Plugin cases receive a ClientPluginBuilder over a fresh HttpClient and append
 * (hook, handler) pairs to its hooks. Tests compare those lists whole, so order counts. A wrong
 * argument type shows up as a ClassCastException, which fails captures.
 */
package app.dispatch

import entries.PayloadEntry
import httpclient.CallExceptionHandler
import httpclient.ClientPluginBuilder
import httpclient.CommonHook
import httpclient.ContentNegotiationConfig
import httpclient.ConvertRequestHandler
import httpclient.ConvertResponseHandler
import httpclient.ConverterRegistration
import httpclient.DefaultResponseValidator
import httpclient.DownloadProgressHandler
import httpclient.ExpectSuccessHandler
import httpclient.HttpCallValidatorConfig
import httpclient.HttpClient
import httpclient.HttpClientConfig
import httpclient.HttpPlainTextConfig
import httpclient.HttpRedirectConfig
import httpclient.HttpTimeoutConfig
import httpclient.PipelinePhase
import httpclient.PlainTextRequestHandler
import httpclient.PlainTextResponseHandler
import httpclient.PluginHook
import httpclient.SaveBodyOrRedirectHandler
import httpclient.SaveBodyPluginConfig
import httpclient.TimeoutHandler
import httpclient.UploadProgressHandler
import httpclient.ValidationOrLifecycleHandler
import indicator.IndicatorEntity
import saveable.RestoredHolder
import serialization.KSerializer
import serialization.NullableSerializer
import serialization.PolymorphicSerializer
import snapshots.MutableState
import snapshots.ParcelableSnapshotMutableState
import snapshots.SnapshotGlobals
import snapshots.SnapshotIdSet
import snapshots.SnapshotMutationPolicy
import sqlite.AndroidSQLiteConnection
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.nio.charset.Charset

@RunWith(RobolectricTestRunner::class)
class LambdaDispatcherTest {
    private fun ld(case: Int, arg: Any?) = LambdaDispatcher(case)(arg)
    /**
     * Builds over a new client with the config that the plugin case will read.
     */
    private fun plugin(config: Any?) = ClientPluginBuilder(HttpClient(), config)
    /**
     * Returns the exception the block threw, or null if it completed, so a test can assert on its
     * type or message.
     */
    private fun fails(block: () -> Unit) = try { block(); null } catch (e: Exception) { e }

    @Test fun textsCharsAndPredicates() {
        assertEquals("x", (ld(0, "x") as TextHolderA).text)
        assertEquals("y", (ld(1, "y") as TextHolderB).text)
        assertEquals("z", (ld(2, "z") as TextHolderC).text)
        // Case 12 returns Unit for a String and fails the cast for anything else.
        assertEquals(Unit, ld(12, "s"))
        assertTrue(fails { ld(12, 1) } is ClassCastException)
        val any = Any()
        assertSame(any, ld(17, any))
        // Case 17 returns its argument itself, and case 22 is true only for null.
        assertEquals(listOf(true, false), listOf(ld(22, null), ld(22, any)))
        assertEquals(listOf(true, false, true, false), listOf(ld(27, '-'), ld(27, '+'), ld(28, '-'), ld(28, 'T')))
        // Character predicates: 27 accepts '-' but not '+', 28 accepts '-' but not 'T', 29 accepts
        // 'T' and -1 accepts 't', while 30 rejects '-'. A String argument to 29 fails the cast to
        // Char.
        assertEquals(listOf(true, true, false), listOf(ld(29, 'T'), ld(-1, 't'), ld(30, '-')))
        assertTrue(fails { ld(29, "T") } is ClassCastException)
    }

    @Test fun pluginsRecordHooksAndHandlersInOrder() {
        val p3 = plugin(null).also { ld(3, it) }
        // Case 3 adds an upload handler after render, then a download handler after receive.
        assertEquals(listOf(PluginHook.AfterRenderHook to UploadProgressHandler(3, null), PluginHook.AfterReceiveHook to DownloadProgressHandler(2, null, 5)), p3.hooks)
        val validation = HttpCallValidatorConfig().also { LambdaDispatcher(HttpClientConfig())(it) }
        // Applied to a validator config, a dispatcher built from an HttpClientConfig turns off
        // expectSuccess and adds one default validator.
        assertEquals(false to listOf(DefaultResponseValidator(2, null)), validation.expectSuccess to validation.responseValidators)
        val p5 = plugin(null).also { ld(5, it) }
        // Case 5 intercepts the receive pipeline in the Before phase and adds no hooks.
        assertEquals(listOf(PipelinePhase.Before to SaveBodyOrRedirectHandler(3, null)), p5.client.receivePipeline.interceptors)
        assertEquals(listOf<Any>(), p5.hooks)
        ld(6, plugin(SaveBodyPluginConfig()))
        // Given a SaveBodyPluginConfig, case 6 logs a deprecation warning under the SaveBody tag;
        // any other config type fails the cast.
        assertTrue(ShadowLog.getLogsForTag("io.ktor.client.plugins.SaveBody").single().msg.startsWith("The SaveBodyPlugin plugin is deprecated"))
        assertTrue(fails { ld(6, plugin(HttpRedirectConfig())) } is ClassCastException)
        val r = HttpCallValidatorConfig().apply { responseValidators.addAll(listOf("v1", "v2")); responseExceptionHandlers.add("h1"); expectSuccess = false }
        val p7 = plugin(r).also { ld(7, it) }
        r.responseValidators.add("v3")
        // The validators come out in reverse order, and v3, added after install, is absent.
        // expectSuccess false carries into the setup handler, and the two error hooks share the
        // exception handler list, told apart by their last argument.
        assertEquals(listOf(CommonHook.SetupRequest to ExpectSuccessHandler(false, null), CommonHook.Send to ValidationOrLifecycleHandler(listOf("v2", "v1"), null, 0),
            PluginHook.RequestError to CallExceptionHandler(listOf("h1"), null, 0), PluginHook.ReceiveError to CallExceptionHandler(listOf("h1"), null, 1)), p7.hooks)
        val p9 = plugin(HttpRedirectConfig()).also { ld(9, it) }
        // Case 9 gives its Send handler the plugin itself.
        assertEquals(listOf(CommonHook.Send to SaveBodyOrRedirectHandler(p9, null, 2)), p9.hooks)
        val p10 = plugin(null).also { ld(10, it) }
        assertEquals(listOf(PluginHook.SetupRequestContext to ValidationOrLifecycleHandler(p10, null, 1)), p10.hooks)
        val p11 = plugin(HttpTimeoutConfig().apply { requestTimeoutMillis = 1000; socketTimeoutMillis = 3000 }).also { ld(11, it) }
        // Case 11 puts the request and socket timeouts into the Send handler, and the settings
        // left unset appear as null.
        assertEquals(listOf(CommonHook.Send to TimeoutHandler(1000, null, 3000, null)), p11.hooks)
        val cn = ContentNegotiationConfig()
        val p18 = plugin(cn).also { ld(18, it) }
        assertEquals(listOf(CommonHook.TransformRequestBody, CommonHook.TransformResponseBody), p18.hooks.map { it.first })
        val (d, e) = p18.hooks.map { it.second }
        // Case 18 shares the config's registrations and ignored types with both handlers by
        // identity, not as equal copies.
        assertTrue(d is ConvertRequestHandler && d.plugin === p18 && d.registrations === cn.registrations && d.ignoredTypes === cn.ignoredTypes)
        assertTrue(e is ConvertResponseHandler && e.registrations === cn.registrations && e.ignoredTypes === cn.ignoredTypes)
        // Case 19 returns the registration's text as a String.
        assertEquals("json", ld(19, ConverterRegistration(StringBuilder("json"))))
    }

    /**
     * Installs case 8 with the given charsets, weights and fallback, then checks the two hooks it
     * adds. Returns the Accept-Charset value and the request charset's name.
     */
    private fun acceptCharset(names: List<String>, weights: Map<String, Float>, fallback: String = "UTF-8"): Any {
        val config = HttpPlainTextConfig().apply {
            names.forEach { charsets += Charset.forName(it) }
            weights.forEach { (n, w) -> charsetQuality[Charset.forName(n)] = w }
            responseCharsetFallback = Charset.forName(fallback)
        }
        val p = plugin(config).also { ld(8, it) }
        val f = p.hooks[0].second as PlainTextRequestHandler
        assertEquals(listOf(PluginHook.RenderRequestHook, CommonHook.TransformResponseBody), p.hooks.map { it.first })
        assertEquals(PlainTextResponseHandler(Charset.forName(fallback), null), p.hooks[1].second)
        return f.acceptCharset to f.requestCharset.name()
    }

    @Test fun acceptCharsetHeader() {
        // Without weights, no q-values appear, ISO-8859-1 is listed before UTF-16 whatever the
        // input order, and the first listed charset is the request charset.
        assertEquals("ISO-8859-1,UTF-16" to "ISO-8859-1", acceptCharset(listOf("UTF-16", "ISO-8859-1"), mapOf()))
        // Unweighted charsets come first, then weighted ones by descending weight. UTF-8 heads the
        // list and is the request charset.
        assertEquals("UTF-8,US-ASCII;q=0.5,ISO-8859-1;q=0.1" to "UTF-8",
            acceptCharset(listOf("UTF-8", "ISO-8859-1", "US-ASCII"), mapOf("ISO-8859-1" to 0.1f, "US-ASCII" to 0.5f)))
        // A weight is written with two decimals, so 0.333 becomes 0.33, and an explicit 1.0 is
        // written out.
        assertEquals("US-ASCII;q=1.0,ISO-8859-1;q=0.33" to "US-ASCII",
            acceptCharset(listOf("ISO-8859-1", "US-ASCII"), mapOf("ISO-8859-1" to 0.333f, "US-ASCII" to 1f)))
        // With equal weights, ISO-8859-1 stays ahead and is the request charset.
        assertEquals("ISO-8859-1;q=0.8,US-ASCII;q=0.8" to "ISO-8859-1",
            acceptCharset(listOf("ISO-8859-1", "US-ASCII"), mapOf("ISO-8859-1" to 0.8f, "US-ASCII" to 0.8f)))
        // With no charsets, the header holds only the fallback, and the request charset is UTF-8.
        assertEquals("ISO-8859-1" to "UTF-8", acceptCharset(listOf(), mapOf(), "ISO-8859-1"))
        val bad = plugin(HttpPlainTextConfig().apply { charsets += Charsets.UTF_16; charsetQuality[Charsets.UTF_16] = 1.5f })
        // A weight above 1 fails a check with no message. No hook has been added by then, so the
        // hooks list stays empty.
        assertEquals("Check failed.", (fails { ld(8, bad) } as IllegalStateException).message)
        assertEquals(listOf<Any>(), bad.hooks)
    }

    @Test fun indicatorsFromTheSchema() {
        val db = AndroidSQLiteConnection.openWithSchema()
        // On a fresh schema, case 13 counts indicator rows and case 14 lists them as
        // IndicatorEntity.
        assertEquals(0, ld(13, db))
        assertEquals(listOf<Any>(), ld(14, db))
        val insert = "INSERT INTO IndicatorEntity VALUES (?, ?, ?, ?, ?)"
        val rows = listOf(IndicatorEntity("i1", "Attendance", "Share present", "PERCENT", "SELECT 1"),
            IndicatorEntity("i2", "Marks", "Avg", "NUMBER", "SELECT 2"))
        rows.forEach { db.db.execSQL(insert, arrayOf(it.indicatorId, it.name, it.description, it.type, it.sql)) }
        assertEquals(2, ld(13, db))
        // The rows come back equal to the inserted ones, in the same order.
        assertEquals(rows, ld(14, db))
    }

    @Test fun statesSaversAndObservers() {
        val policy = object : SnapshotMutationPolicy<Any?> {}
        val saved = ld(15, ParcelableSnapshotMutableState(5, policy)) as ParcelableSnapshotMutableState
        // Case 15 rebuilds a ParcelableSnapshotMutableState that keeps its value and policy,
        // including a null value.
        assertEquals(5 to policy, saved.value to saved.policy())
        assertNull((ld(15, ParcelableSnapshotMutableState(null, policy)) as ParcelableSnapshotMutableState).value)
        val plain = object : MutableState<Any?> { override var value: Any? = 1 }
        // Any MutableState of another class fails a require.
        assertEquals("Failed requirement.", fails { ld(15, plain) }?.message)
        val map = mapOf<Any?, Any?>("k" to 1)
        // Case 16 wraps the very map it is given in a RestoredHolder.
        assertSame(map, (ld(16, map) as RestoredHolder).savedMap)
        val seen = ArrayList<Any?>()
        // The first observer records whether SnapshotGlobals.lock is held while it runs.
        SnapshotGlobals.globalWriteObservers += { s: Any? -> seen += s to Thread.holdsLock(SnapshotGlobals.lock) }
        SnapshotGlobals.globalWriteObservers += { s: Any? -> seen += "second" }
        // Case 20 calls each global write observer in registration order with its argument, while
        // holding the lock.
        assertEquals(Unit, ld(20, "state"))
        // Cleared straight after, so the observers do not outlive this test.
        SnapshotGlobals.globalWriteObservers.clear()
        assertEquals(listOf("state" to true, "second"), seen)
        // Case 21 accepts a SnapshotIdSet and returns Unit.
        assertEquals(Unit, ld(21, SnapshotIdSet()))
    }

    /**
     * Returned by the companion serializer() below, so lookup results can be checked by identity.
     */
    object Known : KSerializer
    class Serializable { companion object { fun serializer(): KSerializer = Known } }

    @Test fun serializerLookup() {
        // Case 23 finds the companion serializer and gives null for String.
        assertSame(Known, ld(23, Serializable::class))
        // For Runnable, case 23 builds a PolymorphicSerializer based on that class.
        assertEquals(Runnable::class, (ld(23, Runnable::class) as PolymorphicSerializer).baseClass)
        assertNull(ld(23, String::class))
        // Case 24 wraps the serializer found in a NullableSerializer and gives null where case 23
        // does.
        assertSame(Known, (ld(24, Serializable::class) as NullableSerializer).inner)
        assertNull(ld(24, String::class))
        // Case 25 returns the entry's payload, and case 26 reports whether that payload is null.
        assertEquals(listOf("p", true), listOf(ld(25, PayloadEntry("p")), ld(26, PayloadEntry(null))))
    }
}
