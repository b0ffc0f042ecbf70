package app.dispatch

import app.dispatch.h_2
import app.dispatch.j1_2
import app.dispatch.o0
import cc.bf
import cc.sg_2
import indicator.IndicatorEntity
import java.nio.charset.Charset
import sqlite.SQLiteConnection
import sqlite.getColumnIndexOrThrow
import u2.m2

/**
 * Several single-argument lambdas merged into one class; [caseId] selects the body that runs.
 */
class LambdaDispatcher(val caseId: Int) : Function1<Any?, Any?> {

    /**
     * owner is ignored. This constructor always selects case 4.
     */
    constructor(owner: vf.d_2) : this(4)

    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            0 -> h_2(p1 as String)
            1 -> o0(p1 as String)
            2 -> j1_2(p1 as String)
            3 -> { val plugin = (p1 as cg.c_2); plugin.a(bg.b_2.Z, bg.d_2(3, null)); plugin.a(bg.b_2.Y, ap.h_2(2, null, 5)); Unit }
            // c is set to false before the validator is added.
            4 -> { val validator = (p1 as bg.r_2); validator.c = false; validator.a.add(bg.g_2(2, null)); Unit }
            5 -> { val plugin = (p1 as cg.c_2); plugin.a.i0.f(hg.b_2.g, bg.a_2(3, null)); Unit }
            6 -> {
                val plugin = (p1 as cg.c_2)
                plugin.b as bg.z0_2
                bg.q_2.a().g("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                Unit
            }
            7 -> {
                val plugin = (p1 as cg.c_2)
                val config = (plugin.b as bg.r_2)
                val responseValidators = config.a.reversed()
                val exceptionHandlers = config.b.reversed()
                // Config values are read once, when the plugin installs. Later changes to config
                // do not reach the registered handlers.
                val expectSuccess = config.c
                plugin.a(cg.h_2.Z, bg.u_2(expectSuccess, null))
                plugin.a(cg.h_2.Y, bg.v_2(responseValidators, null, 0))
                plugin.a(bg.b_2.g0, bg.w_2(exceptionHandlers, null, 0))
                plugin.a(bg.b_2.e0, bg.w_2(exceptionHandlers, null, 1))
                Unit
            }
            8 -> {
                val plugin = (p1 as cg.c_2)
                val config = (plugin.b as bg.d0_2)
                @Suppress("UNCHECKED_CAST")
                val weighted = config.b.toList().sortedWith(bg.h0_2(1)) as List<Pair<Charset, Number>>
                val fallbackCharset: Charset = config.c
                @Suppress("UNCHECKED_CAST")
                val unweighted = config.a.filter { !config.b.containsKey(it) }.sortedWith(bg.h0_2(0)) as List<Charset>
                val builder = StringBuilder()
                for (charset in unweighted) {
                    // A comma goes in only once the builder has content, so there is no leading
                    // separator. Unweighted entries always precede weighted ones.
                    if (builder.length > 0) builder.append(",")
                    builder.append(charset.name())
                }
                for ((charset, weight) in weighted) {
                    val quality = weight.toFloat()
                    if (builder.length > 0) builder.append(",")
                    // Throws IllegalStateException for a weight outside 0.0..1.0, so a bad weight
                    // aborts the whole install rather than producing an invalid header entry.
                    check(quality.toDouble() in 0.0..1.0)
                    val rounded = Math.round(100 * quality) / 100.0
                    builder.append(charset.name() + ";q=" + rounded)
                }
                // With no charsets in either list, the header holds only the fallback charset.
                if (builder.length == 0) builder.append(fallbackCharset.name())
                val acceptCharset = builder.toString()
                // The request charset comes from the unweighted list first, then from the first
                // element of the weighted pairs, and is UTF-8 when both give null.
                val requestCharset = unweighted.firstOrNull() as Charset?
                    ?: (weighted.firstOrNull() as Pair<*, *>?)?.first as Charset?
                    ?: Charsets.UTF_8
                plugin.a(bg.b_2.f0, bg.f0_2(acceptCharset, requestCharset, null))
                plugin.a(cg.h_2.f0, bg.g0_2(fallbackCharset, null))
                Unit
            }
            9 -> { val plugin = (p1 as cg.c_2); plugin.b as bg.j0_2; plugin.a(cg.h_2.Y, bg.a_2(plugin, null, 2)); Unit }
            10 -> { val plugin = (p1 as cg.c_2); plugin.a(bg.b_2.h0, bg.v_2(plugin, null, 1)); Unit }
            11 -> {
                val plugin = (p1 as cg.c_2)
                val config = (plugin.b as bg.u0_2)
                plugin.a(cg.h_2.Y, bg.w0_2(config.a, config.b, config.c, null))
                Unit
            }
            12 -> { p1 as String; Unit }
            13 -> {
                var count = 0
                val statement = (p1 as SQLiteConnection).prepare("SELECT COUNT(*) FROM IndicatorEntity")
                try {
                    // With no row, count stays 0. The Long is narrowed with toInt().
                    if (statement.step()) { count = statement.getLong(0).toInt() }
                } finally {
                    // Closed in finally, so the statement is released even if a read throws.
                    statement.close()
                }
                count
            }
            14 -> {
                val statement = (p1 as SQLiteConnection).prepare("\n        SELECT * \n        FROM IndicatorEntity\n    ")
                val result = ArrayList<IndicatorEntity>()
                try {
                    // Column indexes are resolved once before the loop. An empty table yields an
                    // empty list.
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
                result
            }
            15 -> {
                val saver = w4.x_2.d
                val state = (p1 as u2.x0_2<*>)
                require(state is e3.o_2<*>)
                @Suppress("UNCHECKED_CAST")
                val saved = if (state.value != null) (saver.Z as (Any?) -> Any?).invoke(state.value) else null
                @Suppress("UNCHECKED_CAST")
                val policy = state.a() as m2<Any?>
                u2.g1_2(saved, policy)
            }
            16 -> {
                @Suppress("UNCHECKED_CAST")
                d3.f(p1 as Map<Any?, Any?>)
            }
            17 -> p1
            18 -> {
                val plugin = (p1 as cg.c_2)
                val config = (plugin.b as dg.b_2)
                val entries = config.b
                val keys = config.a
                plugin.a(cg.h_2.e0, dg.d_2(plugin, entries, keys, null))
                plugin.a(cg.h_2.f0, dg.e_2(plugin, entries, keys, null))
                Unit
            }
            19 -> (p1 as dg.a_2).a.toString()
            20 -> {
                // Every observer runs while the lock on e3.n_2.c is held, so an observer that
                // blocks holds up other users of that lock.
                synchronized(e3.n_2.c) {
                    val observers = e3.n_2.i as List<*>
                    for (index in 0 until observers.size) {
                        @Suppress("UNCHECKED_CAST")
                        (observers[index] as (Any?) -> Any?).invoke(p1)
                    }
                }
                Unit
            }
            21 -> { p1 as e3.l_2; Unit }
            22 -> p1 == null
            23 -> {
                val classId = (p1 as kotlin.reflect.KClass<*>)
                // ej.d_2 is tried only when bf.c gives null and ij.b1_2.h accepts the id.
                // Otherwise the result is null.
                bf.c(classId) ?: if (ij.b1_2.h(classId)) ej.d_2(classId) else null
            }
            24 -> {
                val classId = (p1 as kotlin.reflect.KClass<*>)
                (bf.c(classId) ?: if (ij.b1_2.h(classId)) ej.d_2(classId) else null)?.let { sg_2.c(it) }
            }
            25 -> { val entry = (p1 as ek.h_2); zd.a_2.b(entry.a) }
            26 -> { p1 as ek.h_2; true }
            27 -> (p1 as Char) == '-'
            28 -> (p1 as Char) == '-'
            else -> (p1 as Char).let { it == 'T' || it == 't' }
        }
    }
}
