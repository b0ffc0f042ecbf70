/*
 * Tests TaggedHolder, whose constructor arguments (often an integer, sometimes with a wrapped
 * object) select one of many unrelated behaviours. The behaviours covered are work-constraint
 * checks and tracking, a request queue, phone-number matching, registrations, future callbacks,
 * URL parameters, content info, spring animation, barcode fields, fragment results and credential
 * callbacks. Each test builds holders for one behaviour and calls the methods it exposes. It then
 * asserts on return values, on shared objects such as a queue or a fragment manager, or on the log
 * lines Robolectric's ShadowLog captured.
 */
package app.compat

import activityresult.ActivityResult
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.view.ContentInfo
import animation.AnimationVector
import animation.FloatSpringSpec
import barcode.BarcodeData
import barcode.BarcodeScannerOptions
import barcode.BundledModel
import barcode.ModelType
import collections.MutableVector
import com.google.i18n.phonenumbers.Phonemetadata.PhoneNumberDesc
import credentials.CredentialException
import credentials.CredentialResponse
import defaults.EmptyValue
import fragments.Fragment
import fragments.FragmentManager
import fragments.LaunchedFragmentInfo
import futures.CompletionHolder
import http.EncodedParametersBuilder
import koin.BeanDefinition
import koin.Module
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import layout.BringIntoViewRequest
import layout.LayoutNode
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
import playservices.Status
import workmanager.ConstraintTracker
import workmanager.Constraints
import workmanager.ConstraintsMet
import workmanager.ConstraintsNotMet
import workmanager.NetworkState
import workmanager.NetworkType
import workmanager.Trackers
import workmanager.WorkSpec

@RunWith(RobolectricTestRunner::class)
class TaggedHolderTest {
    /**
     * Returns the messages ShadowLog captured under one tag, in the order they were logged.
     */
    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun constraintsMetOrNotAndTracked() = runBlocking {
        val charging = ConstraintTracker(false)
        val network = ConstraintTracker(NetworkState(false, false, false, true))
        val holder = TaggedHolder(Trackers(RuntimeEnvironment.getApplication(), charging, ConstraintTracker(true), network, ConstraintTracker(true)))
        // A holder built from Trackers exposes a list of eight elements as its value.
        assertEquals(8, (holder.value as List<*>).size)
        val spec = WorkSpec("w1", Constraints(NetworkType.CONNECTED, requiresCharging = true))
        // The spec needs a connected network and charging, and neither holds yet, so it is not
        // met. A spec with default Constraints is met.
        assertFalse(holder.areAllConstraintsMet(spec))
        assertTrue(holder.areAllConstraintsMet(WorkSpec("w2", Constraints())))
        // Only the unmet check logs, naming TrackerConstraintController twice for its two unmet
        // requirements.
        assertEquals(listOf("Work w1 constrained by TrackerConstraintController, TrackerConstraintController"), logs("WM-WorkConstraintsTrack"))

        network.state = NetworkState(true, true, false, true)
        val states = mutableListOf<Any?>()
        // Unconfined collection runs immediately, so the state at subscription and each later
        // change are seen in order.
        val job = launch(Dispatchers.Unconfined) { holder.track(spec).collect { states += it } }
        charging.state = true
        network.state = NetworkState(true, true, true, true)
        network.state = NetworkState(false, false, false, true)
        job.cancel()
        // Four points of change (subscription plus three updates) give three entries. The list
        // ends not met once the network is back to the state it had at construction.
        assertEquals(listOf(ConstraintsNotMet(6), ConstraintsMet, ConstraintsNotMet(7)), states)
    }

    @Test
    fun requestQueueResumesInOrderOrCancelsEach() = runBlocking {
        // Tag 29 yields a holder whose value is the MutableVector of pending
        // BringIntoViewRequests. The test pushes into that vector directly.
        val holder = TaggedHolder(29)
        val queue = holder.value as MutableVector
        val log = mutableListOf<String>()
        // An UNDISPATCHED launch runs each waiter up to its suspension, enqueuing its request
        // before launch returns, so queue order matches n. When removesItself is set, cancellation
        // removes the request and shifts later entries left, keeping the vector compact.
        fun waiter(n: Int, removesItself: Boolean = true) = launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                suspendCancellableCoroutine<Unit> { c ->
                    val request = BringIntoViewRequest(c)
                    queue.content[queue.size++] = request
                    if (removesItself) c.invokeOnCancellation {
                        val i = queue.content.indexOf(request)
                        System.arraycopy(queue.content, i + 1, queue.content, i, queue.size - i - 1)
                        queue.content[--queue.size] = null
                    }
                }
                log += "resumed $n"
            } catch (e: CancellationException) {
                log += "cancelled $n ${e.message}"
            }
        }
        var jobs = (0..2).map { waiter(it) }
        // resumeAll resumes every queued continuation. The queue is already empty before joinAll
        // lets the resumed coroutines log.
        holder.resumeAll()
        assertEquals(0, queue.size)
        jobs.joinAll()
        jobs = (0..1).map { waiter(it) }
        // cancelAll cancels each waiter with this exception, whose message reaches the catch
        // block. The cancellation handlers then empty the queue.
        holder.cancelAll(CancellationException("bye"))
        jobs.joinAll()
        assertEquals(listOf("resumed 0", "resumed 1", "resumed 2", "cancelled 0 bye", "cancelled 1 bye"), log)
        assertEquals(0, queue.size)

        // This waiter leaves its request in the queue when cancelled, which makes cancelAll throw
        // IllegalStateException.
        waiter(3, removesItself = false)
        val e = assertThrows(IllegalStateException::class.java) { holder.cancelAll(CancellationException("bye")) }
        assertEquals("uncancelled requests present", e.message)
    }

    @Test
    fun nationalNumberMatchesOnlyInFull() {
        // Tag 4 matches a national number only against the whole pattern. With no pattern set,
        // even an empty number fails, and with \d{3} both a longer and a shorter number fail.
        val matcher = TaggedHolder(4)
        val desc = PhoneNumberDesc()
        assertFalse(matcher.matchesNationalNumber("", desc))
        desc.setNationalNumberPattern("\\d{3}")
        assertTrue(matcher.matchesNationalNumber("123", desc))
        assertFalse(matcher.matchesNationalNumber("1234", desc))
        assertFalse(matcher.matchesNationalNumber("12", desc))
    }

    @Test
    fun registrationsTelemetryStatusAndDefaults() {
        val module = TaggedHolder(26)
        val definition = BeanDefinition()
        // Tag 26 wraps a Module; register appends the definition to that module's list.
        module.register(definition)
        assertEquals(listOf(definition), (module.value as Module).definitions)
        val last = RegisteredComponent()
        // A set of Registrations becomes a map from component class to instance. When two share a
        // class, the later one is kept.
        assertEquals(mapOf(RegisteredComponent::class.java to last), TaggedHolder(linkedSetOf(Registration(RegisteredComponent()), Registration(last))).value)
        assertTrue(TaggedHolder(8).value is EmptyValue)

        val status = Status(0, null)
        // getStatus returns the very Status object the holder was built with.
        assertSame(status, TaggedHolder(status).getStatus())

        val options = BarcodeScannerOptions()
        // The flag is read when createLogEvent runs, so it is reset straight after. When set, the
        // builder gets TYPE_THICK; otherwise it gets TYPE_THIN.
        BundledModel.bundled = true
        val event = TaggedHolder(0, options).createLogEvent()
        BundledModel.bundled = false
        assertEquals(ModelType.TYPE_THICK, event.builder.modelType)
        assertSame(options, event.builder.optionsInfo!!.options)
        assertEquals(ModelType.TYPE_THIN, TaggedHolder(0, options).createLogEvent().builder.modelType)
    }

    /**
     * A LayoutNode with a fixed name for readable toString. Setting owner to the node itself is
     * what lets the set accept it.
     */
    private class Node(depth: Int, private val name: String) : LayoutNode(depth) {
        override fun toString() = name
    }

    @Test
    fun depthSortedSetOrdersAndRefusesUnattachedNodes() {
        // Tag 17 yields a set ordered by depth, so n1 at depth 1 prints before n2 at depth 2 even
        // though it was added later.
        val set = TaggedHolder(17)
        assertEquals("[]", set.toString())
        val deep = Node(2, "n2").apply { owner = this }
        set.add(deep)
        set.add(Node(1, "n1").apply { owner = this })
        assertEquals("[n1, n2]", set.toString())
        // remove reports whether the node was present: true the first time and false after that.
        assertTrue(set.remove(deep))
        assertFalse(set.remove(deep))
        // A node with no owner is rejected by both add and remove, and the set keeps its contents.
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
        // Tag 5 closes its resource on failure but not on success.
        val resource = TaggedHolder(5, AutoCloseable { closed++ })
        resource.onSuccess("ok")
        assertEquals(0, closed)
        resource.onFailure(RuntimeException())
        // Tag 6 runs its Runnable once across a success and a failure together. Tag 3 passes
        // success on to the nested holder, which signals once.
        TaggedHolder(6, Runnable { ran++ }).apply { onSuccess("ok"); onFailure(null) }
        TaggedHolder(3, TaggedHolder(0, CompletionHolder { signalled++ })).onSuccess("ok")
        assertEquals(listOf(1, 1, 1), listOf(closed, ran, signalled))
    }

    @Test
    fun urlParametersEncodedWithTheirFlags() {
        val encoded = EncodedParametersBuilder()
        val params = TaggedHolder(0, encoded)
        // Names and values are encoded as they are added: a space becomes %20 in a name but + in a
        // value, and +, * and non-ASCII characters are percent-encoded, the latter as UTF-8.
        // entries() gives them back decoded.
        params.append("a b", "c d+e")
        params.appendAll("x", listOf("1+1", "é", "ok*"))
        assertEquals("{a%20b=[c+d%2Be], x=[1%2B1, %C3%A9, ok%2A]}", encoded.map.toString())
        assertEquals("[a b=[c d+e], x=[1+1, é, ok*]]", params.entries().toString())
    }

    @Test
    fun contentInfoGivesClipFlagsAndSource() {
        val clip = ClipData.newPlainText("label", "text")
        val info = ContentInfo.Builder(clip, ContentInfo.SOURCE_CLIPBOARD).setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT).build()
        // Built from a platform ContentInfo, the holder forwards clip, flags and source, and
        // getWrapped returns that same ContentInfo.
        val compat = TaggedHolder(info)
        assertSame(clip, compat.getClip())
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, compat.getFlags())
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, compat.getSource())
        assertSame(info, compat.getWrapped())
        assertEquals("ContentInfoCompat{$info}", compat.toString())
    }

    @Test
    fun springSpecWithAndWithoutThreshold() {
        val initial = AnimationVector(0f, 50f)
        val target = AnimationVector(100f, 50f)
        val velocity = AnimationVector(0f, 0f)
        // Passing null as the threshold gives a spring with no visibility threshold. It still has
        // a finite duration, starts at the initial value and ends within 0.01 of the target. A
        // dimension whose start equals its target stays at 50.
        val plain = TaggedHolder(1f, 1500f, null)
        assertFalse(plain.isInfinite())
        val duration = plain.getDurationNanos(initial, target, velocity)
        assertTrue(duration > 0)
        assertEquals(0f, plain.getValueFromNanos(0, initial, target, velocity).get(0))
        val end = plain.getValueFromNanos(duration, initial, target, velocity)
        assertEquals(100f, end.get(0), 0.01f)
        assertEquals(50f, end.get(1))
        // The end velocity is 0 in the animated dimension.
        assertEquals(0f, plain.getEndVelocity(initial, target, velocity).get(0))

        val coarse = AnimationVector(5f, 5f)
        // With the vector first, get(1) returns a FloatSpringSpec whose threshold comes from the
        // vector.
        assertEquals(5f, (TaggedHolder(coarse, 1f, 1500f).get(1) as FloatSpringSpec).visibilityThreshold)
        // A threshold of 5 per dimension gives a shorter duration than the spring with no
        // threshold.
        assertTrue(TaggedHolder(1f, 1500f, coarse).getDurationNanos(initial, target, velocity) < duration)
    }

    @Test
    fun barcodeFieldsAndBoundingBox() {
        val bytes = byteArrayOf(1)
        val corners = arrayOf(Point(1, 5), Point(4, 2))
        val barcode = TaggedHolder(0, BarcodeData(256, "raw", bytes, corners, 7))
        // The getters return the BarcodeData fields exactly as given.
        assertEquals(listOf(256, 7, "raw", bytes, corners), listOf(barcode.getFormat(), barcode.getValueType(), barcode.getRawValue(), barcode.getRawBytes(), barcode.getCornerPoints()))
        // The box spans the minimum and maximum of the corner coordinates: x from 1 to 4 and y
        // from 2 to 5, taken from (1,5) and (4,2).
        assertEquals(Rect(1, 2, 4, 5), barcode.getBoundingBox())
        // With no corner points the box is null, not empty.
        assertNull(TaggedHolder(0, BarcodeData(0, null, null, null, 0)).getBoundingBox())
    }

    @Test
    fun activityResultDeliveredToItsFragmentOrLogged() {
        val manager = FragmentManager()
        val received = mutableListOf<Any?>()
        manager.fragmentStore.active["w"] = object : Fragment() {
            override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
                received.addAll(listOf(requestCode, resultCode, data))
            }
        }
        // Pairs a fragment key with a request code. Each result consumes the oldest queued entry.
        manager.launchedFragments.addLast(LaunchedFragmentInfo("w", 7))
        val callback = TaggedHolder(3, manager)
        val data = Intent("done")
        // Delivered to fragment w with request code 7, taken from the queue.
        callback.onActivityResult(ActivityResult(Activity.RESULT_OK, data))
        assertEquals(listOf(7, Activity.RESULT_OK, data), received)
        // The queue is now empty, so this result is only logged.
        callback.onActivityResult(ActivityResult(Activity.RESULT_OK, data))
        manager.launchedFragments.addLast(LaunchedFragmentInfo("gone", 8))
        // This entry names a fragment missing from the store, so the result is logged and dropped.
        // Received still holds only the first delivery.
        callback.onActivityResult(ActivityResult(Activity.RESULT_OK, data))
        assertEquals(3, received.size)
        assertEquals(listOf("No Activities were started for result for $callback", "Activity result delivered for unknown Fragment gone"),
            logs("FragmentManager"))
    }

    @Test
    fun credentialResponseOrErrorIgnoredOnceInactive() {
        val response = CredentialResponse()
        var continuation: CancellableContinuation<Any?>? = null
        // onResult resumes the continuation with the response, which becomes the value runBlocking
        // returns.
        val result = runBlocking { suspendCancellableCoroutine<Any?> { c -> continuation = c; TaggedHolder(0, c).onResult(response) } }
        assertSame(response, result)
        // The continuation has already resumed. A later result or error is ignored and throws
        // nothing.
        TaggedHolder(0, continuation).onResult(CredentialResponse())
        TaggedHolder(0, continuation).onError(CredentialException("late"))
        // onError resumes with the exception, so the suspension rethrows it out of runBlocking.
        val failure = runCatching { runBlocking { suspendCancellableCoroutine<Any?> { c -> TaggedHolder(0, c).onError(CredentialException("boom")) } } }
        assertEquals("boom", failure.exceptionOrNull()!!.message)
    }
}
