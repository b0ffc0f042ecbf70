package app.compat

import a4.a0_2
import ah.i
import android.content.ClipData
import android.graphics.Point
import android.graphics.Rect
import android.net.ConnectivityManager
import android.os.Build
import android.util.Log
import android.view.ContentInfo
import bc.g_2
import c7.k0_2
import c7.o0
import cc.be_2
import cc.fj
import cc.gi_2
import cc.nd_2
import cc.od
import e6.f
import e9.o_2
import g4.a2_2
import g4.i0_2
import h1.b0_2
import h1.e2_2
import h1.q_2
import hc.d_2
import j6.j_2
import kg.z_2
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.distinctUntilChanged
import l1.e_2
import o.f1_2
import o.f3_2
import o.y2_2
import v8.t_2
import java.util.concurrent.CancellationException

/**
 * Holds one value whose type depends on the role this instance was built for, mostly chosen by
 * tag; each method casts value to the type its role needs, so calling a method from another role
 * throws ClassCastException.
 */
class TaggedHolder(
    val tag: Int,
    var value: Any?,
) : l0.c_2, e.b_2, f, gi_2, de.a_2, f1_2, y2_2, q_2, e2_2, d_2, j_2, ka.b_2, z_2 {

    private fun onFailure(cause: Throwable) {}

    /**
     * Returns true only when no controller constrains the spec; the constraining ones are logged.
     */
    fun areAllConstraintsMet(spec: o_2): Boolean {
        val controllers = value as ArrayList<*>
        val constraining = ArrayList<b9.d_2>()
        val size = controllers.size
        var index = 0
        while (index < size) {
            val next = controllers[index]
            index++
            if ((next as b9.d_2).b(spec)) {
                constraining.add(next)
            }
        }
        if (!constraining.isEmpty()) {
            t_2.e().a(
                a9.p_2.a,
                "Work " + spec.a + " constrained by " + constraining.joinToString(transform = a9.l_2.X),
            )
        }
        return constraining.isEmpty()
    }

    /**
     * The continuations are copied out first, so the loop does not depend on requests.Z while each
     * one is cancelled.
     */
    fun cancelAll(cause: CancellationException) {
        val requests = value as w2.b_2
        val size = requests.Z
        val continuations = Array(size) { (requests.X[it] as e_2).b }
        for (continuation in continuations) {
            continuation.cancel(cause)
        }
        // Each cancellation is expected to remove its own request; any request still left is
        // reported.
        if (requests.Z == 0) return
        error("uncancelled requests present")
    }

    /**
     * An empty pattern never matches, even an empty sequence.
     */
    fun matchesNationalNumber(sequence: CharSequence, desc: i): Boolean {
        val pattern = desc.Y
        if (pattern.length == 0) return false
        val matcher = (value as db.i).H(pattern).matcher(sequence)
        // The prefix check runs first; a full match is tried only when the pattern matches at the
        // start.
        if (matcher.lookingAt()) {
            return matcher.matches()
        }
        return false
    }

    fun register(definition: dd.f) {
        e.d_2.E((value as sg.a_2).a(definition))
    }

    fun remove(node: i0_2): Boolean {
        // An unattached node is reported before the set is changed.
        if (!node.K()) {
            error("DepthSortedSet.remove called on an unattached node")
        }
        return (value as a2_2).remove(node)
    }

    /**
     * Resumes every request with Unit in index order, then clears the list; with no requests the
     * range's last is -1 and nothing is resumed.
     */
    fun resumeAll() {
        val requests = value as w2.b_2
        val range = 0 until requests.Z
        var index: Int = range.first
        val last: Int = range.last
        if (index <= last) {
            while (true) {
                val request: e_2 = requests.X[index] as e_2
                request.b.resume(Unit)
                if (index == last) break
                index += 1
            }
        }
        requests.h()
    }

    /**
     * Combines the flows of only those controllers that track this spec into a single flow.
     */
    fun track(spec: o_2): kotlinx.coroutines.flow.Flow<*> {
        val destination = ArrayList<b9.d_2>()
        val list = value as ArrayList<*>

        for (item in list) {
            if ((item as b9.d_2).c(spec)) destination.add(item)
        }
        val flowList = destination.map { it.a(spec.j) }
        val flows = flowList.toList().toTypedArray()
        return a9.n_2(0, flows).distinctUntilChanged()
    }

    override fun Y(cause: Throwable?) {
        when (tag) {
            5 -> (value as AutoCloseable).close()
            else -> return
        }
    }

    override fun a(): g_2 {
        val builder = f3_2(1)
        val type = if (ee.a_2.c()) nd_2.TYPE_THICK else nd_2.TYPE_THIN
        val options = value as od
        builder.d = type
        val wrapper = a0_2(7, false)
        wrapper.Y = options
        builder.f = be_2(wrapper)
        return g_2(builder, 0)
    }

    override fun b(): ka.e_2 = value as ka.e_2

    override fun c(): Set<*> = (dc.j8_2.b(value as kg.p_2) as rg.k_2).c()

    override fun d(result: Any?) {
        when (tag) {
            5 -> return
            6 -> (value as Runnable).run()
            else -> ((value as TaggedHolder).value as hc.f).a.j()
        }
    }

    override fun e(): Boolean {
        return false
    }

    override fun f(): ClipData = (value as ContentInfo).clip

    override fun g(playTime: Long, initial: h1.p_2, target: h1.p_2, initialVelocity: h1.p_2): h1.p_2 =
        (value as e9.i).g(playTime, initial, target, initialVelocity)

    override fun get(index: Int): h1.z_2 = (value as Array<b0_2>)[index]

    override fun getFormat(): Int = (value as fj).X

    override fun h(result: Any?) {
        val activityResult = result as e.a_2
        val fragmentManager = value as o0
        // Takes the most recently launched request; if none is pending, the result is logged and
        // dropped.
        val launchedInfo = fragmentManager.F.pollLast() as k0_2?
        if (launchedInfo == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this)
            return
        }
        val who = launchedInfo.X
        val requestCode = launchedInfo.Y
        val fragment = fragmentManager.c.s(who)
        // A fragment that can no longer be found gets no result; the result is only logged.
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who)
            return
        }
        fragment.x(requestCode, activityResult.X, activityResult.Y)
    }

    override fun i(name: String, values: List<*>) {
        val builder = value as kg.p_2
        // Names are encoded with false and values with true; keep both flags as they are.
        val encodedName = kg.b_2.e(name, false)
        val encodedValues = (values as List<String>).map { kg.b_2.e(it, true) }
        builder.i(encodedName, encodedValues)
    }

    /**
     * Returns the bounding box of the corner points, e.g. (1,5) and (4,2) give Rect(1, 2, 4, 5).
     * An empty array yields Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE); null points give
     * null.
     */
    override fun j(): Rect? {
        val cornerPoints = (value as fj).f0
        if (cornerPoints != null) {
            var right = Int.MIN_VALUE
            var left = Int.MAX_VALUE
            var top = Int.MAX_VALUE
            var bottom = Int.MIN_VALUE
            for (point in cornerPoints) {
                left = Math.min(left, point.x)
                right = Math.max(right, point.x)
                top = Math.min(top, point.y)
                bottom = Math.max(bottom, point.y)
            }
            return Rect(left, top, right, bottom)
        }
        return null
    }

    override fun k() {}

    override fun l(): Int = (value as fj).g0

    override fun m(error: Any?) {
        val exception = error as k6.g_2
        val continuation = value as CancellableContinuation<Any?>
        // A continuation that is no longer active ignores a late error.
        if (continuation.isActive) {
            continuation.resumeWithException(exception)
        }
    }

    override fun n(playTime: Long, initial: h1.p_2, target: h1.p_2, initialVelocity: h1.p_2): h1.p_2 =
        (value as e9.i).n(playTime, initial, target, initialVelocity)

    override fun o(initial: h1.p_2, target: h1.p_2, initialVelocity: h1.p_2): h1.p_2 =
        (value as e9.i).o(initial, target, initialVelocity)

    override fun onResult(result: Any?) {
        val response = result as j6.s_2
        val continuation = value as CancellableContinuation<Any?>
        // A continuation that is no longer active ignores a late response.
        if (continuation.isActive) {
            continuation.resume(response)
        }
    }

    override fun p(): String? = (value as fj).Y

    override fun r(): ByteArray? = (value as fj).e0

    override fun s(): Array<Point>? = (value as fj).f0

    override fun t(): Int = (value as ContentInfo).flags

    override fun toString(): String =
        when (tag) {
            12 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
            17 -> (value as a2_2).toString()
            else -> super.toString()
        }

    override fun u(): ContentInfo = value as ContentInfo

    override fun w(name: String, value: String) {
        (this.value as kg.p_2).w(kg.b_2.e(name, false), kg.b_2.e(value, true))
    }

    override fun x(): Int = (value as ContentInfo).source

    override fun y(initial: h1.p_2, target: h1.p_2, initialVelocity: h1.p_2): Long =
        (value as e9.i).y(initial, target, initialVelocity)

    fun add(node: i0_2) {
        if (!node.K()) {
            error("DepthSortedSet.add called on an unattached node")
        }
        (value as a2_2).add(node)
    }

    constructor(tag: Int, flag: Boolean) : this(tag, null)

    /**
     * Every registration is stored under the same class key, so only the last one in the set's
     * iteration order survives.
     */
    constructor(registrations: Set<*>) : this(0, HashMap<Any?, Any?>()) {
        for (registration in registrations as Set<b_2>) {
            val map = value as HashMap<Any?, Any?>
            map.put(a_2::class.java, registration.a)
        }
    }

    constructor(tag: Int) : this(
        tag,
        when (tag) {
            4 -> db.i(100)
            17 -> a2_2(g4.f.b)
            26 -> sg.a_2()
            29 -> w2.b_2(arrayOfNulls<e_2>(16))
            else -> b4.b_2()
        },
    )

    /**
     * The network request controller exists only on API 28 and later; below that it is null and
     * filterNotNull drops it, leaving seven controllers.
     */
    constructor(trackers: c9.m_2) : this(1, null) {
        val batteryChargingController = b9.c_2(trackers.b, 0)
        val batteryNotLowController = b9.c_2(trackers.c)
        val storageNotLowController = b9.c_2(trackers.e, 4)
        val networkTracker = trackers.d
        val networkConnectedController = b9.c_2(networkTracker, 2)
        val networkUnmeteredController = b9.c_2(networkTracker, 3)
        val networkNotRoamingController = b9.f(networkTracker)
        val networkMeteredController = b9.e_2(networkTracker)
        val networkRequestController: a9.g_2? =
            if (Build.VERSION.SDK_INT >= 28) {
                val context = trackers.a
                val manager = context.getSystemService("connectivity") as ConnectivityManager
                a9.g_2(manager)
            } else {
                null
            }
        value = arrayOf<b9.d_2?>(
            batteryChargingController,
            batteryNotLowController,
            storageNotLowController,
            networkConnectedController,
            networkUnmeteredController,
            networkNotRoamingController,
            networkMeteredController,
            networkRequestController,
        ).filterNotNull()
    }

    constructor(status: ka.e_2) : this(27, status)

    constructor(info: ContentInfo) : this(12, info)

    /**
     * With a threshold, a spring spec is built for each dimension; without one, a single spec
     * built from damping ratio and stiffness is used.
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: h1.p_2?) : this(
        22,
        e9.i(if (threshold != null) TaggedHolder(threshold, dampingRatio, stiffness) else db.i(dampingRatio, stiffness)),
    )

    // One spring spec per dimension of the threshold vector.
    constructor(threshold: h1.p_2, dampingRatio: Float, stiffness: Float) : this(
        21,
        Array(threshold.b()) { b0_2(dampingRatio, stiffness, threshold.a(it)) },
    )
}
