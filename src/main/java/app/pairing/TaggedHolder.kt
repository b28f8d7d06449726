/*
 * Holds two untyped slots, primary and secondary, whose contents and usable methods depend on the
 * integer kind fixed at construction. Each secondary constructor sets one kind and fills the
 * slots. Every method casts the slots to the types it expects, so calling a method on a holder of
 * another kind fails at its cast. The methods form groups that share no state: polynomial
 * arithmetic on highest-degree-first coefficient arrays, line and pattern scans over a bit image,
 * pager snap offsets, bitmap request options, locked token lookups and a view-model component
 * builder. The companion's runPairing checks a host, posts each step through postResult and sends
 * an authenticated pairing request over HTTPS.
 */
package app.pairing

import android.app.Application
import android.graphics.Bitmap
import android.os.Build
import android.os.SystemClock
import android.util.Base64
import android.util.Log
import android.view.WindowInsetsAnimation
import net.evlania.paperwork.R
import java.io.Closeable
import java.net.InetAddress
import java.net.UnknownHostException
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Formatter
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Pattern
import javax.net.ssl.X509TrustManager
import kotlin.coroutines.coroutineContext

/**
 * kind never changes, but secondary is a var that postResult, appendPoint and clearReference
 * replace after construction. Slots left null make any non-null cast on them throw.
 */
class TaggedHolder(
    @JvmField val kind: Int,
    @JvmField var primary: Any?,
    @JvmField var secondary: Any?
) : gc.e0_2, androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider, x9.h_2, l2.v1_2, z0.f_2,
    dagger.hilt.android.internal.builders.ViewModelComponentBuilder {

    // Kind 7 (Hilt's view-model component builder): the handle given before each build().
    private var savedStateHandle: androidx.lifecycle.SavedStateHandle? = null

    /**
     * secondary starts null here, so methods that cast it to a non-null type throw until it is
     * set.
     */
    constructor(kind: Int, primary: Any?) : this(kind, primary, null)

    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            4 -> {
                primary = i2.d_2(0)
                secondary = i2.d_2(0)
            }
            8 -> {
                primary = LinkedHashMap<Any?, Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            16 -> {
                primary = l.h0_2()
                secondary = l.h0_2()
            }
            else -> {
                primary = ArrayList<Any?>()
                // Any kind other than 4, 8 or 16 gets an empty list and a five-slot float array
                // filled with NaN, the pair appendPoint keeps in step. NaN marks slots not yet
                // written.
                secondary = FloatArray(5) { Float.NaN }
            }
        }
    }

    /**
     * hasClipped is ignored, and both slots stay null for any kind.
     */
    constructor(kind: Int, hasClipped: Boolean) : this(kind, null, null)

    /**
     * Kind 20, and the application is not stored. secondary holds the empty persistent list, and
     * primary holds the value fa.u0_2.b builds from that same list; postResult later reads it
     * through value and i.
     */
    constructor(application: Application) : this(20, null, null) {
        val empty = app.persistent.PersistentArrayList.EMPTY
        primary = fa.u0_2.b(empty)
        secondary = empty
    }

    /**
     * Kind 10 for stopWork: primary is the processor handed to each stop job, and secondary is the
     * executor that runs it.
     */
    constructor(processor: u5.d_2, workTaskExecutor: d6.b_2) : this(10, null, null) {
        primary = processor
        secondary = workTaskExecutor
    }

    /**
     * Kind 9: secondary is a fresh lock object. removeToken, containsToken and getToken all
     * synchronize on it, so their calls on the same holder never overlap.
     */
    constructor(workTaskExecutor: b5.a0_2) : this(9, null, null) {
        primary = workTaskExecutor
        secondary = Any()
    }

    /**
     * Kind 12 stores a coefficient array with the highest-degree term first, since
     * coefficient(degree) reads from the end. An empty array throws IllegalArgumentException.
     * Leading zeros are stripped: [0, 0, 3, 1] becomes [3, 1] and [0, 0, 0] becomes [0], so isZero
     * can test only the first element.
     */
    constructor(vector: v7.a_2, ecLevel: IntArray) : this(12, null, null) {
        if (ecLevel.size == 0) {
            throw IllegalArgumentException()
        }
        primary = vector
        val coefficientsLength = ecLevel.size
        if (coefficientsLength > 1 && ecLevel[0] == 0) {
            // Leading term must be non-zero for anything except the constant polynomial "0"
            var firstNonZero = 1
            while (firstNonZero < coefficientsLength && ecLevel[firstNonZero] == 0) {
                firstNonZero++
            }
            if (firstNonZero == coefficientsLength) {
                secondary = intArrayOf(0)
            } else {
                this.secondary = IntArray(coefficientsLength - firstNonZero)
                // Copies the terms from the first non-zero one onward; for [0, 0, 3, 1]
                // firstNonZero is 2 and the new array has length 2.
                System.arraycopy(ecLevel, firstNonZero, secondary as Any, 0, (secondary as IntArray).size)
            }
        } else {
            // With no leading zero the caller's array itself is kept, not copied, so later writes
            // to it change this polynomial.
            secondary = ecLevel
        }
    }

    /**
     * Kind 11: secondary gets one null slot per row from h to i inclusive, so h = 10 and i = 19
     * give 10 slots. toIndex maps a row to its slot by subtracting h.
     */
    constructor(cornerArea: u7.c_2) : this(11, null, null) {
        primary = u7.c_2(cornerArea)
        secondary = arrayOfNulls<u7.a_2>(cornerArea.i - cornerArea.h + 1)
    }

    /**
     * Kind 6: secondary is picked once here and queried later by stripHardwareConfig and
     * buildRequest. When x6.e_2.a is true it is x6.f_2(false). Otherwise SDK levels 26 and 27 get
     * x6.i_2(), and every other level gets x6.f_2(true).
     */
    constructor(bitMatrix: f6.s_2) : this(6, null, null) {
        primary = bitMatrix
        val sdk = Build.VERSION.SDK_INT
        secondary = if (x6.e_2.a) {
            x6.f_2(false)
        } else if (sdk != 26 && sdk != 27) {
            x6.f_2(true)
        } else {
            x6.i_2()
        }
    }

    /**
     * Kind 5 serves the two snap-offset methods; animFiller is not stored.
     */
    constructor(source: a0.r0, pager: a0.t_2, animFiller: a0.k0_2) : this(5, source, pager)

    /**
     * Kind 17: the counter starts at 0 and is read only by cancel.
     */
    constructor(delegate: a0.h_2) : this(17, delegate, java.util.concurrent.atomic.AtomicInteger(0))

    constructor(xBounds: WindowInsetsAnimation.Bounds) : this(18, null, null) {
        primary = t3.b_2.d(xBounds.lowerBound)
        secondary = t3.b_2.d(xBounds.upperBound)
    }

    /**
     * Kind 14: primary turns items into keys for b and c, and secondary holds the per-key counts
     * that b reads and writes.
     */
    constructor(tracer: z.e0_2) : this(14, null, null) {
        primary = tracer
        secondary = l.c0_2()
    }

    /**
     * Kind 2: pipe.e must be an sb.e_2 or the cast throws. The source and sink built here are what
     * d() and e() return.
     */
    constructor(pipe: h2.z_2) : this(2, null, null) {
        val transport = (pipe.e as sb.e_2)
        primary = rb.e_2(pipe, transport.e().d(), -1L, true)
        secondary = rb.f_2(pipe, transport.e().e(), -1L, true)
    }

    /**
     * Kind 13: both strings only feed the exception message that toInstant builds.
     */
    constructor(error: String, displayName: String?) : this(13, null, null) {
        primary = error
        secondary = displayName
    }

    /**
     * Stores the handle and returns this for chaining. build() dereferences it with !!, so build
     * before any call throws NullPointerException. A later build without a new call reuses the
     * last handle.
     */
    override fun savedStateHandle(
        handle: androidx.lifecycle.SavedStateHandle
    ): dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
        savedStateHandle = handle
        return this
    }

    // The component holds no lifecycle of its own, so the lifecycle is not kept.
    override fun viewModelLifecycle(
        lifecycle: dagger.hilt.android.ViewModelLifecycle
    ): dagger.hilt.android.internal.builders.ViewModelComponentBuilder = this

    // Kind 7: primary is the application component and secondary the activity component.
    override fun build(): dagger.hilt.android.components.ViewModelComponent =
        app.inject.ViewModelComponentImpl(
            primary as app.inject.ApplicationComponentImpl,
            secondary as app.inject.ComponentImpl,
            androidx.lifecycle.m0_2(savedStateHandle!!)
        )

    /**
     * Kind 10: posts a stop job for the token onto the executor's a and returns without waiting
     * for it to run.
     */
    fun stopWork(token: androidx.work.impl.StartStopToken, reason: Int) {
        (secondary as d6.b_2).a.execute(c6.l_2((primary as u5.d_2), token, false, reason))
    }

    /**
     * Kind 12: both operands must share an equal field or this throws. Subtracting zero returns
     * this same object. Otherwise each coefficient of other is negated modulo 929 and the result
     * is added, so 5 becomes 924.
     */
    fun subtract(other: TaggedHolder): TaggedHolder {
        val field = primary as v7.a_2
        if (field != other.primary as v7.a_2) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        if (other.isZero()) {
            return this
        }
        val otherField = other.primary as v7.a_2
        val otherCoefficients = other.secondary as IntArray

        val negativeCoefficients = IntArray(otherCoefficients.size)
        for (i in negativeCoefficients.indices) {
            // The final % 929 makes negating 0 give 0 rather than 929.
            negativeCoefficients[i] = (929 - otherCoefficients[i]) % 929
        }
        // The negated array passes through the kind-12 constructor, which strips any leading zeros
        // before add runs.
        return add(TaggedHolder(otherField, negativeCoefficients))
    }

    /**
     * Kind 9: the lookup runs under the lock in secondary, and a null secondary throws at !!.
     * Whatever h returns for the id is passed back as is, null included.
     */
    fun removeToken(id: b6.k_2): androidx.work.impl.StartStopToken? {
        synchronized(secondary!!) { return (primary as b5.a0_2).h(id) }
    }

    /**
     * Returns options unchanged unless they ask for HARDWARE and secondary's a() is false. In that
     * case it returns a copy whose parameters hold ARGB_8888 under the config key, with every
     * other field carried over.
     */
    fun stripHardwareConfig(options: t6.n_2): t6.n_2 {
        var parameters = options.j
        val configKey = t6.i_2.b
        var updated = false
        if ((f6.o_2.e(options, configKey) as Bitmap.Config?) == Bitmap.Config.HARDWARE &&
            !(secondary as x6.d_2).a()
        ) {
            updated = true

            // Works on a new mutable copy, so the original options' parameters are left as they
            // were.
            val updatedParameters = parameters.a.toMutableMap()
            updatedParameters[configKey] = Bitmap.Config.ARGB_8888

            parameters = f6.j_2(v3.a_2.i(updatedParameters))
        }

        if (updated) {
            return t6.n_2(
                options.a,
                options.b,
                options.c,
                options.d,
                options.e,
                options.f,
                options.g,
                options.h,
                options.i,
                parameters
            )
        }
        // Without a change, the very same options object is returned, not a copy.
        return options
    }

    // Looks up the values stored for the key; a stored first element cannot be of the value type.
    fun removeFirst(key: z0.s0) {
        val value = (secondary as l.h0_2).g(key) ?: return
        if (value !is l.d0_2) {
            throw ClassCastException()
        }
        // A value that passes both checks ends the method with nothing changed; a failure shows
        // only as the exception.
        if (value.b > 0) {
            throw ClassCastException()
        }
    }

    /**
     * Kind 5: one step is the c of the current page-size value plus n(), and a zero step returns
     * 0. The start page is e, or e + 1 for negative velocity. The target is decayOffset / step,
     * truncated, added to the start and clamped to 0..m(), then held within one page of the start.
     * The result is the step distance beyond one page, at least 0, signed like velocity. With step
     * 100, e = 2, velocity 500 and decayOffset 350: start 2, target 5, held to 3, distance 100 -
     * 100 = 0, so 0 is returned.
     */
    override fun calculateApproachOffset(velocity: Float, decayOffset: Float): Float {
        val pagerState = primary as a0.r0
        val currentItemSpacing = pagerState.n()
        val pageSize = pagerState.p
        val childWidthAndSpace = (pageSize.value as a0.g0_2).c + currentItemSpacing
        if (childWidthAndSpace == 0) {
            return 0f
        }
        val roundedOffset = if (velocity < 0f) pagerState.e + 1 else pagerState.e
        val nextCurrentPage = (decayOffset / childWidthAndSpace).toInt() + roundedOffset
        val clampedCurrentPage = p6.g_2.r(nextCurrentPage, 0, pagerState.m())
        pagerState.n()
        pageSize.value
        // Neighbour pages are computed as Long, so adding 1 near Int.MAX_VALUE cannot overflow
        // before being capped and narrowed back to Int.
        val currentPage = roundedOffset.toLong()
        val previousPage = currentPage - 1L
        val followingPage = currentPage + 1L
        // Stay within one page of the current one
        val boundedPage = p6.g_2.r(
            p6.g_2.r(
                clampedCurrentPage,
                (if (previousPage < 0L) 0L else previousPage).toInt(),
                (if (followingPage > Int.MAX_VALUE) Int.MAX_VALUE.toLong() else followingPage).toInt()
            ),
            0,
            pagerState.m()
        )
        val distance = Math.abs((boundedPage - roundedOffset) * childWidthAndSpace) - childWidthAndSpace
        val result = if (distance >= 0) distance else 0
        if (result == 0) {
            return result.toFloat()
        }
        return Math.signum(velocity) * result
    }

    // Keeps at most 7 slots of each content type for reuse
    override fun b(slotIds: l.u0_2) {
        // Kind 14: a key's count is read as c[d(key)], or 0 when d gives a negative index, and
        // stored back with g. a() is called on the table before the walk.
        val deltas = secondary as l.c0_2
        deltas.a()
        val slots = slotIds.e as l.e0_2
        val elements = slots.b
        val links = slots.c
        var index = slots.e
        while (index != Int.MAX_VALUE) {
            // The next index comes from bits 31 to 61 of links[index] and is read before the
            // element may be removed, so removal cannot lose the walk's place. Int.MAX_VALUE ends
            // the chain.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val ownerGlyph = elements[index]
            val proto = (primary as z.e0_2).b(ownerGlyph)
            val found = deltas.d(proto)
            val delta = if (found >= 0) deltas.c[found] else 0
            // Once a key has counted 7, each later element with that key is removed. Nine elements
            // sharing a key keep the first seven in walk order.
            if (delta == 7) {
                slotIds.remove(ownerGlyph)
            } else {
                deltas.g(delta + 1, proto)
            }
            index = next
        }
    }

    /**
     * Two items match when primary's b maps them to equal keys, compared with equals.
     */
    override fun c(a: Any?, b: Any?): Boolean =
        (primary as z.e0_2).b(a) == (primary as z.e0_2).b(b)

    override fun cancel() {
        if (!(secondary as java.util.concurrent.atomic.AtomicInteger).compareAndSet(1, 1)) {
            (primary as a0.h_2).a()
        }
    }

    /**
     * d() and e() work only on kind-2 holders; other kinds fail at the cast.
     */
    override fun d(): okio.Source = (primary as rb.e_2)
    override fun e(): okio.Sink = (secondary as rb.f_2)

    /**
     * Kind 5: takes the offset j of each item in l().a. It keeps the largest offset not above 0 as
     * the lower bound and the smallest not below 0 as the upper, so offsets -120, 30 and 250 give
     * -120 and 30. An offset of exactly 0 sets both.
     */
    override fun calculateSnapOffset(velocity: Float): Float {
        val pagerState = (primary as a0.r0)
        val snapAnimFiller = (secondary as a0.t_2)
        val items = pagerState.l().a
        var stretchLowerBound = Float.NEGATIVE_INFINITY
        var stretchUpperBound = Float.POSITIVE_INFINITY
        for (i in 0 until items.size) {
            val item = items[i] as a0.o_2
            p6.g_2.z(pagerState.l())
            pagerState.l().f
            pagerState.l().d
            pagerState.l().b
            val offset = item.j
            pagerState.m()
            val distance = offset.toFloat() - 0
            if (distance <= 0f && distance > stretchLowerBound) {
                stretchLowerBound = distance
            }
            if (distance >= 0f && distance < stretchUpperBound) {
                stretchUpperBound = distance
            }
        }
        // If only one side was found, both bounds take it. With no items both stay at positive
        // infinity, because lower copies upper's value first.
        if (stretchLowerBound == Float.NEGATIVE_INFINITY) {
            stretchLowerBound = stretchUpperBound
        }
        if (stretchUpperBound == Float.POSITIVE_INFINITY) {
            stretchUpperBound = stretchLowerBound
        }
        // When c() is false, both bounds become 0 if u5.u_2.A holds for the velocity, else only
        // the upper does. When a() is false, the lower becomes 0, and the upper does too unless A
        // holds. The two checks run in turn, so both can apply.
        if (!pagerState.c()) {
            if (u5.u_2.A(pagerState, velocity)) {
                stretchLowerBound = 0f
                stretchUpperBound = 0f
            } else {
                stretchUpperBound = 0f
            }
        }
        if (!pagerState.a()) {
            val forward = u5.u_2.A(pagerState, velocity)
            stretchLowerBound = 0f
            if (!forward) {
                stretchUpperBound = 0f
            }
        }
        // The picker must return one of the two bounds or 0; anything else throws
        // IllegalStateException through error.
        val finalOffset = (snapAnimFiller.h(velocity, stretchLowerBound, stretchUpperBound) as Number).toFloat()
        if (finalOffset != stretchLowerBound && finalOffset != stretchUpperBound && finalOffset != 0f) {
            error("Final Snapping Offset Should Be one of $stretchLowerBound, $stretchUpperBound or 0.0")
        }
        // An infinite result can only come from bounds left infinite by an empty item list, and it
        // is turned into 0.
        if (finalOffset == Float.POSITIVE_INFINITY || finalOffset == Float.NEGATIVE_INFINITY) {
            return 0f
        }
        return finalOffset
    }

    /**
     * Kind 12: both operands must share an equal field, and a zero operand returns the other
     * object itself. Because terms run highest degree first, the shorter array lines up with the
     * tail of the longer. So [a, b, c] plus [d, e] gives [a, field.a(d, b), field.a(e, c)].
     */
    fun add(other: TaggedHolder): TaggedHolder {
        val field = primary as v7.a_2
        if (field != other.primary as v7.a_2) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        if (isZero()) {
            return other
        }
        if (other.isZero()) {
            return this
        }
        var largerCoefficients = secondary as IntArray
        var smallerCoefficients = other.secondary as IntArray
        // Equal lengths also swap, which only changes the argument order passed to field.a.
        if (largerCoefficients.size <= smallerCoefficients.size) {
            val temp = largerCoefficients
            largerCoefficients = smallerCoefficients
            smallerCoefficients = temp
        }
        val sumDiff = IntArray(largerCoefficients.size)
        val lengthDiff = largerCoefficients.size - smallerCoefficients.size
        // Copy high-order terms only found in higher-degree polynomial's coefficients
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff)
        for (i in lengthDiff until largerCoefficients.size) {
            sumDiff[i] = field.a(smallerCoefficients[i - lengthDiff], largerCoefficients[i])
        }
        // The sum goes through the kind-12 constructor, so leading terms that cancel to zero are
        // stripped.
        return TaggedHolder(field, sumDiff)
    }

    /**
     * Kind 20: appends a new kb.a_2 entry to the list in secondary and keeps the returned list
     * there. It then passes that list to primary's i, together with the value read just before,
     * repeating until i returns true.
     */
    fun postResult(title: e1.k_2, level: kb.c_2, detail: e1.k_2?) {
        secondary = (secondary as app.persistent.PersistentList).add(kb.a_2(title, level, detail))
        val state = primary as fa.f1_2
        do {
            val current = state.value
        } while (!state.i(current, secondary as app.persistent.PersistentList))
    }

    /**
     * Keeps points and samples at matching indices: the n-th point goes to list index n - 1, and
     * its sample goes to the same array slot.
     */
    fun appendPoint(p: v0.q1_2, sampledReference: Float) {
        val availableReferences = (primary as ArrayList<v0.q1_2>)
        availableReferences.add(p)
        val referencesCount = availableReferences.size

        val staleReferenceSamples = (secondary as FloatArray)
        if (staleReferenceSamples.size < referencesCount) {
            // A full array is copied to two slots beyond the new count, so the 6th point grows 5
            // slots to 8. Arrays.copyOf pads with 0f, so grown slots start at 0 rather than NaN.
            secondary = Arrays.copyOf(staleReferenceSamples, referencesCount + 2)
        }

        (secondary as FloatArray)[referencesCount - 1] = sampledReference
    }

    /**
     * Measures from pattern1 toward pattern2 and back with computeSize, truncating coordinates to
     * Int, and divides by 7 per measurement. Readings of 70 and 84 give (70 + 84) / 14 = 11. If
     * one side is NaN the other is used alone, and if both are, NaN is returned.
     */
    fun estimateModuleSize(pattern1: z7.c_2, pattern2: z7.c_2): Float {
        val fromX = pattern1.a.toInt()
        val fromY = pattern1.b.toInt()
        val toX = pattern2.a.toInt()
        val toY = pattern2.b.toInt()
        val sizeOneWay = computeSize(fromX, fromY, toX, toY)

        val backFromX = pattern2.a.toInt()
        val backFromY = pattern2.b.toInt()
        val backToX = pattern1.a.toInt()
        val backToY = pattern1.b.toInt()
        val sizeOtherWay = computeSize(backFromX, backFromY, backToX, backToY)

        if (java.lang.Float.isNaN(sizeOneWay)) {
            return sizeOtherWay / 7.0f
        }

        if (java.lang.Float.isNaN(sizeOtherWay)) {
            return sizeOneWay / 7.0f
        }

        return (sizeOneWay + sizeOtherWay) / 14.0f
    }

    /**
     * Kind 9: checks primary's a map for the id under the same lock as removeToken and getToken.
     */
    fun containsToken(id: b6.k_2): Boolean {
        synchronized(secondary!!) { return (primary as b5.a0_2).a.containsKey(id) }
    }

    /**
     * Kind 12: i = 0 returns the constant term, and i = 1 combines every coefficient with field.a.
     * Other values run in Horner order. Starting from the leading coefficient, each step passes i
     * and the running result to field.c, then combines that with the next coefficient through
     * field.a.
     */
    @Suppress("NAME_SHADOWING")
    fun evaluate(i: Int): Int {
        val field = primary as v7.a_2
        val coefficients = secondary as IntArray
        if (i == 0) {
            // Just return the x^0 coefficient
            return coefficient(0)
        }
        if (i == 1) {
            // Just the sum of the coefficients
            var result = 0
            for (coefficient in coefficients) {
                result = field.a(result, coefficient)
            }
            return result
        }
        var result = coefficients[0]
        for (j in 1 until coefficients.size) {
            result = field.a(field.c(i, result), coefficients[j])
        }
        return result
    }

    @Throws(b7.h_2::class)
    fun detectPattern(
        moduleSize: Float,
        estimatedX: Int,
        estimatedY: Int,
        allowanceFactor: Float
    ): z7.a_2 {
        // Get a window in which we expect to find the pattern.
        val allowance = (allowanceFactor * moduleSize).toInt()
        // The window spans ±allowanceFactor*moduleSize around (estimatedX, estimatedY), clipped to the image, e.g.
        // 5*4 = 20 pixels each way. Each side must be at least 3*moduleSize, or this throws.
        val iStart = Math.max(0, estimatedX - allowance)
        val image = primary as h7.b_2
        val width = Math.min(image.d - 1, estimatedX + allowance) - iStart
        val minimumSize = 3.0f * moduleSize
        if (width < minimumSize) {
            throw b7.h_2.a()
        }

        val jStart = Math.max(0, estimatedY - allowance)
        val height = Math.min(image.e - 1, estimatedY + allowance) - jStart
        if (height < minimumSize) {
            throw b7.h_2.a()
        }

        // The finder is built over the clipped window and the callback in secondary. The row loop
        // reads its bounds back from the finder's c, d, e and f.
        val finder = z7.b_2(image, iStart, jStart, width, height, moduleSize, secondary as b7.o_2)

        val startX = finder.c
        val maxX = finder.e + startX
        val searchHeight = finder.f
        val middleY = searchHeight / 2 + finder.d
        val stateCount = IntArray(3)
        // Rows are visited from the middle outwards: with middleY = 10, indices 0 to 4 give y =
        // 10, 9, 11, 8, 12.
        for (index in 0 until searchHeight) {
            // Search from the middle outwards
            val y = (if ((index and 0x01) == 0) (index + 1) / 2 else -((index + 1) / 2)) + middleY
            stateCount[0] = 0
            stateCount[1] = 0
            stateCount[2] = 0
            var x = startX
            // Skip white pixels at the start of the row
            while (x < maxX && !image.b(x, y)) {
                x++
            }

            // Count the black-white-black run lengths along the row
            var currentState = 0
            // State 1 counts black pixels and state 2 counts the white after them. When black
            // resumes in state 2, finder.a checks the three counts and, if they pass, finder.b
            // tries them at x. The counts then shift, so the last white run becomes count 0 and
            // the new black run starts at 1.
            while (x < maxX) {
                if (image.b(x, y)) {
                    // Black
                    if (currentState == 1) {
                        stateCount[1]++
                    } else if (currentState == 2) {
                        if (finder.a(stateCount)) {
                            val result = finder.b(y, x, stateCount)
                            if (result != null) {
                                return result
                            }
                        }
                        stateCount[0] = stateCount[2]
                        stateCount[1] = 1
                        stateCount[2] = 0
                        currentState = 1
                    } else {
                        // The first black pixel moves state 0 to 1 and is counted there, so count
                        // 0 stays 0 until the first shift. Pixels B B W W W B give counts [0, 2,
                        // 3] when the second black run starts, then [3, 1, 0].
                        currentState++
                        stateCount[currentState]++
                    }
                } else {
                    // White
                    if (currentState == 1) {
                        currentState++
                    }
                    stateCount[currentState]++
                }
                x++
            }
            // A row can end during the final run, so that run is checked against maxX.
            if (finder.a(stateCount)) {
                val result = finder.b(y, maxX, stateCount)
                if (result != null) {
                    return result
                }
            }
        }
        // If no row gave a confirmed result, the finder's first stored entry is returned. An
        // empty list throws.
        val detected = finder.b
        if (detected.isEmpty()) {
            throw b7.h_2.a()
        }

        return detected.get(0) as z7.a_2
    }

    /**
     * Kind 11: returns the slot for imageRow if it is filled. Otherwise it looks up to four rows
     * away, the lower side first at each distance, so index 5 is followed by 4, 6, 3, 7, 2, 8, 1,
     * 9. Indices off either end are skipped, but imageRow itself must lie between h and i or the
     * first lookup throws.
     */
    fun findNearest(imageRow: Int): u7.a_2? {

        val group = (secondary as Array<u7.a_2?>)
        val entry = (group)[toIndex(imageRow)]
        if (entry != null) {
            return entry
        }
        val offset = 5
        for (diff in 1 until offset) {
            val possLow = toIndex(imageRow) - diff
            if (possLow >= 0) {
                val lowEdge = (group)[possLow]
                if (lowEdge != null) {
                    return lowEdge
                }
            }

            val possHigh = toIndex(imageRow) + diff
            if (possHigh < group.size) {
                val highEdge = (group)[possHigh]
                if (highEdge != null) {
                    return highEdge
                }
            }
        }
        return null
    }

    /**
     * Coefficients run highest degree first, so degree 0 is the last element, and a degree above
     * degree() throws.
     */
    @Suppress("NAME_SHADOWING")
    fun coefficient(degree: Int): Int {
        (secondary as IntArray).let { coefficients -> return coefficients[coefficients.size - 1 - degree] }
    }

    fun degree(): Int {
        return (secondary as IntArray).size - 1
    }

    fun toIndex(idx: Int): Int {
        return idx - (primary as u7.c_2).h
    }

    /**
     * Testing only the first element suffices because the constructor strips leading zeros,
     * leaving [0] as the only form with a zero lead.
     */
    fun isZero(): Boolean {
        return (secondary as IntArray)[0] == 0
    }

    /**
     * Kind 12: a zero scalar returns the field's c value cast to a holder, the same zero result
     * multiply gives, and 1 returns this. Otherwise each coefficient is combined with the scalar
     * through field.c into a new holder.
     */
    @Suppress("NAME_SHADOWING")
    fun scale(scalar: Int): TaggedHolder {
        val coefficients = (secondary as IntArray)
        val field = (primary as v7.a_2)

        if (scalar == 0) {
            return field.c as TaggedHolder
        }
        if (scalar == 1) {
            return this
        }
        val size = coefficients.size
        val product = IntArray(size)
        for (i in 0 until size) {
            product[i] = field.c(coefficients[i], scalar)
        }
        return TaggedHolder(field, product)
    }

    /**
     * Always throws; nothing is returned. The message joins the text in primary with secondary
     * passed through x9.f_2.n with 64.
     */
    override fun toInstant(): x9.d_2 {
        throw x9.e_2("${primary as String} when parsing an Instant from \"${x9.f_2.n(secondary as String, 64)}\"")
    }

    /**
     * Kind 11 prints one line per row slot, blank for empty slots and showing f and e for filled
     * ones. Rows are numbered from 0 rather than from h.
     */
    override fun toString() =
        when (kind) {
            11 -> {
                Formatter().use { result ->
                    var row = 0
                    for (bits in secondary as Array<u7.a_2?>) {
                        if (bits == null) {
                            result.format("%3d:    |   %n", row++)
                        } else {
                            result.format("%3d: %3d|%3d%n", row++, bits.f, bits.e)
                        }
                    }
                    result.toString()
                }
            }
            // Kind 12 prints terms from the highest degree down, skipping zero terms and dropping
            // a coefficient of 1 except on the constant, so [3, 0, 1, 5] prints 3x^3 + x + 5. A
            // negative coefficient prints as a minus sign with its absolute value, even as the
            // first term.
            12 -> {
                val result = StringBuilder(8 * this.degree())
                for (degree in degree() downTo 0) {
                    var coefficient = coefficient(degree)
                    if (coefficient != 0) {
                        if (coefficient < 0) {
                            result.append(" - ")
                            coefficient = -coefficient
                        } else {
                            if (result.isNotEmpty()) {
                                result.append(" + ")
                            }
                        }
                        if (degree == 0 || coefficient != 1) {
                            result.append(coefficient)
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                result.append('x')
                            } else {
                                result.append("x^")
                                result.append(degree)
                            }
                        }
                    }
                }
                result.toString()
            }
            // Kind 18 shows both converted bounds; every other kind uses the inherited toString.
            18 -> "Bounds{lower=${primary as t3.b_2} upper=${secondary as t3.b_2}}"
            else -> super.toString()
        }

    /**
     * Kind 12: a zero operand returns the field's zero value. Otherwise each pair of terms i, j is
     * combined with field.c and accumulated into index i + j with field.a, which keeps the
     * highest-first order. Lengths 2 and 3 give a product of length 4.
     */
    @Suppress("NAME_SHADOWING")
    fun multiply(other: TaggedHolder): TaggedHolder {
        val field = primary as v7.a_2
        if (field != other.primary as v7.a_2) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        if (isZero() || other.isZero()) {
            return field.c as TaggedHolder
        }
        val aCoefficients = secondary as IntArray
        val aLength = aCoefficients.size
        val bCoefficients = other.secondary as IntArray
        val bLength = bCoefficients.size
        val product = IntArray(aLength + bLength - 1)
        for (i in 0 until aLength) {
            val aCoeff = aCoefficients[i]
            for (j in 0 until bLength) {
                product[i + j] = field.a(
                    product[i + j],
                    field.c(aCoeff, bCoefficients[j])
                )
            }
        }
        return TaggedHolder(field, product)
    }

    /**
     * Kind 6: builds options for the given size from request, swapping the requested config for
     * ARGB_8888 when that config may not be used. With a non-empty transformation list, the config
     * must be in x6.m_2.a.
     */
    fun buildRequest(request: t6.g_2, size: coil3.size.Size): t6.n_2 {
        val data = request.a
        val lifecycle = request.r
        val sizeResolver = request.s
        val scale = request.f
        val transformations = request.g
        val memoryCachePolicy = request.k
        val networkCachePolicy = request.l
        val placeholderMemoryCacheKey = request.m

        val configKey = t6.i_2.b
        var bitmapConfig = f6.o_2.d(request, configKey) as Bitmap.Config?
        val premultipliedKey = t6.i_2.g
        val premultipliedAlpha = f6.o_2.d(request, premultipliedKey) as Boolean
        val transformationsKey = t6.h_2.a

        val isConfigValid = (f6.o_2.d(request, transformationsKey) as List<*>).isEmpty() ||
            x6.m_2.a.contains(f6.o_2.d(request, configKey) as Bitmap.Config?)
        // The nested test reduces to: not HARDWARE, or the flag under t6.i_2.f is set and
        // secondary's b(size) is true.
        val isHardwareAllowed = !((f6.o_2.d(request, configKey) as Bitmap.Config?) == Bitmap.Config.HARDWARE &&
            ((f6.o_2.d(request, configKey) as Bitmap.Config?) == Bitmap.Config.HARDWARE &&
                !(f6.o_2.d(request, t6.i_2.f) as Boolean) || !(secondary as x6.d_2).b(size)))
        if (!isConfigValid || !isHardwareAllowed) {
            bitmapConfig = Bitmap.Config.ARGB_8888
        }

        // Premultiplied alpha is kept only if it was requested, there are no transformations and
        // the final config is not ALPHA_8.
        val allowPremultiplied = premultipliedAlpha &&
            (f6.o_2.d(request, transformationsKey) as List<*>).isEmpty() &&
            bitmapConfig != Bitmap.Config.ALPHA_8

        // Entries from request.t come second in the merge, so they win over request.v.n on equal
        // keys. Only values that now differ from the request's are written, and a null config
        // removes its key.
        val parameters = (request.v.n.a + request.t.a).toMutableMap()
        if (bitmapConfig != (f6.o_2.d(request, configKey) as Bitmap.Config?)) {
            if (bitmapConfig != null) {
                parameters[configKey] = bitmapConfig
            } else {
                parameters.remove(configKey)
            }
        }
        if (allowPremultiplied != (f6.o_2.d(request, premultipliedKey) as Boolean)) {
            parameters[premultipliedKey] = allowPremultiplied
        }

        return t6.n_2(data, size, lifecycle, sizeResolver, scale, transformations, memoryCachePolicy, networkCachePolicy, placeholderMemoryCacheKey, f6.j_2(v3.a_2.i(parameters)))
    }

    /**
     * Kind 9: returns what primary's f gives for the id, under the shared lock.
     */
    fun getToken(id: b6.k_2): androidx.work.impl.StartStopToken? {
        synchronized(secondary!!) { return (primary as b5.a0_2).f(id) }
    }

    /**
     * Acts only while secondary is non-null. It is cleared before primary's P0(true) is called, so
     * a second call, or one made from inside P0, does nothing.
     */
    fun clearReference() {
        if ((secondary as e2.b_2?) != null) {
            secondary = null
            (primary as h_2).P0(true)
        }
    }

    // Returns the length of the black-white-black run along the line, or Float.NaN if none was found
    fun computeLineScore(
        startX: Int,
        startY: Int,
        endX: Int,
        endY: Int,
    ): Float {
        // Mild variant of Bresenham's algorithm
        val steep = Math.abs(endY - startY) > Math.abs(endX - startX)
        var fromX = startX
        var fromY = startY
        var toX = endX
        var toY = endY
        // For steep lines the axes are swapped, so x is the major axis and advances one pixel per
        // loop; realX and realY swap back for image reads.
        if (steep) {
            fromX = startY
            fromY = startX
            toX = endY
            toY = endX
        }

        val dx = Math.abs(toX - fromX)
        val dy = Math.abs(toY - fromY)
        var movementYError = -dx / 2
        val stepX = if (fromX < toX) 1 else -1
        val stepY = if (fromY < toY) 1 else -1

        // In black pixels, looking for white, first or second time
        var state = 0
        val xLimit = toX + stepX

        var y = fromY
        var x = fromX
        while (x != xLimit) {
            val realX = if (steep) y else x
            val realY = if (steep) x else y

            // Does the current pixel mean we have moved white to black or vice versa?
            if ((state == 1) == (primary as h7.b_2).b(realX, realY)) {
                // State 0 waits for the first white pixel, state 1 for the next black and state 2
                // for the white after it. That last pixel returns the q9.a_2.p value of the point
                // and the start. Along B B W W B B W, the state changes at the 3rd and 5th pixels
                // and the 7th returns.
                if (state == 2) {
                    return q9.a_2.p(x, y, fromX, fromY)
                }
                state++
            }

            // The error grows by dy each step, and y moves one step when it turns positive.
            // Reaching toY early stops the scan before x reaches its limit.
            movementYError += dy
            if (movementYError > 0) {
                if (y == toY) {
                    break
                }
                y += stepY
                movementYError -= dx
            }

            x += stepX
        }

        // Found black-white-black; give the benefit of the doubt that the next pixel outside the image is "white"
        if (state == 2) {
            return q9.a_2.p(xLimit, toY, fromX, fromY)
        }

        return Float.NaN
    }

    /**
     * Scores the line from start to end, then the mirror line from start away from end, clipped to
     * the image by scaling. With startX 10 and endX 40, otherToX is -20, so the scale is 10 / 30
     * and otherToX becomes 0.
     */
    fun computeSize(startX: Int, startY: Int, endX: Int, endY: Int): Float {
        val image = (primary as h7.b_2)

        val lineScore = computeLineScore(startX, startY, endX, endY)

        // Now count the other way, without running off the image
        var otherToX = startX - (endX - startX)
        // otherToY keeps 0 when the mirrored y falls below 0, which is the clipped value for that
        // case.
        var otherToY = 0
        val scale: Float
        if (otherToX < 0) {
            scale = startX.toFloat() / (startX - otherToX)
            otherToX = 0
        } else {
            val imageWidth = image.d
            if (otherToX >= imageWidth) {
                scale = (imageWidth - 1 - startX).toFloat() / (otherToX - startX)
                otherToX = imageWidth - 1
            } else {
                scale = 1.0f
            }
        }

        val fromY = startY.toFloat()
        // The mirrored y uses the x scale first, so both ends shrink by the same ratio. If y still
        // leaves the image, scaleY shortens the x offset in turn.
        val tempY = (fromY - (endY - startY) * scale).toInt()
        val scaleY: Float
        if (tempY < 0) {
            scaleY = fromY / (startY - tempY)
        } else {
            val imageHeight = image.e
            if (tempY >= imageHeight) {
                scaleY = (imageHeight - 1 - startY).toFloat() / (tempY - startY)
                otherToY = imageHeight - 1
            } else {
                otherToY = tempY
                scaleY = 1.0f
            }
        }

        val otherX = ((otherToX - startX) * scaleY + startX).toInt()
        val lineScoreOtherWay = computeLineScore(startX, startY, otherX, otherToY)

        // Middle pixel is double-counted this way; subtract 1
        return lineScoreOtherWay + lineScore - 1.0f
    }

    companion object {

        /**
         * Posts status through holder's postResult, so holder must be a kind-20 holder. Steps run
         * in order: an IP-syntax warning, name resolution, a reachability check above SDK 26, then
         * one HTTPS request to /pair whose response is handled inside withContext. getByName and
         * isReachable block the calling thread.
         */
        @JvmStatic
        suspend fun runPairing(
            holder: TaggedHolder,
            runner: codes.PairingCode,
            input: String
        ): Any? {
            val okSpecial = kb.c_2.OK
            val warnSpecial = kb.c_2.Warn

            Log.i("PairingRunner", "Trying : '$input'")

            // Check if it looks like an Ipv4 address
            val hostHasIPv4Syntax =
                (input.count { it == '.' } == 3
                        && Pattern.compile("^[0-9.]+$")
                    .matcher(input)
                    .matches())

            // Check if it looks like an Ipv6 address
            val hostHasIPv6Syntax =
                (input.count { it == ':' } > 0
                        && Pattern.compile("^\\[?[a-fA-F0-9:.]+]?$")
                    .matcher(input)
                    .matches())

            val hostHasIPSyntax = hostHasIPv4Syntax || hostHasIPv6Syntax

            if (hostHasIPSyntax) {
                holder.postResult(
                    e1.k_2(R.string.pairing_ip_address, arrayOf()),
                    warnSpecial,
                    e1.k_2(R.string.pairing_ip_address_warning, arrayOf())
                )
            }

            var inetAddress: InetAddress?
            try {
                // For IP input, getByName only parses the literal, and no resolved entry is
                // posted.
                val resolved = InetAddress.getByName(input)
                inetAddress = resolved
                ca.a0_2.k(coroutineContext)
                if (!hostHasIPSyntax) {
                    // Don't display "resolved as" with IP as user entry
                    holder.postResult(
                        e1.k_2(R.string.pairing_resolved, arrayOf()),
                        okSpecial,
                        e1.k_2(R.string.pairing_resolved_as, arrayOf(resolved.hostAddress))
                    )
                }
            } catch (e: UnknownHostException) {
                ca.a0_2.k(coroutineContext)
                holder.postResult(
                    e1.k_2(R.string.pairing_not_resolved, arrayOf()),
                    warnSpecial,
                    e1.k_2(R.string.pairing_dns_or_mdns_problem, arrayOf())
                )
                // A failed lookup leaves inetAddress null, which skips the reachability check but
                // not the pairing request.
                inetAddress = null
            }

            // isReachable waits up to 5000 ms. The elapsed time comes from elapsedRealtime, which
            // wall-clock changes do not affect.
            if (inetAddress != null && Build.VERSION.SDK_INT > 26) {
                val startT = SystemClock.elapsedRealtime()
                val isOK = inetAddress.isReachable(5000)
                val delayMs = SystemClock.elapsedRealtime() - startT
                if (isOK) {
                    holder.postResult(
                        e1.k_2(R.string.pairing_pinged, arrayOf()),
                        okSpecial,
                        e1.k_2(R.string.pairing_pinged_in, arrayOf(delayMs.toString()))
                    )
                } else {
                    holder.postResult(
                        e1.k_2(R.string.pairing_not_pinged, arrayOf()),
                        warnSpecial,
                        e1.k_2(R.string.pairing_no_ping_response, arrayOf())
                    )
                }
            }

            ca.a0_2.k(coroutineContext)

            val expectedFingerprint = androidx.lifecycle.l0_2.o(runner.fingerprint)

            // Trust the platform certificates, and accept the pairing host's own certificate
            val certificatesBuilder = dc.a_2(0)
            val trustManager: X509TrustManager = xb.e_2.m()
            val trustedCertificates = certificatesBuilder.g as ArrayList<X509Certificate>
            val acceptedIssuers = trustManager.acceptedIssuers
            Collections.addAll(trustedCertificates, *Arrays.copyOf(acceptedIssuers, acceptedIssuers.size))
            (certificatesBuilder.h as ArrayList<String>).add(input)
            val certificates = certificatesBuilder.h()

            // The flag starts false and is shared by the pinner, the interceptor below and the
            // response handler.
            val isPairingSuccess = AtomicBoolean(false)
            val clientBuilder = mb.z_2()
            clientBuilder.x = ob.f_2.b(9000L)
            clientBuilder.y = ob.f_2.b(5000L)
            clientBuilder.a(certificates.M(), certificates.f as X509TrustManager)

            val certificatePinner = app.fetch.CertificatePinner(isPairingSuccess, expectedFingerprint)
            clientBuilder.e = b.v_2(certificatePinner)
            // The host's certificate is not checked by TLS, so the secret goes only over a
            // connection whose certificate the CertificatePinner found to match the code.
            clientBuilder.builder.addNetworkInterceptor { chain ->
                val request = chain.request()
                chain.proceed(if (isPairingSuccess.get()) request else request.newBuilder().removeHeader("Authorization").build())
            }

            val okClient = mb.a0_2(clientBuilder)

            val port = runner.port
            val baseUrl = if (input.contains(':') && !input.startsWith('[') && !input.endsWith(']')) {
                "https://[$input]:$port"
            } else {
                "https://$input:$port"
            }

            val combinedUrl = "$baseUrl/pair"

            // NO_WRAP keeps the encoded secret on one line, as a header value requires.
            val authenticationData = Base64.encodeToString(runner.secret, Base64.NO_WRAP)

            val requestBuilder = f6.d_2(3)
            requestBuilder.r(combinedUrl)
            val authorization = "Basic $authenticationData"
            (requestBuilder.c as a2.h_2).a("Authorization", authorization)

            val call = okClient.b(mb.c0_2(requestBuilder))

            // use closes the response whether the handler returns or throws. runPairing returns
            // whatever b0.h_2 yields inside withContext on ja.d_2.f.
            return (p6.g_2.w(call) as Closeable).use { response ->
                kotlinx.coroutines.withContext(
                    ja.d_2.f,
                    b0.h_2(response as mb.f0_2, holder, isPairingSuccess, input, baseUrl, null)
                )
            }
        }
    }
}
