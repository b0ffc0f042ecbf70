/*
 * Wraps one value with an integer tag so a single class can serve as a work-constraint tracker, a
 * depth-sorted layout-node set, a queue of bring-into-view requests, a phone-number matcher, a
 * barcode view, a ContentInfo wrapper, a spring animation spec, URL parameter builder and several
 * callbacks. Each method casts value to the type that role needs, so a holder only works for the
 * methods that match the constructor that built it; any other call fails with ClassCastException.
 * The tag picks the branch in onSuccess, onFailure and toString. The request methods share one
 * MutableVector: requests sit in it until resumeAll or cancelAll ends them.
 */
package app.compat

import activityresult.ActivityResult
import activityresult.ActivityResultCallback
import android.content.ClipData
import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.net.ConnectivityManager
import android.os.Build
import android.util.Log
import android.view.ContentInfo
import animation.AnimationVector
import animation.Animations
import animation.FloatAnimationSpec
import animation.FloatSpringSpec
import animation.UniformSpringAnimations
import animation.VectorizedFiniteAnimationSpec
import animation.VectorizedFloatAnimationSpec
import barcode.BarcodeData
import barcode.BarcodeScannerOptions
import barcode.BarcodeSource
import barcode.BundledModel
import barcode.LogEvent
import barcode.LogEventBuilder
import barcode.LogEventFactory
import barcode.ModelType
import barcode.OptionsInfo
import barcode.OptionsInfoBuilder
import collections.MutableVector
import com.google.i18n.phonenumbers.Phonemetadata.PhoneNumberDesc
import com.google.i18n.phonenumbers.internal.RegexCache
import compat.ContentInfoCompatImpl
import credentials.CredentialException
import credentials.CredentialManagerCallback
import credentials.CredentialResponse
import defaults.EmptyValue
import fragments.FragmentManager
import fragments.LaunchedFragmentInfo
import futures.CompletionHolder
import futures.FutureCallback
import http.Codecs
import http.EncodedParametersBuilder
import http.ParametersBuilder
import http.ParametersDecoding
import koin.BeanDefinition
import koin.DefinitionOptions
import koin.Module
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.distinctUntilChanged
import layout.BringIntoViewRequest
import layout.DepthComparator
import layout.LayoutNode
import layout.LayoutNodeSet
import o.y2_2
import playservices.Status
import workmanager.CombinedConstraintsFlow
import workmanager.ConstraintController
import workmanager.ControllerNames
import workmanager.Logger
import workmanager.NetworkMeteredController
import workmanager.NetworkNotRoamingController
import workmanager.NetworkRequestConstraintController
import workmanager.TrackerConstraintController
import workmanager.Trackers
import workmanager.WorkConstraintsTrackerLog
import workmanager.WorkSpec
import java.util.concurrent.CancellationException

/**
 * The tag stays fixed, while value is mutable and may be replaced after construction, as the
 * Trackers constructor does.
 */
class TaggedHolder(
    val tag: Int,
    var value: Any?,
) : l0.c_2, ActivityResultCallback, BarcodeSource, LogEventFactory, de.a_2, ContentInfoCompatImpl, y2_2, Animations,
    VectorizedFiniteAnimationSpec, FutureCallback, CredentialManagerCallback, playservices.Result, ParametersBuilder {

    /**
     * Returns true only when no controller reports spec as currently constrained; with controllers
     * A and B where only B is constrained, it logs B's name and returns false.
     */
    fun areAllConstraintsMet(spec: WorkSpec): Boolean {
        val controllers = value as ArrayList<*>
        val constraining = ArrayList<ConstraintController>()
        val size = controllers.size
        var index = 0
        while (index < size) {
            val next = controllers[index]
            index++
            if ((next as ConstraintController).isCurrentlyConstrained(spec)) {
                constraining.add(next)
            }
        }
        // Logging is skipped when nothing constrains the work, so only blocked work produces a
        // debug line.
        if (!constraining.isEmpty()) {
            Logger.get().debug(
                WorkConstraintsTrackerLog.TAG,
                "Work " + spec.id + " constrained by " + constraining.joinToString(transform = ControllerNames.simpleName),
            )
        }
        return constraining.isEmpty()
    }

    /**
     * The continuations are copied out first, so the loop does not depend on requests.size while
     * each one is cancelled.
     */
    fun cancelAll(cause: CancellationException) {
        // The content array can be longer than size, so only indices below size are read.
        val requests = value as MutableVector
        val continuations = Array(requests.size) { (requests.content[it] as BringIntoViewRequest).continuation }
        for (continuation in continuations) {
            continuation.cancel(cause)
        }
        // Any request still present after all its continuations were cancelled makes this throw
        // IllegalStateException.
        if (requests.size == 0) return
        error("uncancelled requests present")
    }

    /**
     * Returns false at once for an empty national pattern. Otherwise the cached compiled regex
     * must match the whole sequence: pattern \d{3} on "1234" passes lookingAt on "123" but fails
     * matches, so the result is false.
     */
    fun matchesNationalNumber(sequence: CharSequence, desc: PhoneNumberDesc): Boolean {
        val pattern = desc.nationalNumberPattern
        if (pattern.length == 0) return false
        val matcher = (value as RegexCache).getPatternForRegex(pattern).matcher(sequence)
        if (matcher.lookingAt()) {
            return matcher.matches()
        }
        return false
    }

    /**
     * The definition is declared in the held Module first, and the result of that declaration is
     * then handed to DefinitionOptions.onOptions.
     */
    fun register(definition: BeanDefinition) {
        DefinitionOptions.onOptions((value as Module).declare(definition))
    }

    /**
     * Only attached nodes may be removed; an unattached node raises IllegalStateException before
     * the set is touched. Returns whether the set held the node.
     */
    fun remove(node: LayoutNode): Boolean {
        if (!node.isAttached()) {
            error("DepthSortedSet.remove called on an unattached node")
        }
        return (value as LayoutNodeSet).remove(node)
    }

    /**
     * Resumes every queued request in index order with Unit, then empties the vector.
     */
    fun resumeAll() {
        val requests = value as MutableVector
        val range = 0 until requests.size
        var index: Int = range.first
        val last: Int = range.last
        // For size 0 the range is 0..-1, so first exceeds last and the loop body never runs.
        if (index <= last) {
            while (true) {
                val request: BringIntoViewRequest = requests.content[index] as BringIntoViewRequest
                request.continuation.resume(Unit)
                if (index == last) break
                index += 1
            }
        }
        // Clearing after the loop drops every request, so none can be resumed twice.
        requests.clear()
    }

    /**
     * Builds one flow from the controllers that have a constraint for spec, each tracking
     * spec.constraints.
     */
    fun track(spec: WorkSpec): kotlinx.coroutines.flow.Flow<*> {
        val destination = ArrayList<ConstraintController>()
        val list = value as ArrayList<*>

        for (item in list) {
            if ((item as ConstraintController).hasConstraint(spec)) destination.add(item)
        }
        // Controllers without a constraint for this spec contribute no flow, so they never affect
        // the combined result.
        val flowList = destination.map { it.track(spec.constraints) }
        val flows = flowList.toList().toTypedArray()
        // distinctUntilChanged drops consecutive equal values, so collectors see only changes in
        // the combined constraint state.
        return CombinedConstraintsFlow(0, flows).distinctUntilChanged()
    }

    /**
     * Only tag 5 reacts to failure, closing the held AutoCloseable; every other tag ignores it.
     */
    override fun onFailure(cause: Throwable?) {
        when (tag) {
            5 -> (value as AutoCloseable).close()
            else -> return
        }
    }

    /**
     * Builds a log event whose options info wraps the held scanner options.
     */
    override fun createLogEvent(): LogEvent {
        val builder = LogEventBuilder(1)
        // The thick model type is reported while the bundled model is in use, the thin type
        // otherwise.
        val type = if (BundledModel.isInUse()) ModelType.TYPE_THICK else ModelType.TYPE_THIN
        val options = value as BarcodeScannerOptions
        builder.modelType = type
        val wrapper = OptionsInfoBuilder(7, false)
        wrapper.options = options
        builder.optionsInfo = OptionsInfo(wrapper)
        return LogEvent(builder, 0)
    }

    override fun getStatus(): Status = value as Status

    override fun entries(): Set<*> = ParametersDecoding.decodeParameters(value as EncodedParametersBuilder).entries()

    override fun onSuccess(result: Any?) {
        // Tag 5 does nothing and tag 6 runs the held Runnable. Any other tag expects value to be
        // another TaggedHolder whose value is a CompletionHolder, and signals its target.
        when (tag) {
            5 -> return
            6 -> (value as Runnable).run()
            else -> ((value as TaggedHolder).value as CompletionHolder).target.signal()
        }
    }

    /**
     * Spring specs here always report a finite duration.
     */
    override fun isInfinite(): Boolean {
        return false
    }

    override fun getClip(): ClipData = (value as ContentInfo).clip

    override fun getValueFromNanos(
        playTime: Long,
        initial: AnimationVector,
        target: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector = (value as VectorizedFloatAnimationSpec).getValueFromNanos(playTime, initial, target, initialVelocity)

    /**
     * Each index selects the spring spec for one vector dimension, built by the tag-21
     * constructor.
     */
    override fun get(index: Int): FloatAnimationSpec = (value as Array<FloatSpringSpec>)[index]

    override fun getFormat(): Int = (value as BarcodeData).format

    /**
     * Delivers an activity result to the fragment that launched the most recent request, logging a
     * warning and returning if no launch is recorded or its fragment is not found.
     */
    override fun onActivityResult(result: Any?) {
        val activityResult = result as ActivityResult
        val fragmentManager = value as FragmentManager
        // pollLast removes the newest launch record, so each result consumes exactly one record.
        val launchedInfo: LaunchedFragmentInfo? = fragmentManager.launchedFragments.pollLast()
        if (launchedInfo == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this)
            return
        }
        val who = launchedInfo.who
        val requestCode = launchedInfo.requestCode
        // The fragment is found by its who key, so a result for a fragment that is no longer in
        // the store is dropped with a warning.
        val fragment = fragmentManager.fragmentStore.findFragmentByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who)
            return
        }
        fragment.onActivityResult(requestCode, activityResult.resultCode, activityResult.data)
    }

    /**
     * The name is encoded with the false flag and each value with the true flag before all are
     * appended under that single name.
     */
    override fun appendAll(name: String, values: List<*>) {
        val builder = value as EncodedParametersBuilder
        val encodedName = Codecs.encodeURLParameter(name, false)
        val encodedValues = (values as List<String>).map { Codecs.encodeURLParameter(it, true) }
        builder.appendAll(encodedName, encodedValues)
    }

    /**
     * Returns the smallest rectangle enclosing all corner points, or null when there are none.
     * Points (10,20), (30,5) and (15,40) give left 10, top 5, right 30, bottom 40.
     */
    override fun getBoundingBox(): Rect? {
        val cornerPoints = (value as BarcodeData).cornerPoints
        if (cornerPoints != null) {
            // Start values are the opposite extremes so the first point sets all four edges.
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
            // With an empty corner array no point replaces the start values, so the Rect has left
            // and top Int.MAX_VALUE and right and bottom Int.MIN_VALUE.
            return Rect(left, top, right, bottom)
        }
        return null
    }

    override fun k() {}

    override fun getValueType(): Int = (value as BarcodeData).valueType

    /**
     * Forwards a credential failure to the waiting coroutine as an exception.
     */
    override fun onError(error: Any?) {
        val exception = error as CredentialException
        val continuation = value as CancellableContinuation<Any?>
        // The isActive check skips a continuation already resumed or cancelled; resuming one that
        // was already resumed throws.
        if (continuation.isActive) {
            continuation.resumeWithException(exception)
        }
    }

    override fun getVelocityFromNanos(
        playTime: Long,
        initial: AnimationVector,
        target: AnimationVector,
        initialVelocity: AnimationVector,
    ): AnimationVector = (value as VectorizedFloatAnimationSpec).getVelocityFromNanos(playTime, initial, target, initialVelocity)

    override fun getEndVelocity(initial: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        (value as VectorizedFloatAnimationSpec).getEndVelocity(initial, target, initialVelocity)

    /**
     * Resumes the waiting coroutine with the credential response, under the same isActive guard as
     * onError.
     */
    override fun onResult(result: Any?) {
        val response = result as CredentialResponse
        val continuation = value as CancellableContinuation<Any?>
        if (continuation.isActive) {
            continuation.resume(response)
        }
    }

    override fun getRawValue(): String? = (value as BarcodeData).rawValue

    override fun getRawBytes(): ByteArray? = (value as BarcodeData).rawBytes

    override fun getCornerPoints(): Array<Point>? = (value as BarcodeData).cornerPoints

    override fun getFlags(): Int = (value as ContentInfo).flags

    /**
     * Tag 12 prints the wrapped ContentInfo inside ContentInfoCompat braces and tag 17 prints the
     * layout node set; other tags use the default object string.
     */
    override fun toString(): String =
        when (tag) {
            12 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
            17 -> (value as LayoutNodeSet).toString()
            else -> super.toString()
        }

    override fun getWrapped(): ContentInfo = value as ContentInfo

    /**
     * The parameter named value shadows the property, so this.value is needed to reach the held
     * builder.
     */
    override fun append(name: String, value: String) {
        (this.value as EncodedParametersBuilder).append(Codecs.encodeURLParameter(name, false), Codecs.encodeURLParameter(value, true))
    }

    override fun getSource(): Int = (value as ContentInfo).source

    override fun getDurationNanos(initial: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): Long =
        (value as VectorizedFloatAnimationSpec).getDurationNanos(initial, target, initialVelocity)

    /**
     * Like remove, adding requires an attached node and throws IllegalStateException otherwise.
     */
    fun add(node: LayoutNode) {
        if (!node.isAttached()) {
            error("DepthSortedSet.add called on an unattached node")
        }
        (value as LayoutNodeSet).add(node)
    }

    /**
     * value starts as null whatever the tag.
     */
    constructor(tag: Int, flag: Boolean) : this(tag, null)

    /**
     * Stores registered components in a HashMap under tag 0.
     */
    constructor(registrations: Set<*>) : this(0, HashMap<Any?, Any?>()) {
        for (registration in registrations as Set<Registration>) {
            val map = value as HashMap<Any?, Any?>
            // Every entry uses the same RegisteredComponent class key, so the map ends holding
            // only the component of the last registration iterated.
            map.put(RegisteredComponent::class.java, registration.component)
        }
    }

    /**
     * Picks the initial value from the tag: a RegexCache of 100 entries, a depth-ordered
     * LayoutNodeSet, a Module, a 16-slot MutableVector for requests, or an EmptyValue for any
     * other tag.
     */
    constructor(tag: Int) : this(
        tag,
        when (tag) {
            4 -> RegexCache(100)
            17 -> LayoutNodeSet(DepthComparator.comparator)
            26 -> Module()
            29 -> MutableVector(arrayOfNulls<BringIntoViewRequest>(16))
            else -> EmptyValue()
        },
    )

    /**
     * Builds the work-constraint controller list under tag 1, with value null until the list
     * replaces it.
     */
    constructor(trackers: Trackers) : this(1, null) {
        val batteryChargingController = TrackerConstraintController(trackers.batteryChargingTracker, 0)
        val batteryNotLowController = TrackerConstraintController(trackers.batteryNotLowTracker)
        val storageNotLowController = TrackerConstraintController(trackers.storageNotLowTracker, 4)
        val networkTracker = trackers.networkStateTracker
        val networkConnectedController = TrackerConstraintController(networkTracker, 2)
        val networkUnmeteredController = TrackerConstraintController(networkTracker, 3)
        val networkNotRoamingController = NetworkNotRoamingController(networkTracker)
        val networkMeteredController = NetworkMeteredController(networkTracker)
        // The network request controller exists only from API level P upward; below that it is
        // null.
        val networkRequestController: NetworkRequestConstraintController? =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val manager = trackers.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                NetworkRequestConstraintController(manager)
            } else {
                null
            }
        // filterNotNull removes the missing network request controller, leaving seven controllers
        // before API P and eight from P on.
        value = arrayOf<ConstraintController?>(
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

    /**
     * Tag 27 marks a holder whose value is the given Status, returned by getStatus.
     */
    constructor(status: Status) : this(27, status)

    constructor(info: ContentInfo) : this(12, info)

    /**
     * Tag 22 wraps a vectorized float spec. With a threshold vector it uses per-dimension springs
     * from the tag-21 constructor, otherwise the same spring for every dimension.
     */
    constructor(dampingRatio: Float, stiffness: Float, threshold: AnimationVector?) : this(
        22,
        VectorizedFloatAnimationSpec(
            if (threshold != null) TaggedHolder(threshold, dampingRatio, stiffness) else UniformSpringAnimations(dampingRatio, stiffness),
        ),
    )

    // One spring spec per dimension of the threshold vector.
    constructor(threshold: AnimationVector, dampingRatio: Float, stiffness: Float) : this(
        21,
        Array(threshold.size()) { FloatSpringSpec(dampingRatio, stiffness, threshold.get(it)) },
    )
}
