/*
 * Holds many small two-argument callbacks in one class: each instance keeps a numeric kind and one
 * captured value, and invoke picks a branch by that kind and casts its two arguments to whatever
 * that branch needs. Most branches take a composer and a flags integer and either draw something
 * or call R on the composer. Other branches search for delimiters, fold coroutine context
 * elements, collect snapshot notifications or build an image loader. A branch's result type
 * depends on the kind: Unit, a String, an Int, a Pair, a Boolean or an object built by the branch.
 */
package app.compose

import androidx.compose.runtime.saveable.SaverScope
import android.app.RemoteAction
import android.content.Context
import android.graphics.RectF
import android.util.Log
import android.view.textclassifier.TextClassification
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import app.repository.DocumentRepository
import app.data.StringFetcher
import app.fetch.LocalFileFetcher
import app.motion.MiscHelper
import app.settings.LabelsInfo
import app.settings.SaveLabelsBlock
import app.settings.SettingsViewModel
import ca.a0_2
import documents.DocumentFull
import net.evlania.paperwork.R
import net.evlania.paperwork.ui.MainActivity
import ui.palette.PaletteRenderer
import v0.y6_2
import z0.p_2
import z0.q_2

/**
 * Function2 lambda dispatching on [kind]; [captured] holds the values captured at creation.
 */
class ComposeLambda(
    val kind: Int,
    val captured: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Accepts an arity for callers that pass one, but discards it; only kind and captured are
     * stored.
     */
    constructor(arity: Int, kind: Int, captured: Any?) : this(kind, captured)

    /**
     * Every cast here assumes the caller pairs the right captured value and argument types with
     * the kind; a mismatch fails with ClassCastException at the cast. Any kind not matched by 0 to
     * 27 falls to the else branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val activity = captured as MainActivity
            val composer = p1 as p_2
            val flags = p2 as Int
            // The content is drawn only when composer.O returns true for the low bit of flags and
            // for whether the two low bits differ from 2. For example, flags 2 gives O(0, false),
            // and flags 3 gives O(1, true). Otherwise R is called on the composer and nothing is
            // drawn.
            if (composer.O(flags and 1, flags and 3 != 2)) {
                // The same isDark value goes to DrawContent and to PaletteRenderer.Render, so both
                // receive the same dark setting.
                val isDark = q.p_2.k(composer)
                activity.DrawContent(isDark, composer, 0)
                PaletteRenderer.Render(isDark, false, composer, 432)
            } else {
                composer.R()
            }
            Unit
        }
        1 -> {
            // p2 is ignored here; only the captured manager and the composer are passed on, with
            // q_2.G(1) as the last argument.
            val state = captured as p0.TextFieldSelectionManager
            val composer = p1 as p_2
            e0.z0_2.i(state, composer, q_2.G(1))
            Unit
        }
        2 -> {
            val state = captured as e0.m1_2
            // p1 is ignored; only the a field of the second argument reaches the captured state.
            state.e((p2 as t1.b_2).a)
            Unit
        }
        3 -> {
            val holder = captured as e0.h2_2
            val composer = p1 as p_2
            holder.a(q_2.G(1), composer)
            Unit
        }
        4 -> {
            val text = captured as String
            val composer = p1 as p_2
            val flags = p2 as Int
            if (composer.O(flags and 1, flags and 3 != 2)) {
                // Shows the captured text as-is, with every optional argument left at its default
                // value.
                y6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            } else {
                composer.R()
            }
            Unit
        }
        5 -> {
            val doc = captured as DocumentFull
            val composer = p1 as p_2
            val flags = p2 as Int
            if (composer.O(flags and 1, flags and 3 != 2)) {
                val parts = doc.parts
                // The counter is only shown for documents with more than one part; a single-part
                // or empty document shows no counter. Both paths wrap their work in W and p(false)
                // calls with different keys.
                if (parts.size > 1) {
                    composer.W(-939427499)
                    var downloadedCount = 0
                    if (!parts.isEmpty()) {
                        for (item in parts) {
                            // Only parts whose downloadStatus equals 3 are counted. With three
                            // parts of which two have status 3, the row reads "2 / 3".
                            if ((item as documents.Part).downloadStatus == 3) {
                                // The count can only turn negative by wrapping past Int.MAX_VALUE,
                                // so this check throws instead of showing a negative number.
                                if (++downloadedCount < 0) {
                                    throw ArithmeticException("Count overflow has happened.")
                                }
                            }
                        }
                    }
                    val countText = downloadedCount.toString()
                    val bold = c3.l_2.h
                    // The count and the total are both passed c3.l_2.h, while the " / " separator
                    // between them is not.
                    y6_2.b(countText, null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078)
                    y6_2.b(" / ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142)
                    y6_2.b(parts.size.toString(), null, 0L, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078)
                    composer.p(false)
                } else {
                    composer.W(-939153614)
                    composer.p(false)
                }
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight; must be greater than zero")
                }
                // Places a weighted element after the counter and before the relative date.
                w.c_2.g(w.d1_2(1.0f, true), composer)
                y6_2.b(
                    MiscHelper.formatRelativeTime(
                        doc.document.date,
                        composer.j(androidx.compose.ui.platform.LocalContext) as Context,
                    ),
                    null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142,
                )
            } else {
                composer.R()
            }
            Unit
        }
        6 -> {
            val collector = captured as ga.t_2
            // Works as a fold over coroutine context elements: p1 is the running count and the new
            // count is returned. Any element that does not match the collector's context sets the
            // count to Int.MIN_VALUE.
            var emitCount = p1 as Int
            val element = p2 as kotlin.coroutines.CoroutineContext.Element
            val key = element.key
            // Looks up the element stored under the same key in the collector's context, so each
            // emitting element is compared with its counterpart.
            val collectElement = collector.h.R(key)
            if (key === kotlinx.coroutines.Job.Key) {
                val collectJob = collectElement as ca.d1_2?
                var emissionParent: Any? = null
                var job = element as ca.d1_2?
                // walks up the parents of the emitting job, skipping scope coroutines
                while (job != null) {
                    // The walk stops at the collecting job itself or at the first job that is not
                    // an ha.q_2. Jobs of that type are passed over by moving to the parent through
                    // the handle read below.
                    if (job === collectJob || job !is ha.q_2<*>) {
                        emissionParent = job
                        break
                    }
                    val handle = ca.k1_2.e.get(job) as ca.l_2?
                    if (handle != null) {
                        job = handle.parent
                        continue
                    }
                    // With no parent handle left, the walk ends and emissionParent stays null.
                    job = null
                }
                // An emission whose nearest eligible ancestor is not the collecting job is
                // rejected. For example, a job launched inside the flow body produces this error
                // instead of a counted emission.
                if (emissionParent !== collectJob) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n" +
                            "\t\tEmission from another coroutine is detected.\n" +
                            "\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n" +
                            "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                            "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                // The count only rises for the Job key when the collector actually has a job; a
                // null collector job passes the check with no increment.
                if (collectJob != null) emitCount++
            } else if (element !== collectElement) {
                // Int.MIN_VALUE marks a mismatch; later increments cannot bring a fold that
                // started at zero back to its expected total.
                emitCount = Int.MIN_VALUE
            } else {
                emitCount++
            }
            emitCount
        }
        7 -> {
            val item = captured as gb.c0_2
            val composer = p1 as p_2
            gb.d_2.c(item, composer, q_2.G(1))
            Unit
        }
        8 -> {
            val file = captured as java.io.File
            val composer = p1 as p_2
            app.util.DocumentInfo.file(file, composer, q_2.G(1))
            Unit
        }
        9 -> {
            val item = captured as h0.d_2
            val composer = p1 as p_2
            composer.W(666084174)
            // Returns the label between the W and p(false) calls, so the caller receives the label
            // string rather than Unit.
            val label = item.b
            composer.p(false)
            label
        }
        10 -> {
            val classification = captured as TextClassification
            val composer = p1 as p_2
            composer.W(950061013)
            val rawLabel: CharSequence? = classification.label
            // A null label becomes the text "null", because toString on a nullable value returns
            // that text.
            val label = rawLabel.toString()
            composer.p(false)
            label
        }
        11 -> {
            val action = captured as RemoteAction
            val composer = p1 as p_2
            composer.W((-1376593684))
            // Returns the action title as a String, read between the W and p(false) calls like the
            // other label branches.
            val title = action.title.toString()
            composer.p(false)
            title
        }
        12 -> {
            val settings = captured as SettingsViewModel
            var fieldValue = p1 as d3.v_2
            val stateChange = p2 as Boolean
            // Only leading whitespace is removed; trailing spaces stay. For example, "  work, home
            // " becomes "work, home ".
            val text = fieldValue.a.e
            // drops the leading whitespace
            val len = text.length
            var start = 0
            while (true) {
                // When the whole text is whitespace, start ends at len and the trimmed result is
                // empty.
                if (start >= len) {
                    start = len
                    break
                }
                if (!text[start].isWhitespace()) break
                start++
            }
            val trimmed = text.subSequence(start, len).toString()
            // Only when the second argument is true is the field value rebuilt with the trimmed
            // text, passing the trimmed length twice to y2.r_2.b. Otherwise the untrimmed field
            // value is stored unchanged.
            if (stateChange) {
                fieldValue = d3.v_2.a(fieldValue, trimmed, y2.r_2.b(trimmed.length, trimmed.length), 4)
            }
            @Suppress("UNCHECKED_CAST")
            (settings.labelsFieldState.e as MutableState<Any?>).value = fieldValue
            // The SaveLabelsBlock always receives the trimmed text, even when the stored field
            // value keeps the leading whitespace.
            a0_2.w(
                androidx.lifecycle.p0_2.g(settings),
                null,
                null,
                SaveLabelsBlock(settings, trimmed, null, 0),
                3,
            )
            Unit
        }
        13 -> {
            val labels = captured as LabelsInfo
            val composer = p1 as p_2
            val flags = p2 as Int
            if (composer.O(flags and 1, flags and 3 != 2)) {
                val counts = labels.autoDownloads
                val info = yb.g_2.I(
                    R.string.settings_autoDownloadLabels_info,
                    arrayOf<Any?>(counts.total, counts.todo),
                    composer,
                )
                y6_2.b(info, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            } else {
                composer.R()
            }
            Unit
        }
        14 -> {
            val holder = captured as l1.w_2
            // Adds this notification to the holder's atomic reference without a lock. For example,
            // a first set A is stored alone, a second set B turns it into [A, B], and a third set
            // C gives [A, B, C].
            val items = p1 as Set<*>
            val snapshots = holder.b
            outer@ while (true) {
                val oldValue = snapshots.get()
                val newValue: Collection<*> = when (oldValue) {
                    null -> items
                    is Set<*> -> listOf(oldValue, items)
                    is List<*> -> oldValue + listOf(items)
                    else -> {
                        // Any other stored type breaks the rule that the reference holds only
                        // null, one Set or a List of sets, so the branch reports the error and
                        // throws.
                        z0.r_2.b("Unexpected notification")
                        throw ca.r_2()
                    }
                }
                // retries the CAS while the reference still holds the value it was built from
                do {
                    // When the swap fails because another thread stored a new value, the inner
                    // loop ends and the outer loop rebuilds newValue from the fresh value, so no
                    // set is lost.
                    if (snapshots.compareAndSet(oldValue, newValue)) {
                        // Only when holder.b() returns true after a successful swap does the
                        // holder's a callback run.
                        if (holder.b()) {
                            holder.a.invoke(androidx.lifecycle.q0(28, holder))
                        }
                        break@outer
                    }
                } while (snapshots.get() === oldValue)
            }
            Unit
        }
        15 -> {
            val target = captured as kotlin.jvm.internal.Ref.LongRef
            val change = p1 as h2.w_2
            val state = p2 as t1.b_2
            // change.a() runs before the position is stored, and the LongRef then keeps the a
            // value of the latest state.
            change.a()
            target.element = state.a
            Unit
        }
        16 -> {
            val holder = captured as s.y2_2
            val to = p1 as Float
            val from = p2 as Float
            // The first argument is passed as to and the second as from; the branch returns true
            // no matter what happens to the block it hands off.
            a0_2.w(holder.w0(), null, null, s.x2_2(holder, to, from, null), 3)
            true
        }
        17 -> {
            val saverHolder = captured as a1.l0_2
            val scopeParam = p1 as SaverScope
            val stateParam = p2 as MutableState<*>
            // Only l1.q_2 states are accepted, because the policy needed below is read from that
            // type through d(). Any other MutableState throws with the message shown.
            if (stateParam !is l1.q_2<*>) {
                throw IllegalArgumentException(
                    "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()",
                )
            }
            val value = stateParam.value
            @Suppress("UNCHECKED_CAST")
            val inner = saverHolder.e as Function2<Any?, Any?, Any?>
            // The value is saved by the inner saver held in saverHolder.e, and the result is
            // paired with the state's mutation policy.
            val saved = inner.invoke(scopeParam, value)
            @Suppress("UNCHECKED_CAST")
            val policy = stateParam.d() as SnapshotMutationPolicy<Any?>
            z0.c1_2(saved, policy)
        }
        18 -> {
            val repo = captured as DocumentRepository
            val coScope = p1 as mb.a0_2?
            val client = p2 as mb.w_2?
            Log.d("Repository", "Build ImageLoader")
            val loaderBuilder = f6.d_2(repo.context)
            // The memory cache comes from the repository's imageCache and is wrapped with lazyOf,
            // so the builder reuses that instance.
            val cache = repo.imageCache.value as j6.g_2
            loaderBuilder.c = lazyOf(cache)
            val extras = loaderBuilder.e as f6.i_2
            extras.a.put(f6.p_2.d, 0.1)
            val settings1 = ArrayList<Any>()
            val settings2 = ArrayList<Any>()
            val settings3 = ArrayList<Any>()
            val settings4 = ArrayList<Any>()
            val additionalFetchers = ArrayList<Any>()
            val stringFetcher = StringFetcher(client)
            // StringFetcher is registered for String inputs and uses the client passed in as p2.
            settings2.add(Pair(stringFetcher, String::class))
            val fileParser = LocalFileFetcher(repo.config.partsDir)
            // The local-file fetcher reads from the configured parts directory. It is added to the
            // fourth list before the data call, so that list keeps this order.
            settings4.add(a0.i_2(10, fileParser, f6.x_2::class))
            val inlineInterceptor = n0.k_2(16, coScope)
            val dataCall = p6.j_2(n0.k_2(9, inlineInterceptor))
            settings4.add(a0.i_2(10, dataCall, f6.x_2::class))
            loaderBuilder.d = f6.e_2(
                v3.a_2.h(settings1),
                v3.a_2.h(settings2),
                v3.a_2.h(settings3),
                v3.a_2.h(settings4),
                v3.a_2.h(additionalFetchers),
            )
            // The branch result is whatever loaderBuilder.h() builds from the settings above.
            loaderBuilder.h()
        }
        19 -> {
            val renderState = captured as v0.n1_2
            val intensity = p1 as Float
            // The float argument is passed straight to renderState.b.h.
            renderState.b.h(intensity)
            Unit
        }
        20 -> {
            val item = captured as v4.o_2
            val composer = p1 as p_2
            v4.m_2.a(item, composer, q_2.G(1))
            Unit
        }
        21 -> {
            val item = captured as n1.r_2
            val composer = p1 as p_2
            // The captured item is drawn by w.n_2.a, and the second argument is ignored.
            w.n_2.a(item, composer, q_2.G(1))
            Unit
        }
        22 -> {
            val measure = captured as n1.i_2
            val constraints = p1 as k3.l_2
            // The high 32 bits are always zero, so the packed value carries only the measured
            // result in its low half.
            val hi: Long = 0L shl 32
            // Only the low 32 bits of constraints.a are passed to measure. For example, a low half
            // of 500 and a measure result of 120 give a packed value of 120.
            val offset: Long = hi or (measure.a(0, (constraints.a and 0xFFFFFFFFL).toInt()).toLong() and 0xFFFFFFFFL)
            k3.j_2(offset)
        }
        23 -> {
            val layout = captured as n1.j_2
            val constraints = p1 as k3.l_2
            val direction = p2 as k3.m_2
            // Passes 0L with the constraints and layout direction, and wraps the result in k3.j_2.
            val size = layout.a(0L, constraints.a, direction)
            k3.j_2(size)
        }
        24 -> {
            @Suppress("UNCHECKED_CAST")
            val delimiters = captured as List<String>
            val sequence = p1 as CharSequence
            val startIndex = p2 as Int
            // Finds the first delimiter at or after startIndex and returns its index and length.
            // For example, [",", ";"] on "a;b" from 0 yields (1, 1).
            val found: Pair<Int, String>? = if (delimiters.size == 1) {
                val singleDelimiter = delimiters.single()
                // A single delimiter uses indexOf directly; no match gives null.
                val singleIndex = sequence.indexOf(singleDelimiter, startIndex, ignoreCase = false)
                if (singleIndex >= 0) {
                    Pair(singleIndex, singleDelimiter)
                } else {
                    null
                }
            } else {
                // A negative start is raised to zero. The range goes up to the length, so an empty
                // delimiter can match at any index, including the end.
                var index = if (startIndex < 0) 0 else startIndex
                val indices = IntRange(index, sequence.length)
                val step = indices.step
                val last = indices.last
                var match: Pair<Int, String>? = null
                if (sequence is String) {
                    if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            var foundDelimiter: String? = null
                            for (delimiter in delimiters) {
                                // At each index the delimiters are tried in list order, and the
                                // first that matches wins. So with ["ab", "a"], "xab" matches "ab"
                                // at 1.
                                if (delimiter.regionMatches(0, sequence, index, delimiter.length, ignoreCase = false)) {
                                    foundDelimiter = delimiter
                                    break
                                }
                            }
                            if (foundDelimiter != null) {
                                match = Pair(index, foundDelimiter)
                                break
                            }
                            if (index == last) break
                            index += step
                        }
                    }
                } else {
                    if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            var foundDelimiter: String? = null
                            for (delimiter in delimiters) {
                                if (delimiter.regionMatches(0, sequence, index, delimiter.length, ignoreCase = false)) {
                                    foundDelimiter = delimiter
                                    break
                                }
                            }
                            if (foundDelimiter != null) {
                                match = Pair(index, foundDelimiter)
                                break
                            }
                            if (index == last) break
                            index += step
                        }
                    }
                }
                match
            }
            if (found != null) {
                // Only the match index and the delimiter's length are returned, not the delimiter
                // itself.
                Pair(found.first, found.second.length)
            } else {
                null
            }
        }
        25 -> {
            val delimiters = captured as CharArray
            val sequence = p1 as CharSequence
            val startIndex = p2 as Int
            // Each delimiter is one character long, so a match always reports length 1; no match
            // returns null.
            val index = sequence.indexOfAny(delimiters, startIndex, ignoreCase = false)
            if (index >= 0) Pair(index, 1) else null
        }
        26 -> {
            val overlap = captured as d3.c0_2
            val first = p1 as RectF
            val second = p2 as RectF
            val aRect = u1.y_2.A(first)
            val bRect = u1.y_2.A(second)
            // Only when overlap.d equals 15 is g used on the two converted rectangles; any other
            // value uses a with the result of aRect.b().
            when (overlap.d) {
                15 -> aRect.g(bRect)
                else -> bRect.a(aRect.b())
            }
        }
        27 -> {
            val holder = captured as h1.n_2
            val item = p2
            // The type checks are independent, so one item can match more than one of these
            // branches.
            if (item is z0.h_2) {
                var observers = holder.h
                // The observer collection is created only when the first z0.h_2 item arrives and
                // is then kept on the holder.
                if (observers == null) {
                    observers = l.i0_2()
                    holder.h = observers
                }
                observers.j(item)
                holder.f.b(item)
            }
            if (item is z0.v1_2) {
                holder.e(item)
            }
            if (item is z0.m1_2) {
                item.d()
            }
            Unit
        }
        else -> {
            val manager = captured as z0.r1_2
            val updates = p1 as Set<*>
            var pending: Any? = null
            synchronized(manager.c) {
                // Updates are recorded only while the manager's state compares at or above Idle;
                // otherwise the whole set is dropped.
                if ((manager.u.value as z0.o1_2).compareTo(z0.o1_2.Idle) >= 0) {
                    val hub = manager.h
                    if (updates is b1.h_2<*>) {
                        // scans the occupied slots of the backing scatter set
                        val setC = updates.d
                        val elems = setC.b
                        val cs = setC.a
                        val last = cs.size - 2
                        if (last >= 0) {
                            var index2 = 0
                            while (true) {
                                var cmask = cs[index2]
                                if (cmask.inv() shl 7 and cmask and -9187201950435737472L != -9187201950435737472L) {
                                    val bitCount = 8 - ((index2 - last).inv() ushr 31)
                                    var bit = 0
                                    while (bit < bitCount) {
                                        if ((cmask and 0xffL) < 128L) {
                                            val bv = elems[(index2 shl 3) + bit]
                                            // An l1.z_2 value is recorded only when e(1) returns
                                            // true; every other value is always recorded.
                                            if (bv !is l1.z_2 || bv.e(1)) {
                                                hub.a(bv)
                                            }
                                        }
                                        cmask = cmask shr 8
                                        bit++
                                    }
                                    if (bitCount != 8) {
                                        break
                                    }
                                }
                                if (index2 == last) break
                                index2++
                            }
                        }
                    } else {
                        for (value in updates) {
                            if (value is l1.z_2 && !value.e(1)) {
                                continue
                            }
                            hub.a(value)
                        }
                    }
                    // pending is read while manager.c is still held, so it matches the updates
                    // just recorded.
                    pending = manager.y()
                }
            }
            // The resume call happens after the synchronized block exits, so it never runs while
            // manager.c is held.
            if (pending != null) {
                (pending as ca.i_2).i(Unit)
            }
            Unit
        }
    }
}
