/*
 * Implements one single-argument function whose behaviour is picked by the integer passed at
 * construction, so one class can stand in for many small callbacks. Most branches take a
 * ClientPluginBuilder, read its pluginConfig, and register handlers on hooks or pipeline phases,
 * returning Unit. Other branches query an SQLite connection, convert snapshot state for saving,
 * look up serializers, or test characters. No state is kept between calls apart from caseId, and
 * each call runs only the one branch chosen by caseId.
 */
package app.dispatch

import app.dispatch.TextHolderA
import app.dispatch.TextHolderB
import app.dispatch.TextHolderC
import entries.PayloadEntry
import entries.PayloadMapper
import httpclient.CallExceptionHandler
import httpclient.CharsetComparator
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
import httpclient.HttpClientConfig
import httpclient.HttpPlainTextConfig
import httpclient.HttpRedirectConfig
import httpclient.HttpTimeoutConfig
import httpclient.PipelinePhase
import httpclient.PlainTextRequestHandler
import httpclient.PlainTextResponseHandler
import httpclient.PluginHook
import httpclient.SaveBodyLogger
import httpclient.SaveBodyOrRedirectHandler
import httpclient.SaveBodyPluginConfig
import httpclient.TimeoutHandler
import httpclient.UploadProgressHandler
import httpclient.ValidationOrLifecycleHandler
import indicator.IndicatorEntity
import java.nio.charset.Charset
import saveable.RestoredHolder
import saveable.Saver
import serialization.BuiltinSerializers
import serialization.Platform
import serialization.PolymorphicSerializer
import serialization.Serializers
import snapshots.MutableState
import snapshots.ParcelableSnapshotMutableState
import snapshots.SnapshotGlobals
import snapshots.SnapshotIdSet
import snapshots.SnapshotMutableState
import snapshots.SnapshotMutationPolicy
import sqlite.SQLiteConnection
import sqlite.getColumnIndexOrThrow

/**
 * Several single-argument lambdas merged into one class; [caseId] selects the body that runs.
 */
class LambdaDispatcher(val caseId: Int) : Function1<Any?, Any?> {

    /**
     * Ignores owner and always selects case 4, the branch that configures an
     * HttpCallValidatorConfig.
     */
    constructor(owner: HttpClientConfig) : this(4)

    /**
     * Each branch casts p1 to the type it expects, so an argument of the wrong type makes that
     * cast throw ClassCastException. Branches that only register handlers return Unit, while the
     * others return a computed value.
     */
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> TextHolderA(p1 as String)
            1 -> TextHolderB(p1 as String)
            2 -> TextHolderC(p1 as String)
            // Registers upload progress after the request is rendered and download progress after
            // the response is received.
            3 -> { val plugin = (p1 as ClientPluginBuilder); plugin.on(PluginHook.AfterRenderHook, UploadProgressHandler(3, null)); plugin.on(PluginHook.AfterReceiveHook, DownloadProgressHandler(2, null, 5)); Unit }
            // expectSuccess is set to false before the validator is added.
            4 -> { val validator = (p1 as HttpCallValidatorConfig); validator.expectSuccess = false; validator.responseValidators.add(DefaultResponseValidator(2, null)); Unit }
            // Intercepts the client's receive pipeline at PipelinePhase.Before directly rather
            // than through a plugin hook.
            5 -> { val plugin = (p1 as ClientPluginBuilder); plugin.client.receivePipeline.intercept(PipelinePhase.Before, SaveBodyOrRedirectHandler(3, null)); Unit }
            6 -> {
                val plugin = (p1 as ClientPluginBuilder)
                // The pluginConfig cast only checks the config type. The branch then logs a
                // warning and registers nothing.
                plugin.pluginConfig as SaveBodyPluginConfig
                SaveBodyLogger.getLogger().warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                Unit
            }
            7 -> {
                val plugin = (p1 as ClientPluginBuilder)
                val config = (plugin.pluginConfig as HttpCallValidatorConfig)
                // reversed() makes new lists, so the handlers get reversed snapshots of the config
                // lists as they stand at install time.
                val responseValidators = config.responseValidators.reversed()
                val exceptionHandlers = config.responseExceptionHandlers.reversed()
                val expectSuccess = config.expectSuccess
                plugin.on(CommonHook.SetupRequest, ExpectSuccessHandler(expectSuccess, null))
                plugin.on(CommonHook.Send, ValidationOrLifecycleHandler(responseValidators, null, 0))
                plugin.on(PluginHook.RequestError, CallExceptionHandler(exceptionHandlers, null, 0))
                // The same exception handler list serves request errors (mode 0) and receive
                // errors (mode 1).
                plugin.on(PluginHook.ReceiveError, CallExceptionHandler(exceptionHandlers, null, 1))
                Unit
            }
            8 -> {
                val plugin = (p1 as ClientPluginBuilder)
                val config = (plugin.pluginConfig as HttpPlainTextConfig)
                @Suppress("UNCHECKED_CAST")
                val weighted = config.charsetQuality.toList().sortedWith(CharsetComparator(1)) as List<Pair<Charset, Number>>
                val fallbackCharset: Charset = config.responseCharsetFallback
                @Suppress("UNCHECKED_CAST")
                val unweighted = config.charsets.filter { !config.charsetQuality.containsKey(it) }.sortedWith(CharsetComparator(0)) as List<Charset>
                // Builds the Accept-Charset value from unweighted names first, then weighted names
                // with a q value, all separated by commas.
                val builder = StringBuilder()
                for (charset in unweighted) {
                    if (builder.length > 0) builder.append(",")
                    builder.append(charset.name())
                }
                for ((charset, weight) in weighted) {
                    val quality = weight.toFloat()
                    if (builder.length > 0) builder.append(",")
                    // A weight outside 0..1 makes check throw IllegalStateException.
                    check(quality.toDouble() in 0.0..1.0)
                    // Rounds to two decimals, for example a weight of 0.856 gives Math.round(85.6)
                    // = 86, then 0.86, so one unweighted UTF-8 plus ISO-8859-1 at 0.5 yields
                    // "UTF-8,ISO-8859-1;q=0.5".
                    val rounded = Math.round(100 * quality) / 100.0
                    builder.append(charset.name() + ";q=" + rounded)
                }
                // With no charsets configured at all, the header is just the fallback charset's
                // name.
                if (builder.length == 0) builder.append(fallbackCharset.name())
                val acceptCharset = builder.toString()
                // The request charset comes from the unweighted list first, then from the first
                // element of the weighted pairs, and is UTF-8 when both give null.
                val requestCharset = unweighted.firstOrNull()
                    ?: weighted.firstOrNull()?.first
                    ?: Charsets.UTF_8
                plugin.on(PluginHook.RenderRequestHook, PlainTextRequestHandler(acceptCharset, requestCharset, null))
                plugin.on(CommonHook.TransformResponseBody, PlainTextResponseHandler(fallbackCharset, null))
                Unit
            }
            // The handler receives the plugin itself rather than values copied from the redirect
            // config.
            9 -> { val plugin = (p1 as ClientPluginBuilder); plugin.pluginConfig as HttpRedirectConfig; plugin.on(CommonHook.Send, SaveBodyOrRedirectHandler(plugin, null, 2)); Unit }
            10 -> { val plugin = (p1 as ClientPluginBuilder); plugin.on(PluginHook.SetupRequestContext, ValidationOrLifecycleHandler(plugin, null, 1)); Unit }
            11 -> {
                val plugin = (p1 as ClientPluginBuilder)
                val config = (plugin.pluginConfig as HttpTimeoutConfig)
                // The three timeout values are read once here, when the plugin is installed.
                plugin.on(CommonHook.Send, TimeoutHandler(config.requestTimeoutMillis, config.connectTimeoutMillis, config.socketTimeoutMillis, null))
                Unit
            }
            12 -> { p1 as String; Unit }
            13 -> {
                var count = 0
                // Returns 0 when step yields no row.
                val statement = (p1 as SQLiteConnection).prepare("SELECT COUNT(*) FROM IndicatorEntity")
                try {
                    if (statement.step()) { count = statement.getLong(0).toInt() }
                } finally {
                    // Closing in finally releases the statement even when step or getLong throws.
                    statement.close()
                }
                count
            }
            14 -> {
                val statement = (p1 as SQLiteConnection).prepare("\n        SELECT * \n        FROM IndicatorEntity\n    ")
                val result = ArrayList<IndicatorEntity>()
                try {
                    // Column indices are resolved by name once, before the row loop, so a missing
                    // column fails before any row is read.
                    val indicatorIdColumn = getColumnIndexOrThrow(statement, "indicatorId")
                    val nameColumn = getColumnIndexOrThrow(statement, "name")
                    val descriptionColumn = getColumnIndexOrThrow(statement, "description")
                    val typeColumn = getColumnIndexOrThrow(statement, "type")
                    val sqlColumn = getColumnIndexOrThrow(statement, "sql")
                    while (statement.step()) {
                        result.add(
                            IndicatorEntity(
                                statement.getText(indicatorIdColumn),
                                statement.getText(nameColumn),
                                statement.getText(descriptionColumn),
                                statement.getText(typeColumn),
                                statement.getText(sqlColumn)
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
                // An empty table gives an empty list rather than null.
                result
            }
            15 -> {
                val saver = Saver.innerSaver
                val state = (p1 as MutableState<*>)
                // Any MutableState that is not a SnapshotMutableState fails here with
                // IllegalArgumentException.
                require(state is SnapshotMutableState<*>)
                // A null value stays null without calling the saver. A non-null value is converted
                // by Saver.innerSaver before wrapping.
                val saved = if (state.value != null) saver.save(state.value) else null
                @Suppress("UNCHECKED_CAST")
                val policy = state.policy() as SnapshotMutationPolicy<Any?>
                // The original mutation policy is kept, so the restored state compares values the
                // same way.
                ParcelableSnapshotMutableState(saved, policy)
            }
            16 -> {
                @Suppress("UNCHECKED_CAST")
                RestoredHolder(p1 as Map<Any?, Any?>)
            }
            // Returns the argument unchanged.
            17 -> p1
            18 -> {
                val plugin = (p1 as ClientPluginBuilder)
                val config = (plugin.pluginConfig as ContentNegotiationConfig)
                val entries = config.registrations
                val keys = config.ignoredTypes
                // Request and response conversion receive the same registrations and ignoredTypes
                // objects taken from the config.
                plugin.on(CommonHook.TransformRequestBody, ConvertRequestHandler(plugin, entries, keys, null))
                plugin.on(CommonHook.TransformResponseBody, ConvertResponseHandler(plugin, entries, keys, null))
                Unit
            }
            // Yields the converter's string form, for example for describing a registration.
            19 -> (p1 as ConverterRegistration).converter.toString()
            20 -> {
                // Every observer runs while the snapshot lock is held, so an observer that
                // blocks holds up other users of that lock.
                synchronized(SnapshotGlobals.lock) {
                    val observers = SnapshotGlobals.globalWriteObservers
                    // Observers are read by index from the shared list while the lock is held, so
                    // the list cannot be changed by others using that lock during the loop.
                    for (index in 0 until observers.size) {
                        observers[index].invoke(p1)
                    }
                }
                Unit
            }
            21 -> { p1 as SnapshotIdSet; Unit }
            // Returns true only when the argument is null.
            22 -> p1 == null
            23 -> {
                val classId = (p1 as kotlin.reflect.KClass<*>)
                // PolymorphicSerializer is tried only when serializerOrNull gives null and the
                // class is an interface. Otherwise the result is null.
                Serializers.serializerOrNull(classId) ?: if (Platform.isInterface(classId)) PolymorphicSerializer(classId) else null
            }
            24 -> {
                val classId = (p1 as kotlin.reflect.KClass<*>)
                (Serializers.serializerOrNull(classId) ?: if (Platform.isInterface(classId)) PolymorphicSerializer(classId) else null)?.let { BuiltinSerializers.nullable(it) }
            }
            // Returns the mapped payload of the entry.
            25 -> { val entry = (p1 as PayloadEntry); PayloadMapper.map(entry.payload) }
            26 -> { p1 as PayloadEntry; true }
            // Matches only the hyphen character, so other dash-like characters give false.
            27 -> (p1 as Char) == '-'
            // Any caseId not matched above, including negative ones, falls to the else branch
            // after this, which accepts upper- or lower-case T.
            28 -> (p1 as Char) == '-'
            else -> (p1 as Char).let { it == 'T' || it == 't' }
        }
    }
}
