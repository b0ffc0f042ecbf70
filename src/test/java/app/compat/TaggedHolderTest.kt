package app.compat

import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.view.ContentInfo
import b9.Constraints
import b9.ConstraintsMet
import b9.ConstraintsNotMet
import b9.NetworkType
import c7.Fragment
import c7.k0_2
import c7.o0
import c9.ConstraintTracker
import c9.NetworkState
import e9.o_2
import g4.i0_2
import h1.b0_2
import h1.p_2
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import l1.e_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import e.a_2 as ActivityResult

@RunWith(RobolectricTestRunner::class)
class TaggedHolderTest {
    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun constraintsMetOrNotAndTracked() = runBlocking {
        val charging = ConstraintTracker(false)
        val network = ConstraintTracker(NetworkState(false, false, false, true))
        val holder = TaggedHolder(c9.m_2(RuntimeEnvironment.getApplication(), charging, ConstraintTracker(true), network, ConstraintTracker(true)))
        assertEquals(8, (holder.value as List<*>).size)
        val spec = o_2("w1", Constraints(NetworkType.CONNECTED, requiresCharging = true))
        assertFalse(holder.areAllConstraintsMet(spec))
        assertTrue(holder.areAllConstraintsMet(o_2("w2", Constraints())))
        assertEquals(listOf("Work w1 constrained by c_2, c_2"), logs("WM-WorkConstraintsTrack"))

        network.state = NetworkState(true, true, false, true)
        val states = mutableListOf<Any?>()
        val job = launch(Dispatchers.Unconfined) { holder.track(spec).collect { states += it } }
        charging.state = true
        network.state = NetworkState(true, true, true, true)
        network.state = NetworkState(false, false, false, true)
        job.cancel()
        assertEquals(listOf(ConstraintsNotMet(6), ConstraintsMet, ConstraintsNotMet(7)), states)
    }

    @Test
    fun requestQueueResumesInOrderOrCancelsEach() = runBlocking {
        val holder = TaggedHolder(29)
        val queue = holder.value as w2.b_2
        val log = mutableListOf<String>()
        fun waiter(n: Int, removesItself: Boolean = true) = launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                suspendCancellableCoroutine<Unit> { c ->
                    val request = e_2(c)
                    queue.X[queue.Z++] = request
                    if (removesItself) c.invokeOnCancellation {
                        val i = queue.X.indexOf(request)
                        System.arraycopy(queue.X, i + 1, queue.X, i, queue.Z - i - 1)
                        queue.X[--queue.Z] = null
                    }
                }
                log += "resumed $n"
            } catch (e: CancellationException) {
                log += "cancelled $n ${e.message}"
            }
        }
        var jobs = (0..2).map { waiter(it) }
        holder.resumeAll()
        assertEquals(0, queue.Z)
        jobs.joinAll()
        jobs = (0..1).map { waiter(it) }
        holder.cancelAll(CancellationException("bye"))
        jobs.joinAll()
        assertEquals(listOf("resumed 0", "resumed 1", "resumed 2", "cancelled 0 bye", "cancelled 1 bye"), log)
        assertEquals(0, queue.Z)

        waiter(3, removesItself = false)
        val e = assertThrows(IllegalStateException::class.java) { holder.cancelAll(CancellationException("bye")) }
        assertEquals("uncancelled requests present", e.message)
    }

    @Test
    fun nationalNumberMatchesOnlyInFull() {
        val matcher = TaggedHolder(4)
        val desc = ah.i()
        assertFalse(matcher.matchesNationalNumber("", desc))
        desc.Y = "\\d{3}"
        assertTrue(matcher.matchesNationalNumber("123", desc))
        assertFalse(matcher.matchesNationalNumber("1234", desc))
        assertFalse(matcher.matchesNationalNumber("12", desc))
    }

    @Test
    fun registrationsTelemetryStatusAndDefaults() {
        val module = TaggedHolder(26)
        val definition = dd.f()
        module.register(definition)
        assertEquals(listOf(definition), (module.value as sg.a_2).definitions)
        val last = a_2()
        assertEquals(mapOf(a_2::class.java to last), TaggedHolder(linkedSetOf(b_2(a_2()), b_2(last))).value)
        assertTrue(TaggedHolder(8).value is b4.b_2)

        val status = ka.e_2(0, null)
        assertSame(status, TaggedHolder(status).b())

        val options = cc.od()
        ee.a_2.bundled = true
        val event = TaggedHolder(0, options).a()
        ee.a_2.bundled = false
        assertEquals(cc.nd_2.TYPE_THICK, event.builder.d)
        assertSame(options, event.builder.f!!.Y)
        assertEquals(cc.nd_2.TYPE_THIN, TaggedHolder(0, options).a().builder.d)
    }

    private class Node(depth: Int, private val name: String) : i0_2(depth) {
        override fun toString() = name
    }

    @Test
    fun depthSortedSetOrdersAndRefusesUnattachedNodes() {
        val set = TaggedHolder(17)
        assertEquals("[]", set.toString())
        val deep = Node(2, "n2").apply { owner = this }
        set.add(deep)
        set.add(Node(1, "n1").apply { owner = this })
        assertEquals("[n1, n2]", set.toString())
        assertTrue(set.remove(deep))
        assertFalse(set.remove(deep))
        val loose = Node(0, "loose")
        assertEquals("DepthSortedSet.add called on an unattached node",
            assertThrows(IllegalStateException::class.java) { set.add(loose) }.message)
        assertEquals("DepthSortedSet.remove called on an unattached node",
            assertThrows(IllegalStateException::class.java) { set.remove(loose) }.message)
        assertEquals("[n1]", set.toString())
    }

    @Test
    fun futureCallbacksCloseRunOrSignal() {
        var closed = 0
        var ran = 0
        var signalled = 0
        val resource = TaggedHolder(5, AutoCloseable { closed++ })
        resource.d("ok")
        assertEquals(0, closed)
        resource.Y(RuntimeException())
        TaggedHolder(6, Runnable { ran++ }).apply { d("ok"); Y(null) }
        TaggedHolder(3, TaggedHolder(0, hc.f { signalled++ })).d("ok")
        assertEquals(listOf(1, 1, 1), listOf(closed, ran, signalled))
    }

    @Test
    fun urlParametersEncodedWithTheirFlags() {
        val encoded = kg.p_2()
        val params = TaggedHolder(0, encoded)
        params.w("a b", "c d+e")
        params.i("x", listOf("1+1", "é", "ok*"))
        assertEquals("{a%20b=[c+d%2Be], x=[1%2B1, %C3%A9, ok%2A]}", encoded.map.toString())
        assertEquals("[a b=[c d+e], x=[1+1, é, ok*]]", params.c().toString())
    }

    @Test
    fun contentInfoGivesClipFlagsAndSource() {
        val clip = ClipData.newPlainText("label", "text")
        val info = ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build()
        val compat = TaggedHolder(info)
        assertSame(clip, compat.f())
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, compat.t())
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, compat.x())
        assertSame(info, compat.u())
        assertEquals("ContentInfoCompat{$info}", compat.toString())
    }

    @Test
    fun springSpecWithAndWithoutThreshold() {
        val initial = p_2(0f, 50f)
        val target = p_2(100f, 50f)
        val velocity = p_2(0f, 0f)
        val plain = TaggedHolder(1f, 1500f, null)
        assertFalse(plain.e())
        val duration = plain.y(initial, target, velocity)
        assertTrue(duration > 0)
        assertEquals(0f, plain.g(0, initial, target, velocity).a(0))
        val end = plain.g(duration, initial, target, velocity)
        assertEquals(100f, end.a(0), 0.01f)
        assertEquals(50f, end.a(1))
        assertEquals(0f, plain.o(initial, target, velocity).a(0))

        val coarse = p_2(5f, 5f)
        assertEquals(5f, (TaggedHolder(coarse, 1f, 1500f).get(1) as b0_2).visibilityThreshold)
        assertTrue(TaggedHolder(1f, 1500f, coarse).y(initial, target, velocity) < duration)
    }

    @Test
    fun barcodeFieldsAndBoundingBox() {
        val bytes = byteArrayOf(1)
        val corners = arrayOf(Point(1, 5), Point(4, 2))
        val barcode = TaggedHolder(0, cc.fj(256, "raw", bytes, corners, 7))
        assertEquals(listOf(256, 7, "raw", bytes, corners), listOf(barcode.getFormat(), barcode.l(), barcode.p(), barcode.r(), barcode.s()))
        assertEquals(Rect(1, 2, 4, 5), barcode.j())
        assertNull(TaggedHolder(0, cc.fj(0, null, null, null, 0)).j())
    }

    @Test
    fun activityResultDeliveredToItsFragmentOrLogged() {
        val manager = o0()
        val received = mutableListOf<Any?>()
        manager.c.active["w"] = object : Fragment() {
            override fun x(requestCode: Int, resultCode: Int, data: Intent?) {
                received.addAll(listOf(requestCode, resultCode, data))
            }
        }
        manager.F.addLast(k0_2("w", 7))
        val callback = TaggedHolder(3, manager)
        val data = Intent("done")
        callback.h(ActivityResult(Activity.RESULT_OK, data))
        assertEquals(listOf(7, Activity.RESULT_OK, data), received)
        callback.h(ActivityResult(Activity.RESULT_OK, data))
        manager.F.addLast(k0_2("gone", 8))
        callback.h(ActivityResult(Activity.RESULT_OK, data))
        assertEquals(3, received.size)
        assertEquals(listOf("No Activities were started for result for $callback", "Activity result delivered for unknown Fragment gone"),
            logs("FragmentManager"))
    }

    @Test
    fun credentialResponseOrErrorIgnoredOnceInactive() {
        val response = j6.s_2()
        var continuation: CancellableContinuation<Any?>? = null
        val result = runBlocking { suspendCancellableCoroutine<Any?> { c -> continuation = c; TaggedHolder(0, c).onResult(response) } }
        assertSame(response, result)
        TaggedHolder(0, continuation).onResult(j6.s_2())
        TaggedHolder(0, continuation).m(k6.g_2("late"))
        val failure = runCatching { runBlocking { suspendCancellableCoroutine<Any?> { c -> TaggedHolder(0, c).m(k6.g_2("boom")) } } }
        assertEquals("boom", failure.exceptionOrNull()!!.message)
    }
}
