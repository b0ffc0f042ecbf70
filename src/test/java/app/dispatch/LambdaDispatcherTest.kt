package app.dispatch

import indicator.IndicatorEntity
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
    private fun plugin(config: Any?) = cg.c_2(vf.HttpClient(), config)
    private fun fails(block: () -> Unit) = try { block(); null } catch (e: Exception) { e }

    @Test fun textsCharsAndPredicates() {
        assertEquals("x", (ld(0, "x") as h_2).a)
        assertEquals("y", (ld(1, "y") as o0).a)
        assertEquals("z", (ld(2, "z") as j1_2).a)
        assertEquals(Unit, ld(12, "s"))
        assertTrue(fails { ld(12, 1) } is ClassCastException)
        val any = Any()
        assertSame(any, ld(17, any))
        assertEquals(listOf(true, false), listOf(ld(22, null), ld(22, any)))
        assertEquals(listOf(true, false, true, false), listOf(ld(27, '-'), ld(27, '+'), ld(28, '-'), ld(28, 'T')))
        assertEquals(listOf(true, true, false), listOf(ld(29, 'T'), ld(-1, 't'), ld(30, '-')))
        assertTrue(fails { ld(29, "T") } is ClassCastException)
    }

    @Test fun pluginsRecordHooksAndHandlersInOrder() {
        val p3 = plugin(null).also { ld(3, it) }
        assertEquals(listOf(bg.b_2.Z to bg.d_2(3, null), bg.b_2.Y to ap.h_2(2, null, 5)), p3.hooks)
        val validation = bg.r_2().also { LambdaDispatcher(vf.d_2())(it) }
        assertEquals(false to listOf(bg.g_2(2, null)), validation.c to validation.a)
        val p5 = plugin(null).also { ld(5, it) }
        assertEquals(listOf(hg.b_2.g to bg.a_2(3, null)), p5.a.i0.interceptors)
        assertEquals(listOf<Any>(), p5.hooks)
        ld(6, plugin(bg.z0_2()))
        assertTrue(ShadowLog.getLogsForTag("io.ktor.client.plugins.SaveBody").single().msg.startsWith("The SaveBodyPlugin plugin is deprecated"))
        assertTrue(fails { ld(6, plugin(bg.j0_2())) } is ClassCastException)
        val r = bg.r_2().apply { a.addAll(listOf("v1", "v2")); b.add("h1"); c = false }
        val p7 = plugin(r).also { ld(7, it) }
        r.a.add("v3")
        assertEquals(listOf(cg.h_2.Z to bg.u_2(false, null), cg.h_2.Y to bg.v_2(listOf("v2", "v1"), null, 0),
            bg.b_2.g0 to bg.w_2(listOf("h1"), null, 0), bg.b_2.e0 to bg.w_2(listOf("h1"), null, 1)), p7.hooks)
        val p9 = plugin(bg.j0_2()).also { ld(9, it) }
        assertEquals(listOf(cg.h_2.Y to bg.a_2(p9, null, 2)), p9.hooks)
        val p10 = plugin(null).also { ld(10, it) }
        assertEquals(listOf(bg.b_2.h0 to bg.v_2(p10, null, 1)), p10.hooks)
        val p11 = plugin(bg.u0_2().apply { a = 1000; c = 3000 }).also { ld(11, it) }
        assertEquals(listOf(cg.h_2.Y to bg.w0_2(1000, null, 3000, null)), p11.hooks)
        val cn = dg.b_2()
        val p18 = plugin(cn).also { ld(18, it) }
        assertEquals(listOf(cg.h_2.e0, cg.h_2.f0), p18.hooks.map { it.first })
        val (d, e) = p18.hooks.map { it.second }
        assertTrue(d is dg.d_2 && d.plugin === p18 && d.registrations === cn.b && d.ignoredTypes === cn.a)
        assertTrue(e is dg.e_2 && e.registrations === cn.b && e.ignoredTypes === cn.a)
        assertEquals("json", ld(19, dg.a_2(StringBuilder("json"))))
    }

    private fun acceptCharset(names: List<String>, weights: Map<String, Float>, fallback: String = "UTF-8"): Any {
        val config = bg.d0_2().apply {
            names.forEach { a += Charset.forName(it) }
            weights.forEach { (n, w) -> b[Charset.forName(n)] = w }
            c = Charset.forName(fallback)
        }
        val p = plugin(config).also { ld(8, it) }
        val f = p.hooks[0].second as bg.f0_2
        assertEquals(listOf(bg.b_2.f0, cg.h_2.f0), p.hooks.map { it.first })
        assertEquals(bg.g0_2(Charset.forName(fallback), null), p.hooks[1].second)
        return f.acceptCharset to f.requestCharset.name()
    }

    @Test fun acceptCharsetHeader() {
        assertEquals("ISO-8859-1,UTF-16" to "ISO-8859-1", acceptCharset(listOf("UTF-16", "ISO-8859-1"), mapOf()))
        assertEquals("UTF-8,US-ASCII;q=0.5,ISO-8859-1;q=0.1" to "UTF-8",
            acceptCharset(listOf("UTF-8", "ISO-8859-1", "US-ASCII"), mapOf("ISO-8859-1" to 0.1f, "US-ASCII" to 0.5f)))
        assertEquals("US-ASCII;q=1.0,ISO-8859-1;q=0.33" to "US-ASCII",
            acceptCharset(listOf("ISO-8859-1", "US-ASCII"), mapOf("ISO-8859-1" to 0.333f, "US-ASCII" to 1f)))
        assertEquals("ISO-8859-1;q=0.8,US-ASCII;q=0.8" to "ISO-8859-1",
            acceptCharset(listOf("ISO-8859-1", "US-ASCII"), mapOf("ISO-8859-1" to 0.8f, "US-ASCII" to 0.8f)))
        assertEquals("ISO-8859-1" to "UTF-8", acceptCharset(listOf(), mapOf(), "ISO-8859-1"))
        val bad = plugin(bg.d0_2().apply { a += Charsets.UTF_16; b[Charsets.UTF_16] = 1.5f })
        assertEquals("Check failed.", (fails { ld(8, bad) } as IllegalStateException).message)
        assertEquals(listOf<Any>(), bad.hooks)
    }

    @Test fun indicatorsFromTheSchema() {
        val db = AndroidSQLiteConnection.openWithSchema()
        assertEquals(0, ld(13, db))
        assertEquals(listOf<Any>(), ld(14, db))
        val insert = "INSERT INTO IndicatorEntity VALUES (?, ?, ?, ?, ?)"
        val rows = listOf(IndicatorEntity("i1", "Attendance", "Share present", "PERCENT", "SELECT 1"),
            IndicatorEntity("i2", "Marks", "Avg", "NUMBER", "SELECT 2"))
        rows.forEach { db.db.execSQL(insert, arrayOf(it.indicatorId, it.name, it.description, it.type, it.sql)) }
        assertEquals(2, ld(13, db))
        assertEquals(rows, ld(14, db))
    }

    @Test fun statesSaversAndObservers() {
        val policy = object : u2.m2<Any?> {}
        val saved = ld(15, u2.g1_2(5, policy)) as u2.g1_2
        assertEquals(5 to policy, saved.value to saved.a())
        assertNull((ld(15, u2.g1_2(null, policy)) as u2.g1_2).value)
        val plain = object : u2.x0_2<Any?> { override var value: Any? = 1 }
        assertEquals("Failed requirement.", fails { ld(15, plain) }?.message)
        val map = mapOf<Any?, Any?>("k" to 1)
        assertSame(map, (ld(16, map) as d3.f).a)
        val seen = ArrayList<Any?>()
        e3.n_2.i += { s: Any? -> seen += s to Thread.holdsLock(e3.n_2.c) }
        e3.n_2.i += { s: Any? -> seen += "second" }
        assertEquals(Unit, ld(20, "state"))
        e3.n_2.i.clear()
        assertEquals(listOf("state" to true, "second"), seen)
        assertEquals(Unit, ld(21, e3.l_2()))
    }

    object Known : ej.a_2
    class Serializable { companion object { fun serializer(): ej.a_2 = Known } }

    @Test fun serializerLookup() {
        assertSame(Known, ld(23, Serializable::class))
        assertEquals(Runnable::class, (ld(23, Runnable::class) as ej.d_2).baseClass)
        assertNull(ld(23, String::class))
        assertSame(Known, (ld(24, Serializable::class) as ij.NullableSerializer).inner)
        assertNull(ld(24, String::class))
        assertEquals(listOf("p", true), listOf(ld(25, ek.h_2("p")), ld(26, ek.h_2(null))))
    }
}
