/*
 * Runs many small suspend bodies from one class. Each instance has a kind number fixed when it is
 * built, and s switches on that number to run the matching body as a resumable state machine.
 * Callers get a runnable frame through j: j calls p to build a fresh instance of the same kind,
 * stores the incoming value in arg0 or arg1, and then starts s with Unit. Inside a body, label
 * records where to resume, and the arg fields also hold locals that must survive a suspension.
 * Kinds 27 and 29 each build a kind 26 or kind 28 frame and hand it to MutateWithBlock, so each
 * pair runs one inside the other.
 */
package app.pipeline

import a2.e0_2
import android.content.Context
import android.content.Intent
import androidx.lifecycle.w0_2
import app.util.SyncTriggersBlock
import app.util.TriggerBasedInvalidationTracker
import app.util.ObserveOp
import app.util.SQLiteTransactionType
import app.util.r0
import ca.a0_2
import ca.d0_2
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.CompletableDeferred
import ca.x_2
import d5.v_2
import ea.p_2
import kotlinx.coroutines.channels.ClosedSendChannelException
import f4.k0_2
import f4.l0_2
import f4.l_2
import f4.m_2
import f4.n0_2
import f4.s0
import f6.s_2
import fa.h1_2
import fa.u0_2
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import k0.j_2
import l1.w_2
import n2.e1_2
import ui.animation.m1_2
import ui.animation.q1_2
import androidx.compose.ui.platform.Clipboard
import o9.u_2
import androidx.compose.foundation.MutatePriority
import app.pairing.MutateWithBlock
import app.flows.SettingsStore
import notifications.ChangeNotifier
import app.util2.b0_2
import app.util2.DefaultScrollableState
import app.util2.DefaultTransformScope
import app.util2.DefaultTransformableState
import app.util2.k2_2
import app.util2.r_2
import s.y_2
import v0.i5_2
import y8.k_2
import z0.n2_2
import z0.t0
import kotlin.jvm.internal.Intrinsics

/** Merged suspend lambda; [kind] selects which body runs. */
class PipelineCoroutine : e9.i_2, n9.e_2 {
    /**
     * Resume point inside the body chosen by kind. It starts at 0. Bodies set it just before a
     * call that may suspend, so the next call to s re-enters the branch that follows that call. A
     * label value a body has no branch for makes s throw IllegalStateException. Kind 12 uses the
     * values 0 to 6 as a count of started steps.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the body that s runs. p copies it into every frame it builds, except that p maps any
     * kind it has no explicit branch for, including negative values, to 29.
     */
    @JvmField
    val kind: Int

    /**
     * Captured input fixed when the first frame of this kind is built. p copies it into every new
     * frame for all kinds, so it is the one slot that never depends on the value passed to j.
     */
    @JvmField
    val arg2: Any?

    @JvmField
    var arg1: Any? = null

    /**
     * arg0 and arg1 hold per-kind inputs, and bodies also overwrite them to keep locals across a
     * suspension. Their meaning can therefore change with label. For example, kind 1 replaces the
     * connection in arg1 with the table states, and puts a lock in arg0, before its label 2 call.
     */
    @JvmField
    var arg0: Any? = null

    /**
     * Used by p for kinds 1, 5, 16 and 17, which start from the captured value alone. arg0 and
     * arg1 stay null until p or the body writes them.
     */
    constructor(kind: Int, completion: c9.c_2?, captured: Any?) : super(2, completion) {
        this.kind = kind
        arg2 = captured
    }

    /**
     * Kind 24 only. The block and owner go into arg1 and arg2, and p later supplies the b0_2 value
     * that invokeWithOwnerScope reads from arg0.
     */
    constructor(completion: c9.c_2?, block: n9.f_2, owner: r_2) : super(2, completion) {
        kind = 24
        arg1 = block
        arg2 = owner
    }

    /**
     * Kind 3 only. The deferred in arg1 receives the block's outcome, and the block in arg2 is run
     * with the scope that p stores in arg0.
     */
    constructor(deferred: CompletableDeferred<Any?>, block: n9.e_2, completion: c9.c_2?) : super(2, completion) {
        kind = 3
        arg1 = deferred
        arg2 = block
    }

    /**
     * Kind 6 only. The store in arg1 and the transform in arg2 are copied by p, and the scope
     * given to j arrives in arg0.
     */
    constructor(store: f4.b0_2, transform: n9.e_2, completion: c9.c_2?) : super(2, completion) {
        kind = 6
        arg1 = store
        arg2 = transform
    }

    /**
     * Form without arg0: second goes to arg1 and captured to arg2. runMutatingScope and the kind
     * 29 branch use it to build kind 26 and kind 28 frames whose arg1 is the state.
     */
    constructor(second: Any?, captured: Any?, completion: c9.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        arg1 = second
        arg2 = captured
    }

    /**
     * Fills all three slots. p uses it for kinds whose inputs are all captured (0, 4, 11 to 13, 19
     * to 22, 27 and 29), and those kinds ignore the value passed to j.
     */
    constructor(first: Any?, second: Any?, captured: Any?, completion: c9.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        arg0 = first
        arg1 = second
        arg2 = captured
    }

    /**
     * Kind 10 only. The block in arg1 is later called with the scope from arg0 and the collector
     * in arg2.
     */
    constructor(block: n9.f_2, collector: fa.i_2, completion: c9.c_2?) : super(2, completion) {
        kind = 10
        arg1 = block
        arg2 = collector
    }

    /**
     * Kind 24 body. It calls the three-argument block with the owner's n, the b0_2 value that p
     * placed in arg0, and this frame. label is 1 before the call, so a suspended call resumes in
     * the second branch, which ends with Unit and discards the block's result.
     */
    private fun invokeWithOwnerScope(result: Any?): Any? {
        when (label) {
            0 -> {
                y8.a_2.e(result)
                val value = arg0 as b0_2
                val block = arg1 as n9.f_2
                val scope = (arg2 as r_2).n
                label = 1
                val outcome = block.h(scope, value, this)
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> y8.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Kind 25 body. It works like invokeWithOwnerScope, but arg0 holds a k_2: its d (cast to b0_2)
     * and its e (passed without a cast) become the block's second and third arguments.
     */
    private fun invokeWithPair(result: Any?): Any? {
        when (label) {
            0 -> {
                y8.a_2.e(result)
                val pair = arg0 as k_2
                val first = pair.d as b0_2
                val second = pair.e
                val block = arg1 as n9.g_2
                val scope = (arg2 as r_2).n
                label = 1
                val outcome = block.m(scope, first, second, this)
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> y8.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Wraps arg2 in a kind 26 coroutine over the same state, then runs it through MutateWithBlock with the
     * given priority and state.scrollMutex.
     */
    private fun runMutatingScope(result: Any?): Any? {
        when (label) {
            0 -> {
                y8.a_2.e(result)
                val state = arg0 as DefaultScrollableState
                val mutator = state.scrollMutex
                val scopeOwner = state.scrollScope
                val priority = arg1 as MutatePriority
                // Worked chain: this frame holds the state in arg0, the priority in arg1 and the
                // block in arg2. The new frame is kind 26 with arg1 = state and arg2 = block. When
                // MutateWithBlock invokes it, p copies those two slots and stores the scope it
                // receives in arg0, and runWithActiveFlag then reads that scope as a k2_2.
                val block = PipelineCoroutine(state, arg2 as n9.e_2, null, 26)
                label = 1
                // The MutateWithBlock result is discarded. A suspended return leaves label at 1,
                // so the resume only finishes with Unit.
                val outcome = a0_2.i(MutateWithBlock(priority, mutator, block, scopeOwner, null), this)
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> y8.a_2.e(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Kind 26 body. isScrollingState is read from arg1 before the label switch, so the first run
     * and the resume both work on the same state object.
     */
    private fun runWithActiveFlag(result: Any?): Any? {
        val active = (arg1 as DefaultScrollableState).isScrollingState
        when (label) {
            0 -> {
                y8.a_2.e(result)
                val scope = arg0 as k2_2
                // The flag is raised before the block starts and lowered on every way out shown
                // here: a throw while starting the block, a throw on resume at label 1, and normal
                // completion. While the block is suspended, the flag stays true.
                active.value = true
                val outcome = try {
                    val block = arg2 as n9.e_2
                    label = 1
                    block.j(scope, this)
                } catch (e: Throwable) {
                    active.value = false
                    throw e
                }
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                try {
                    y8.a_2.e(result)
                } catch (e: Throwable) {
                    active.value = false
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Shared exit after the block returned directly or resumed without a throw. Both paths
        // lower the flag here.
        active.value = false
        return Unit
    }

    /**
     * Same rules as runWithActiveFlag, applied to DefaultTransformableState.d.
     */
    private fun runWithActiveState(result: Any?): Any? {
        // Kind 28 body. The state is taken from arg1 before the switch, as in runWithActiveFlag,
        // and its d is cast to t0<Boolean> at each use.
        val state = arg1 as DefaultTransformableState
        when (label) {
            0 -> {
                y8.a_2.e(result)
                val scope = arg0 as DefaultTransformScope
                (state.d as t0<Boolean>).value = true
                val outcome = try {
                    // Here the block is a bb.e_2 rather than an n9.e_2, which matches what the
                    // kind 29 branch puts in arg2.
                    val block = arg2 as bb.e_2
                    label = 1
                    block.j(scope, this)
                } catch (e: Throwable) {
                    (state.d as t0<Boolean>).value = false
                    throw e
                }
                val suspended = COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> {
                try {
                    y8.a_2.e(result)
                } catch (e: Throwable) {
                    (state.d as t0<Boolean>).value = false
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (state.d as t0<Boolean>).value = false
        return Unit
    }

    /**
     * Each call builds a new frame through p, with p1 as the invocation value and p2 wrapped as
     * the completion, and then runs that copy from label 0 with Unit. s runs on the copy, not on
     * the receiver, so every run gets its own label and arg slots.
     */
    override fun j(p1: Any?, p2: Any?): Any? {
        return (p(c9.Continuation.of(p2), p1) as PipelineCoroutine).s(Unit)
    }

    /**
     * Copies this frame's captured slots into a fresh frame tied to completion. Where value goes
     * depends on kind: arg0 for 3, 6, 7, 9, 10, 15, 18, 23 to 26 and 28, arg1 for 1 and 5, and
     * nowhere for the rest. Example: a kind 7 frame with arg1 = loader and arg2 = request, invoked
     * with scope S, yields a frame with arg0 = S, arg1 = loader and arg2 = request.
     */
    override fun p(completion: c9.c_2?, value: Any?): c9.c_2 {
        return when (kind) {
            0 -> PipelineCoroutine(arg0, arg1, arg2, completion, 0)
            1 -> PipelineCoroutine(1, completion, arg2).also { it.arg1 = value }
            // Kinds 2, 8 and 14 copy only arg1 and arg2 and drop the invocation value. Their
            // bodies do not read arg0 before writing it.
            2 -> PipelineCoroutine(arg1, arg2, completion, 2)
            3 -> PipelineCoroutine(arg1 as CompletableDeferred<Any?>, arg2 as n9.e_2, completion).also { it.arg0 = value }
            4 -> PipelineCoroutine(arg0, arg1, arg2, completion, 4)
            5 -> PipelineCoroutine(5, completion, arg2).also { it.arg1 = value }
            6 -> PipelineCoroutine(arg1 as f4.b0_2, arg2 as n9.e_2, completion).also { it.arg0 = value }
            7 -> PipelineCoroutine(arg1, arg2, completion, 7).also { it.arg0 = value }
            8 -> PipelineCoroutine(arg1, arg2, completion, 8)
            9 -> PipelineCoroutine(arg1, arg2, completion, 9).also { it.arg0 = value }
            10 -> PipelineCoroutine(arg1 as n9.f_2, arg2 as fa.i_2, completion).also { it.arg0 = value }
            11 -> PipelineCoroutine(arg0, arg1, arg2, completion, 11)
            12 -> PipelineCoroutine(arg0, arg1, arg2, completion, 12)
            13 -> PipelineCoroutine(arg0, arg1, arg2, completion, 13)
            14 -> PipelineCoroutine(arg1, arg2, completion, 14)
            15 -> PipelineCoroutine(arg1, arg2, completion, 15).also { it.arg0 = value }
            // Kinds 16 and 17 keep only arg2. Their bodies rebuild what they need from it and use
            // arg0 and arg1 purely as storage across suspensions.
            16 -> PipelineCoroutine(16, completion, arg2)
            17 -> PipelineCoroutine(17, completion, arg2)
            18 -> PipelineCoroutine(arg1, arg2, completion, 18).also { it.arg0 = value }
            19 -> PipelineCoroutine(arg0, arg1, arg2, completion, 19)
            20 -> PipelineCoroutine(arg0, arg1, arg2, completion, 20)
            21 -> PipelineCoroutine(arg0, arg1, arg2, completion, 21)
            22 -> PipelineCoroutine(arg0, arg1, arg2, completion, 22)
            23 -> PipelineCoroutine(arg1, arg2, completion, 23).also { it.arg0 = value }
            24 -> PipelineCoroutine(completion, arg1 as n9.f_2, arg2 as r_2).also { it.arg0 = value }
            25 -> PipelineCoroutine(arg1, arg2, completion, 25).also { it.arg0 = value }
            26 -> PipelineCoroutine(arg1, arg2, completion, 26).also { it.arg0 = value }
            27 -> PipelineCoroutine(arg0, arg1, arg2, completion, 27)
            28 -> PipelineCoroutine(arg1, arg2, completion, 28).also { it.arg0 = value }
            else -> PipelineCoroutine(arg0, arg1, arg2, completion, 29)
        }
    }

    /**
     * Dispatches on kind, and each branch's own label switch picks the resume point. A body
     * returns COROUTINE_SUSPENDED when a call it made suspended, and s is later called again with
     * that call's result. Otherwise it returns its final value: Unit for most kinds, while kinds 6
     * and 7 return the awaited result.
     */
    override fun s(result: Any?): Any? {
        when (kind) {
            // Kind 0 body. It reads a rectangle through an ActionDispatcher built from node, arg1
            // and arg2. If the rectangle is null, or J0 returns true for it, the body returns Unit
            // at once. Otherwise it queues a request on node.r and waits on a continuation tied to
            // this frame.
            0 -> {
                val node = arg0 as b0.i_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val responder = node.r
                        val rectProvider = app.coroutines.ActionDispatcher(node, arg1 as e1_2, arg2 as Function0<*>, 2)
                        label = 1
                        val rect = rectProvider.a() as t1.c_2?
                        if (rect != null && !s.a0_2.J0(responder, rect, 0L, 0L, 3)) {
                            // Queued entries are read back as y_2: a.a() gives an entry's
                            // rectangle, and b receives the cancellation below. The continuation
                            // is built on this frame and resumes it later.
                            val continuation = ca.i_2(1, yb.g_2.C(this))
                            continuation.v()
                            val request = y_2(rectProvider, continuation)
                            val queue = responder.w
                            val requests = queue.a
                            // The provider is asked again instead of reusing rect. A null answer
                            // here resumes the continuation with Unit, and nothing is queued.
                            val requestedRect = rectProvider.a() as t1.c_2?
                            if (requestedRect == null) {
                                continuation.i(Unit)
                            } else {
                                // The handler q.u_2(4, queue, request) is registered on the
                                // continuation before the request enters the list.
                                continuation.x(q.u_2(4, queue, request))
                                // Requests are kept ordered so that each one contains the ones after it.
                                run enqueue@{
                                    // Scans from indices.e down to indices.d, so from later
                                    // entries toward earlier ones. Example: visiting index 1 then
                                    // 0, if requestedRect.e of entry 1's rect differs from that
                                    // rect, entry 1 is cancelled; then, if requestedRect.e of
                                    // entry 0's rect equals requestedRect, the new request goes in
                                    // at index 1 and the scan stops. Entries whose rect is null
                                    // are passed over.
                                    val indices = p6.g_2.T(0, requests.f)
                                    val first = indices.d
                                    var index = indices.e
                                    if (first <= index) {
                                        while (true) {
                                            val otherRect = (requests.d[index] as y_2).a.a() as t1.c_2?
                                            if (otherRect != null) {
                                                val intersection = requestedRect.e(otherRect)
                                                // A match inserts the request directly after the
                                                // matching entry and skips the fallback insert at
                                                // index 0.
                                                if (intersection == requestedRect) {
                                                    requests.a(index + 1, request)
                                                    return@enqueue
                                                }
                                                // A mismatch cancels every entry from the end of the
                                                // list down to and including index, all with the
                                                // same CancellationException, and then the scan
                                                // moves on to lower indices.
                                                if (intersection != otherRect) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var cancelIndex = requests.f - 1
                                                    if (index <= cancelIndex) {
                                                        while (true) {
                                                            (requests.d[cancelIndex] as y_2).b.n(cause)
                                                            if (cancelIndex == index) {
                                                                break
                                                            }
                                                            cancelIndex--
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == first) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached only when no visited entry gave back requestedRect,
                                    // including when the loop body never ran, so the request is
                                    // put first.
                                    requests.a(0, request)
                                }
                                // K0(0L) is called only while responder.z is false, and only after
                                // the request is already queued.
                                if (!responder.z) {
                                    responder.K0(0L)
                                }
                            }
                            // The continuation's u() decides the outcome. COROUTINE_SUSPENDED
                            // leaves label at 1, so the resume lands in the label 1 branch, and
                            // any other value ends the body with Unit.
                            if (continuation.u() === suspended) {
                                return suspended
                            }
                        }
                        return Unit
                    }
                    1 -> {
                        y8.a_2.e(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 1 body. It asks the connection in arg1 through d, and a true result ends the
            // body with nothing changed. Otherwise it computes one ObserveOp per table from the
            // tracker's observedTableStates while holding two locks. If any op is ADD or REMOVE,
            // it runs SyncTriggersBlock inside an IMMEDIATE transaction on the connection.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val connection: r0
                val isClosed: Any?
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        connection = arg1 as r0
                        // Written back so that a resume at label 1 can read the connection from
                        // arg1.
                        arg1 = connection
                        label = 1
                        isClosed = connection.d(this)
                        if (isClosed === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        connection = arg1 as r0
                        y8.a_2.e(result)
                        isClosed = result
                    }
                    // Resume after the transaction call. f is reset and the lock taken before the
                    // call is released, in that order, whether or not the result check throws.
                    2 -> {
                        val lock = arg0 as ReentrantLock
                        val tableStates = arg1 as b5.o_2
                        try {
                            try {
                                y8.a_2.e(result)
                            } finally {
                                tableStates.f = false
                            }
                        } finally {
                            lock.unlock()
                        }
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (isClosed as Boolean) {
                    return Unit
                }
                val tracker = arg2 as TriggerBasedInvalidationTracker
                val tableStates = tracker.observedTableStates
                val lock = tableStates.e
                // Lock order is tableStates.e, then tableStates.a. tableStates.a is released once
                // the diff is built. tableStates.e stays held across connection.b and is released
                // only at label 2 or on failure.
                lock.lock()
                // If setting f or taking tableStates.a throws, tableStates.e is released before
                // the rethrow.
                val stateLock = try {
                    // tableStates.f stays true for the whole sync. Every exit path, including
                    // failures, resets it before tableStates.e is unlocked.
                    tableStates.f = true
                    val lockForState = tableStates.a
                    lockForState.lock()
                    lockForState
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                val operations: Array<ObserveOp?>? = try {
                    try {
                        // A diff is computed only when d is true, and d is cleared at once under
                        // tableStates.a, whether or not any table turns out to differ.
                        if (tableStates.d) {
                            tableStates.d = false
                            val length = tableStates.b.size
                            val pending = arrayOfNulls<ObserveOp>(length)
                            var changed = false
                            for (index in 0 until length) {
                                // A table counts as observed when its entry in b is above zero,
                                // and c holds the observed flags from the previous diff, updated
                                // in place. Example: b = [2, 0, 1] with c = [false, true, true]
                                // gives [ADD, REMOVE, NO_OP] and leaves c = [true, false, true].
                                val observed = tableStates.b[index] > 0L
                                val states = tableStates.c
                                val operation: ObserveOp
                                if (observed != states[index]) {
                                    states[index] = observed
                                    operation = if (observed) ObserveOp.ADD else ObserveOp.REMOVE
                                    changed = true
                                } else {
                                    operation = ObserveOp.NO_OP
                                }
                                pending[index] = operation
                            }
                            // An all-NO_OP result becomes null, so no transaction is started for
                            // it.
                            if (changed) pending else null
                        } else {
                            null
                        }
                    } finally {
                        stateLock.unlock()
                    }
                } catch (e: Throwable) {
                    lock.unlock()
                    throw e
                }
                // f stays true and tableStates.e stays held for as long as the transaction runs,
                // including across a suspension.
                if (operations != null && operations.isNotEmpty()) {
                    val outcome = try {
                        val action = SyncTriggersBlock(operations, tracker, connection, null)
                        // The table states and the still-held lock are kept in fields so the label 2
                        // resume can reset f and unlock.
                        arg1 = tableStates
                        arg0 = lock
                        label = 2
                        // label is 2 before the call, so a suspended transaction resumes in the
                        // branch that resets f and unlocks. A direct return falls through to the
                        // same reset below, and a throw resets and unlocks in the catch.
                        connection.b(SQLiteTransactionType.IMMEDIATE, action, this)
                    } catch (e: Throwable) {
                        try {
                            tableStates.f = false
                        } finally {
                            lock.unlock()
                        }
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Shared exit when there was nothing to apply or the transaction returned without
                // suspending.
                try {
                    tableStates.f = false
                } finally {
                    lock.unlock()
                }
                return Unit
            }
            // Kind 2 body. It calls a() on the v_2 in arg2 and stores the result in d of the u_2
            // from arg1.
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val ref: u_2
                val value: Any?
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        ref = arg1 as u_2
                        val source = arg2 as v_2
                        // The ref is copied into arg0 because the resume branch reads it from
                        // there.
                        arg0 = ref
                        label = 1
                        value = callSuspend { source.a() }
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ref = arg0 as u_2
                        y8.a_2.e(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ref.d = value
                return Unit
            }
            // Kind 3 body. It runs the block from arg2 with the scope from arg0 and settles the
            // deferred from arg1 with the outcome. A throw from the block is caught on both the
            // direct and the resumed path, passed through y8.a_2.b, and then reaches the deferred
            // through the failure check.
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                val deferred: kotlinx.coroutines.Deferred<*>
                val outcome: Any?
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val scope = arg0 as x_2
                        deferred = arg1 as CompletableDeferred<Any?>
                        val block = arg2
                        outcome = try {
                            // The deferred replaces the scope in arg0 before the call, because the
                            // scope is not needed afterwards and the resume branch reads arg0.
                            arg0 = deferred
                            label = 1
                            val value = (block as n9.e_2).j(scope, this)
                            if (value === suspended) {
                                return suspended
                            }
                            value
                        } catch (e: Throwable) {
                            y8.a_2.b(e)
                        }
                    }
                    1 -> {
                        deferred = arg0 as kotlinx.coroutines.Deferred<*>
                        outcome = try {
                            y8.a_2.e(result)
                            result
                        } catch (e: Throwable) {
                            y8.a_2.b(e)
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If y8.n_2.a(outcome) gives a non-null Throwable, the deferred is completed
                // exceptionally with it. Otherwise outcome itself is the completion value.
                val failure = y8.n_2.a(outcome)
                val job = deferred as CompletableDeferred<Any?>
                if (failure == null) {
                    job.complete(outcome)
                } else {
                    job.completeExceptionally(failure)
                }
                return Unit
            }
            // Kind 4 body. It asks the SearchViewModel in arg0 for a share Intent for the
            // DocumentFull in arg1, then starts that Intent with the Context from arg2. The
            // context is read before the label switch, so the direct and resumed paths both have
            // it.
            4 -> {
                val context = arg2 as Context
                val suspended = COROUTINE_SUSPENDED
                val intent: Any?
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val resolver = arg0 as app.search.SearchViewModel
                        val target = arg1 as documents.DocumentFull
                        val owner = w0_2(context)
                        label = 1
                        intent = callSuspend { resolver.shareIntent(target, owner) }
                        if (intent === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        y8.a_2.e(result)
                        intent = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                app.motion.MiscHelper.startActivitySafely(context, intent as Intent)
                return Unit
            }
            // Kind 5 body. It reads the store's current state, emits its value to the collector
            // from arg1, and then collects a flow of later values into the same collector. Label 1
            // is the initial read, 2 the first emission and 3 the ongoing collection. The store
            // comes from arg2 on every path.
            5 -> {
                val store = arg2 as f4.b0_2
                val suspended = COROUTINE_SUSPENDED
                val collector: fa.i_2
                val state: s0
                when (label) {
                    0, 1 -> {
                        val loaded: Any?
                        if (label == 0) {
                            y8.a_2.e(result)
                            collector = arg1 as fa.i_2
                            arg1 = collector
                            label = 1
                            // The read runs through a0_2.F with store.e.m() and an l_2 block built
                            // for this store, and its result is the state checked below.
                            loaded = a0_2.F(store.e.m(), l_2(store, null, 2), this)
                            if (loaded === suspended) {
                                return suspended
                            }
                        } else {
                            collector = arg1 as fa.i_2
                            y8.a_2.e(result)
                            loaded = result
                        }
                        // State cases: f4.c_2 carries a value and the body continues; n0_2
                        // rethrows its b; k0_2 ends the body with nothing emitted; f4.t0 and
                        // f4.m0_2 raise IllegalStateException; any other type throws ca.r_2().
                        state = loaded as s0
                        if (state !is f4.c_2) {
                            if (state is f4.t0) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            if (state is n0_2) {
                                throw state.b
                            }
                            if (state is k0_2) {
                                return Unit
                            }
                            if (state is f4.m0_2) {
                                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            throw ca.r_2()
                        }
                        // The collector and state are stored before the emit, so a suspended emit
                        // can resume at label 2 with both.
                        val value = state.b
                        arg1 = collector
                        arg0 = state
                        label = 2
                        if (collector.b(value, this) === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        state = arg0 as f4.c_2
                        collector = arg1 as fa.i_2
                        y8.a_2.e(result)
                    }
                    3 -> {
                        y8.a_2.e(result)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The follow-up flow starts from store.j.a. It combines l_2(store, null, 0) and
                // m_2(2, null, 0) through bb.j_2, passes the state already emitted to ca.b1_2 for
                // the fa.x_2 step, and adds eb.h0_2 and the f4.n_2 completion block on top.
                val updates = store.j.a
                val readLatest = l_2(store, null, 0)
                val latestFlow = bb.j_2(readLatest, updates)
                val dropTransform = m_2(2, null, 0)
                val changes = bb.j_2(3, latestFlow, dropTransform)
                val afterCurrent = ca.b1_2(3, null, state)
                val filtered = fa.x_2(changes, afterCurrent, 0)
                val values = eb.h0_2(1, filtered)
                val onCompletion = f4.n_2(store, null)
                val flow = fa.s_2(values, onCompletion)
                // Both slots are cleared before the long collection, because nothing from label 3
                // on reads them.
                arg1 = null
                arg0 = null
                label = 3
                // A collector of type h1_2 makes the body throw that collector's d instead of
                // collecting.
                if (collector is h1_2) {
                    throw collector.d
                }
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Kind 6 body. It packages the transform from arg2, a fresh ack, the last known state
            // and the scope's m() into an l0_2 message. It then sends the message to the store's
            // actor and returns whatever waiting on ack yields.
            6 -> {
                val store = arg1 as f4.b0_2
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val scope = arg0 as x_2
                        val ack = a0_2.a()
                        val current = store.j.b()
                        // A current state of type f4.c_2 is sent as an f4.m0_2 built from its a
                        // field, and any other state is sent unchanged.
                        val lastState = if (current is f4.c_2) f4.m0_2(current.a) else current
                        val message = l0_2(arg2 as n9.e_2, ack, lastState, scope.m())
                        val actor = store.n
                        val sent = (actor.g as ea.j_2).p(message)
                        // A closed channel rethrows its close cause, or ClosedSendChannelException
                        // when it closed without one.
                        if (sent is ea.o_2) {
                            throw sent.a ?: ClosedSendChannelException("Channel was closed normally")
                        }
                        // A p_2 send result fails with IllegalStateException. The counter below is
                        // touched only after both send checks pass.
                        if (sent is p_2) {
                            throw IllegalStateException("Check failed.")
                        }
                        // Only the send that moves the shared counter from 0 to 1 launches a
                        // consumer (DispatchingSuspendLambda kind 15) in actor.e, and later sends
                        // only raise the count. Example: three sends in a row starting from 0
                        // launch one consumer and leave the counter at 3.
                        if (((actor.h as e0_2).e as AtomicInteger).getAndIncrement() == 0) {
                            a0_2.w(actor.e as x_2, null, null, app.coroutines.DispatchingSuspendLambda(15, null, actor), 3)
                        }
                        label = 1
                        // A direct return from ack.u is the body's result. A suspended one comes
                        // back through label 1, which returns the resumed result as it is.
                        return ack.u(this)
                    }
                    1 -> {
                        y8.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 7 body. It starts DispatchingSuspendLambda kind 16 for the loader and request
            // as a new d0_2 job, then waits on that job and returns its result.
            7 -> {
                val request = arg2 as t6.g_2
                val loader = arg1 as s_2
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val scope = arg0 as x_2
                        val context = loader.a.c.value as c9.h_2
                        val block = app.coroutines.DispatchingSuspendLambda(loader, request, null, 16)
                        val start = kotlinx.coroutines.CoroutineStart.DEFAULT
                        // The job's context merges the caller's scope with the context held in
                        // loader.a.c, and it starts with CoroutineStart.DEFAULT before this frame
                        // waits.
                        val newContext = a0_2.x(scope, context)
                        val deferred = d0_2(newContext, true, 0)
                        deferred.m0(start, deferred, block)
                        val target = request.c
                        // The scope in arg0 is dropped before waiting, because the resume path
                        // only returns the result.
                        arg0 = null
                        label = 1
                        return deferred.u(this)
                    }
                    1 -> {
                        y8.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Kind 8 body. It builds a g6.h_2 state for the painter in arg1 from the input in arg2
            // and hands it to g6.i_2.k. With an interceptor set, the request is built with true
            // and the interceptor's answer is used as the state directly. Without one, the request
            // is built with false, loaded through input.a, and the t6.j_2 result is mapped to a
            // state.
            8 -> {
                val painter = arg1 as g6.i_2
                val input = arg2 as g6.c_2
                val suspended = COROUTINE_SUSPENDED
                val owner: g6.i_2
                val outcome: Any?
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val interceptor = painter.t
                        if (interceptor != null) {
                            val request = g6.i_2.j(painter, input.b, true)
                            val imageLoader = input.a
                            label = 1
                            val state = callSuspend { interceptor.a(imageLoader, request) }
                            if (state === suspended) {
                                return suspended
                            }
                            g6.i_2.k(painter, state as g6.h_2)
                            return Unit
                        }
                        val request = g6.i_2.j(painter, input.b, false)
                        val imageLoader = input.a
                        arg0 = painter
                        label = 2
                        // The painter is kept in arg0 for the label 2 resume, which reads owner
                        // from there.
                        val loaded = callSuspend { (imageLoader as s_2).b(request) }
                        if (loaded === suspended) {
                            return suspended
                        }
                        owner = painter
                        outcome = loaded
                    }
                    1 -> {
                        y8.a_2.e(result)
                        g6.i_2.k(painter, result as g6.h_2)
                        return Unit
                    }
                    2 -> {
                        owner = arg0 as g6.i_2
                        y8.a_2.e(result)
                        outcome = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val imageResult = outcome as t6.j_2
                // A t6.p_2 result maps to g6.g_2 and converts its a unconditionally. A t6.c_2
                // result maps to g6.e_2 and converts its a only when a is non-null. Any other
                // result throws ca.r_2(). Conversion uses t5.e0_2.J with the result's b.a and the
                // owner's s.
                val state: g6.h_2 = when (imageResult) {
                    is t6.p_2 -> g6.g_2(t5.e0_2.J(imageResult.a, imageResult.b.a, owner.s), imageResult)
                    is t6.c_2 -> {
                        val image = imageResult.a
                        g6.e_2(if (image != null) t5.e0_2.J(image, imageResult.b.a, owner.s) else null, imageResult)
                    }
                    else -> throw ca.r_2()
                }
                g6.i_2.k(painter, state)
                return Unit
            }
            // Kind 9 body. It turns the ga.e_2 in arg2 into a channel with the scope from arg0,
            // then passes that channel, the collector from arg1 and the flag true to u0_2.h. The
            // body ends with Unit once that call has finished.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val scope = arg0 as x_2
                        val collector = arg1 as fa.i_2
                        val channel = (arg2 as ga.e_2).g(scope)
                        label = 1
                        if (u0_2.h(collector, channel, true, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> y8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 10 body. It calls the block from arg1 with the scope and the collector from
            // arg2, and ignores the block's result.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val scope = arg0 as x_2
                        val block = arg1 as n9.f_2
                        val collector = arg2 as fa.i_2
                        label = 1
                        if (block.h(scope, collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> y8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 11 body. It calls i5_2.b on the host in arg0 with the message in arg1, then
            // invokes the n9.a_2 in arg2. The callback is reached on both the direct and resumed
            // path, and only after the i5_2.b call has finished.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val host = arg0 as i5_2
                        val message = arg1 as String
                        label = 1
                        if (i5_2.b(host, message, null, this, 14) === suspended) {
                            return suspended
                        }
                    }
                    1 -> y8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (arg2 as n9.a_2).a()
                return Unit
            }
            // Kind 12 body. It saves four settings into session.d from the za.c_2 in arg1 and the
            // list in arg2, runs two ua.h_2 blocks for session.c through a0_2.F with ja.d_2.f, and
            // then calls ChangeNotifier.onDataChanged with session.e().
            12 -> {
                val config = arg1 as za.c_2
                val session = arg0 as ib.k_2
                val suspended = COROUTINE_SUSPENDED
                // label n is set just before step n, so a resume with label n means step n has
                // finished, and every step up to n is skipped. Example: resumedAt = 3 skips the
                // serverCaKey, clientPemKey and baseUrlKey saves and continues with the
                // autoDownloadLabelsKey save at label 4.
                val resumedAt = label
                if (resumedAt < 0 || resumedAt > 6) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                y8.a_2.e(result)
                // The final cache step ends here on resume, and the direct path reaches the same
                // notification further down.
                if (resumedAt == 6) {
                    ChangeNotifier.onDataChanged(session.e())
                    return Unit
                }
                // Each value is stored in turn; a resumed call continues after the last finished step.
                if (resumedAt < 1) {
                    val store = session.d
                    // A 70000-character value is stored as its first 65536 characters, and a
                    // shorter value is stored unchanged.
                    val value = config.b.b.a
                    label = 1
                    // Each stored value first passes through take with the limit 65536.
                    if (store.saveSetting(SettingsStore.serverCaKey, value.take(65536), this) === suspended) {
                        return suspended
                    }
                }
                if (resumedAt < 2) {
                    val store = session.d
                    val value = config.b.a.a
                    label = 2
                    if (store.saveSetting(SettingsStore.clientPemKey, value.take(65536), this) === suspended) {
                        return suspended
                    }
                }
                if (resumedAt < 3) {
                    val store = session.d
                    val value = config.a
                    label = 3
                    if (store.saveSetting(SettingsStore.baseUrlKey, value.take(65536), this) === suspended) {
                        return suspended
                    }
                }
                if (resumedAt < 4) {
                    val store = session.d
                    // joinToString with default arguments separates entries with a comma and a
                    // space, so ["a", "b"] is stored as "a, b".
                    val joined = (arg2 as List<*>).joinToString()
                    label = 4
                    if (store.saveSetting(SettingsStore.autoDownloadLabelsKey, joined.take(65536), this) === suspended) {
                        return suspended
                    }
                }
                if (resumedAt < 5) {
                    val cache = session.c
                    label = 5
                    // The two cache calls differ only in the last ua.h_2 argument, 1 then 2, and
                    // run in that order.
                    if (a0_2.F(ja.d_2.f, ua.h_2(cache, null, 1) as Function2<*, *, *>, this) === suspended) {
                        return suspended
                    }
                }
                val cache = session.c
                label = 6
                if (a0_2.F(ja.d_2.f, ua.h_2(cache, null, 2) as Function2<*, *, *>, this) === suspended) {
                    return suspended
                }
                ChangeNotifier.onDataChanged(session.e())
                return Unit
            }
            // Kind 13 body. It reads the primary clip from the platform clipboard behind arg0,
            // coerces the first item to text with the Context in arg1, and passes the result to
            // the callback in arg2.
            13 -> {
                val entry: Any?
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val clipboard = arg0 as Clipboard
                        label = 1
                        // The clip is read without suspending, so the direct path goes straight on
                        // to text extraction with entry already set.
                        val primaryClip = (clipboard as o2.g_2).a.a.primaryClip
                        entry = if (primaryClip != null) o2.c1_2(primaryClip) else null
                    }
                    1 -> {
                        y8.a_2.e(result)
                        entry = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var text: String? = null
                val clipEntry = entry as o2.c1_2?
                if (clipEntry != null) {
                    val clip = clipEntry.a
                    if (clip != null) {
                        // Only item 0 is read. coerceToText uses the context to produce a text
                        // form even for non-text items, and a null sequence leaves text null.
                        val item = clip.getItemAt(0)
                        if (item != null) {
                            val sequence = item.coerceToText(arg1 as Context)
                            if (sequence != null) {
                                text = sequence.toString()
                            }
                        }
                    }
                }
                // The callback runs only with non-null text that fails the isBlank check.
                if (text != null && !text.isBlank()) {
                    (arg2 as n9.c_2).invoke(text)
                }
                return Unit
            }
            // Kind 14 body. It runs node.u, then the l0.e_2 block from arg2 with the node, then
            // node.v, following try/finally rules. Label 1 follows onStart, 2 follows the block, 3
            // follows onEnd after success, and 4 follows onEnd after a failure.
            14 -> {
                val node = arg1 as j_2
                val suspended = COROUTINE_SUSPENDED
                var failure: Throwable? = null
                var runBlock = false
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        try {
                            val onStart = node.u
                            if (onStart != null) {
                                label = 1
                                if (onStart.invoke(this) === suspended) {
                                    return suspended
                                }
                            }
                            // runBlock becomes true only when onStart is absent or finished
                            // without throwing, so a failing onStart skips the block.
                            runBlock = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        try {
                            y8.a_2.e(result)
                            runBlock = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    2 -> {
                        try {
                            y8.a_2.e(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    3 -> {
                        y8.a_2.e(result)
                        return Unit
                    }
                    4 -> {
                        val error = arg0 as Throwable
                        y8.a_2.e(result)
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (runBlock) {
                    try {
                        val block = arg2 as l0.e_2
                        label = 2
                        if (callSuspend { block.a(node) } === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A failure from onStart or the block still runs node.v when it is present, then
                // rethrows. The failure is kept in arg0 so the label 4 resume can rethrow it. A
                // throw from node.v itself propagates in its place.
                if (failure != null) {
                    val onEnd = node.v
                    if (onEnd != null) {
                        arg0 = failure
                        label = 4
                        if (onEnd.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On success, a missing node.v ends the body directly.
                val onEnd = node.v ?: return Unit
                label = 3
                if (onEnd.invoke(this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Kind 15 body. It collects a flow built by z0.q_2.E from a2.m0_2(7, owner) into an
            // fa.z_2 made from the ProduceStateScope in arg0, the owner in arg1 and the state in
            // arg2, and returns Unit only after that collection ends.
            15 -> {
                val owner = arg1 as m1_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val scope = arg0 as androidx.compose.runtime.ProduceStateScope<Any?>
                        val flow = z0.q_2.E(a2.m0_2(7, owner))
                        val collector = fa.z_2(scope, owner, arg2 as t0<Any?>, 2)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> y8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 16 body. It first calls c on the w_2 taken from the Lazy in q1_2.b, passing the
            // animation state. It then locks state.j, copies b's current value into d, passes that
            // value to a pending i when one exists, clears i and unlocks.
            16 -> {
                var animation = arg2 as m1.b_2
                val suspended = COROUTINE_SUSPENDED
                val mutex: la.a_2
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val state = animation as o.s0
                        ((q1_2.b as Lazy<*>).value as w_2).c(state, q1_2.a, state.g)
                        // The lock and the animation are kept in arg0 and arg1, so the resume
                        // after lock.h can continue inside the critical section.
                        val lock = state.j
                        arg0 = lock
                        arg1 = animation
                        label = 1
                        if (lock.h(this) === suspended) {
                            return suspended
                        }
                        mutex = lock
                    }
                    1 -> {
                        animation = arg1 as m1.b_2
                        mutex = arg0 as la.c_2
                        y8.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The unlock in finally also runs if reading b or calling the pending i throws.
                try {
                    val state = animation as o.s0
                    state.d = state.b.getValue()
                    val pending = state.i
                    if (pending != null) {
                        pending.i(state.b.getValue())
                    }
                    state.i = null
                } finally {
                    mutex.b(null)
                }
                return Unit
            }
            // Kind 17 body. It consumes the channel in arg2 until hasNext returns false. For each
            // element it sets o2.m1_2.b to false and, when l1.p_2.j.h is non-null and its h() is
            // true, calls l1.p_2.a(). The element values are not used.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val channel: ea.z_2
                val iteratorToResume: ea.c_2?
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        channel = arg2 as ea.j_2
                        // A null iterator marks the first run. Label 1 resumes with the channel
                        // from arg0, the iterator from arg1 and the hasNext result.
                        iteratorToResume = null
                    }
                    1 -> {
                        iteratorToResume = arg1 as ea.c_2
                        channel = arg0 as ea.z_2
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    val iterator: ea.c_2
                    var hasNext: Any?
                    if (iteratorToResume == null) {
                        iterator = ea.c_2(channel as ea.j_2)
                        arg0 = channel
                        arg1 = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    } else {
                        iterator = iteratorToResume
                        y8.a_2.e(result)
                        hasNext = result
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        o2.m1_2.b.set(false)
                        // The check runs while holding l1.p_2.c, but l1.p_2.a() is called after
                        // that lock is released.
                        val hasPendingChanges = synchronized(l1.p_2.c) {
                            val changes = l1.p_2.j.h
                            changes != null && changes.h()
                        }
                        if (hasPendingChanges) {
                            l1.p_2.a()
                        }
                        // The channel and iterator are stored again before each wait for the next
                        // element.
                        arg0 = channel
                        arg1 = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // On failure the channel is cancelled: a CancellationException is passed as it
                    // is, and any other throwable is wrapped in a new CancellationException with
                    // it as the cause. The original throwable is then rethrown.
                    var cancellation = e as? CancellationException
                    if (cancellation == null) {
                        cancellation = CancellationException("Channel was consumed, consumer had failed")
                        cancellation.initCause(e)
                    }
                    channel.h(cancellation)
                    throw e
                }
                // Normal end once hasNext returns false: the channel is released with a null
                // cause.
                channel.h(null)
                return Unit
            }
            // Kind 18 body. It collects a flow built from the n2_2 state in arg1 through p0.g0_2
            // into a bb.i_2 collector holding the o.c_2 from arg2 and the scope from arg0.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val scope = arg0 as x_2
                        val state = arg1 as n2_2<*>
                        val flow = z0.q_2.E(p0.g0_2(state, 1))
                        val collector = bb.i_2(8, arg2 as o.c_2, scope)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> y8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 19 body. It feeds the flow in arg1 into the ProduceStateScope in arg2, either
            // by collecting in place or by running p4.b_2 through a0_2.F with the context in arg0.
            // Labels 1 and 2 mark those two paths and share one resume branch.
            19 -> {
                val target = arg2 as androidx.compose.runtime.ProduceStateScope<Any?>
                val flow = arg1 as fa.h_2
                val context = arg0 as c9.h_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        // When the context equals EmptyCoroutineContext, the flow is collected in
                        // place. Any other context goes through a0_2.F.
                        if (Intrinsics.areEqual(context, kotlin.coroutines.EmptyCoroutineContext)) {
                            val collector = p4.a_2(target, 0)
                            label = 1
                            if (flow.a(collector, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val block = p4.b_2(flow, target, null, 0)
                            label = 2
                            if (a0_2.F(context, block, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1, 2 -> y8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kind 20 body. It passes the u.j_2 interaction in arg1 to a on the source in arg0,
            // then disposes the handle in arg2. Disposal happens only after that call has
            // finished, on either path, and a null handle is skipped.
            20 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val source = arg0 as u.i_2
                        val interaction = arg1 as u.j_2
                        label = 1
                        if (callSuspend { source.a(interaction) } === suspended) {
                            return suspended
                        }
                    }
                    1 -> y8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = arg2 as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }
            // Kind 21 body. It runs the same sequence as kind 20, with a u.h_2 interaction in
            // arg1.
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val source = arg0 as u.i_2
                        val interaction = arg1 as u.h_2
                        label = 1
                        if (callSuspend { source.a(interaction) } === suspended) {
                            return suspended
                        }
                    }
                    1 -> y8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val handle = arg2 as DisposableHandle?
                if (handle != null) {
                    handle.dispose()
                }
                return Unit
            }
            // Kind 22 body. It calls the block in arg0 with arg1 as its argument, then calls
            // a0_2.g with the scope in arg2 and a new s.a_2.
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val block = arg0 as n9.e_2
                        val value = arg1
                        label = 1
                        if (block.j(value, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> y8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                a0_2.g(arg2 as x_2, s.a_2())
                return Unit
            }
            // Kind 23 body. It collects a flow built by z0.q_2.E from the function in arg1 into an
            // fa.z_2 collector made from a u_2, the scope from arg0 and the block from arg2.
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val scope = arg0 as x_2
                        // The u_2 is created per run, so separate invocations do not share it.
                        val ref = u_2()
                        val flow = z0.q_2.E(arg1 as n9.a_2)
                        val collector = fa.z_2(ref, scope, arg2 as n9.e_2, 3)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> y8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kinds 24 to 28 delegate to the private methods above, and each one reads the slots
            // as p filled them for its kind.
            24 -> return invokeWithOwnerScope(result)
            25 -> return invokeWithPair(result)
            26 -> return runWithActiveFlag(result)
            27 -> return runMutatingScope(result)
            28 -> return runWithActiveState(result)
            else -> {
                // Kind 29 body, also taken by any kind without its own branch. It is the
                // transformable counterpart of runMutatingScope: it uses state.c as the mutator
                // and state.b as the scope owner.
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        y8.a_2.e(result)
                        val state = arg0 as DefaultTransformableState
                        val mutator = state.c
                        val scopeOwner = state.b
                        val priority = arg1 as MutatePriority
                        // The kind 28 frame gets arg1 = state and arg2 = block. When
                        // MutateWithBlock invokes it, p adds the DefaultTransformScope as arg0,
                        // and runWithActiveState raises and lowers state.d around the block.
                        val block = PipelineCoroutine(state, arg2 as bb.e_2, null, 28)
                        label = 1
                        if (a0_2.i(MutateWithBlock(priority, mutator, block, scopeOwner, null), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> y8.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}

/**
 * Runs a suspend call with this frame as its continuation, as the compiled state machine passes it:
 * the call's result, or COROUTINE_SUSPENDED with this frame resumed later.
 */
private fun c9.c_2.callSuspend(block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(this)
