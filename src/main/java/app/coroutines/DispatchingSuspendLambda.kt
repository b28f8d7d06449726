/*
 * Runs one of many small suspend blocks through a single SuspendLambda subclass, with caseId
 * choosing which block runs. A caller builds a template instance that holds its inputs. invoke (or
 * j) asks create for a fresh copy bound to the new continuation and, for some cases, to the call's
 * first argument as receiver, then starts that copy with invokeSuspend. invokeSuspend is a
 * label-driven state machine: before each suspending call it records the next label, returns
 * COROUTINE_SUSPENDED when the callee suspends, and on resume re-enters the same case at that
 * label. receiver and captured carry the inputs, and a few cases reuse receiver to keep local
 * state across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutines

import android.util.Log
import androidx.datastore.core.InitializerApi
import app.util.TriggerBasedInvalidationTracker
import app.search.SearchViewModel
import app.document.DocumentViewModel
import fa.f1_2
import files.FileProcessor
import java.io.File
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope
import documents.DocumentFull
import documents.Part
import query.Query
import results.QueryResult
import app.util2.TapGestureDetector
import app.flows.StoreActionLambda
import ui.LoadState
import ui.Loaded
import ui.ResultLoader
import v0.i5_2

/**
 * Several suspend lambda bodies sharing one class; [caseId] selects the body that runs.
 */
class DispatchingSuspendLambda : SuspendLambda, Function2<Any?, Any?, Any?>, n9.e_2, c9.c_2 {
    /**
     * Position in the current case's state machine: 0 before the first step, then the step to
     * resume at. Any label a case does not expect makes invokeSuspend throw the "resume before
     * invoke" error.
     */
    var label: Int = 0
    /**
     * Chooses both the copy rule in create and the body in invokeSuspend. Every value above 28
     * falls to the final else branch of both.
     */
    val caseId: Int
    /**
     * Fixed at construction and passed unchanged to every copy that create makes.
     */
    val captured: Any?
    var receiver: Any? = null

    /**
     * General form. receiver stays null until create sets it from the call argument or a body
     * assigns it.
     */
    constructor(caseId: Int, completion: Continuation<Any?>?, captured: Any?) : super(2, completion) {
        this.caseId = caseId; this.captured = captured
    }

    /**
     * Fixes caseId at 22, with the b5.d0_2 object in receiver and the block in captured; case 22
     * of create restores this layout when copying.
     */
    constructor(database: b5.d0_2, completion: Continuation<Any?>?, block: Function1<Any?, Any?>) : super(2, completion) {
        this.caseId = 22; this.receiver = database; this.captured = block
    }

    /**
     * Form that create uses to copy a template: receiver and captured pass through as given, and
     * caseId is the trailing argument.
     */
    constructor(receiver: Any?, captured: Any?, completion: Continuation<Any?>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId; this.receiver = receiver; this.captured = captured
    }

    /**
     * Fixes caseId at 7, keeping the block in receiver and the d5.q_2 value in captured; case 7 of
     * create calls back into this form.
     */
    constructor(block: Function2<Any?, Any?, Any?>, query: d5.q_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 7; this.receiver = block; this.captured = query
    }

    /**
     * Fixes caseId at 13, with the block in receiver and the f4.c_2 value in captured, the layout
     * that case 13 of invokeSuspend reads.
     */
    constructor(block: Function2<Any?, Any?, Any?>, data: f4.c_2, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseId = 13; this.receiver = block; this.captured = data
    }

    // The same call under the short name, for the app's Java code (DataStore's edit goes through it).
    override fun j(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * Every branch does the same thing: it takes a fresh copy from create and starts it with a
     * Unit result, so the copy enters at label 0. Apart from case 20, the grouping by caseId
     * changes nothing. p2 must be the caller's continuation, or the cast throws
     * ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (caseId) {
        0, 1, 2, 3, 4, 5, 6, 7, 8, 9 -> (create(p1, p2 as Continuation<*>) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))
        10, 11, 12, 13, 14, 15, 16 -> (create(p1, p2 as Continuation<*>) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))
        17, 18, 19 -> (create(p1, p2 as Continuation<*>) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))
        // For case 20 the body's return value is dropped and suspension is always reported. The
        // body itself also returns the marker once it has started collecting.
        20 -> { (create(p1, p2 as Continuation<*>) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit)); COROUTINE_SUSPENDED }
        21, 22, 23 -> (create(p1, p2 as Continuation<*>) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))
        24, 25, 26, 27, 28 -> (create(p1, p2 as Continuation<*>) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))
        else -> (create(p1, p2 as Continuation<*>) as DispatchingSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Each call yields a new instance bound to completion, so one template can be invoked many
     * times without sharing its label. Cases 1, 11, 14, 17, 19, 20, 23, 24, 25 and 28 take value,
     * the first invoke argument, as the new receiver; the others ignore value and copy the
     * template's receiver. Any caseId above 28 is copied as 29.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (caseId) {
        0 -> DispatchingSuspendLambda(receiver, captured, completion as Continuation<Any?>, 0)
        1 -> DispatchingSuspendLambda(1, completion as Continuation<Any?>, captured).also { it.receiver = value }
        2 -> DispatchingSuspendLambda(receiver, captured, completion as Continuation<Any?>, 2)
        3 -> DispatchingSuspendLambda(receiver, captured, completion as Continuation<Any?>, 3)
        4 -> DispatchingSuspendLambda(4, completion as Continuation<Any?>, captured)
        5 -> DispatchingSuspendLambda(receiver, captured, completion as Continuation<Any?>, 5)
        6 -> DispatchingSuspendLambda(receiver, captured, completion as Continuation<Any?>, 6)
        // Cases 7, 13 and 22 rebuild through their dedicated constructors, which put receiver and
        // captured back in the same slots.
        7 -> DispatchingSuspendLambda(receiver as Function2<Any?, Any?, Any?>, captured as d5.q_2, completion as Continuation<Any?>)
        8 -> DispatchingSuspendLambda(receiver, captured, completion as Continuation<Any?>, 8)
        9 -> DispatchingSuspendLambda(receiver, captured, completion as Continuation<Any?>, 9)
        10 -> DispatchingSuspendLambda(receiver, captured, completion as Continuation<Any?>, 10)
        11 -> DispatchingSuspendLambda(11, completion as Continuation<Any?>, captured).also { it.receiver = value }
        12 -> DispatchingSuspendLambda(receiver, captured, completion as Continuation<Any?>, 12)
        13 -> DispatchingSuspendLambda(receiver as Function2<Any?, Any?, Any?>, captured as f4.c_2, completion as Continuation<Any?>)
        14 -> DispatchingSuspendLambda(14, completion as Continuation<Any?>, captured).also { it.receiver = value }
        15 -> DispatchingSuspendLambda(15, completion as Continuation<Any?>, captured)
        16 -> DispatchingSuspendLambda(receiver, captured, completion as Continuation<Any?>, 16)
        17 -> DispatchingSuspendLambda(17, completion as Continuation<Any?>, captured).also { it.receiver = value }
        18 -> DispatchingSuspendLambda(receiver, captured, completion as Continuation<Any?>, 18)
        19 -> DispatchingSuspendLambda(19, completion as Continuation<Any?>, captured).also { it.receiver = value }
        20 -> DispatchingSuspendLambda(20, completion as Continuation<Any?>, captured).also { it.receiver = value }
        21 -> DispatchingSuspendLambda(receiver, captured, completion as Continuation<Any?>, 21)
        22 -> DispatchingSuspendLambda(receiver as b5.d0_2, completion as Continuation<Any?>, captured as Function1<Any?, Any?>)
        23 -> DispatchingSuspendLambda(23, completion as Continuation<Any?>, captured).also { it.receiver = value }
        24 -> DispatchingSuspendLambda(24, completion as Continuation<Any?>, captured).also { it.receiver = value }
        25 -> DispatchingSuspendLambda(25, completion as Continuation<Any?>, captured).also { it.receiver = value }
        26 -> DispatchingSuspendLambda(receiver, captured, completion as Continuation<Any?>, 26)
        27 -> DispatchingSuspendLambda(receiver, captured, completion as Continuation<Any?>, 27)
        28 -> DispatchingSuspendLambda(28, completion as Continuation<Any?>, captured).also { it.receiver = value }
        else -> DispatchingSuspendLambda(receiver, captured, completion as Continuation<Any?>, 29)
    }

    /**
     * Each case reads its inputs from the fields again on every entry. result is consulted only on
     * a resume, where getOrThrow rethrows the suspended callee's failure inside the case, so the
     * exception propagates from here.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Kept in a local so each suspension test is an identity check against the single marker
        // object.
        val caseId = this.caseId; val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            // Runs s.j_2.l on the scope with a SuspendLambdaGroup wrapping the GestureState, and
            // completes with Unit once that call finishes, either at once or after a resume.
            0 -> {
                when (label) {
                    0 ->
                    {
                        val scope = receiver as h2.b0_2
                        val gesture = SuspendLambdaGroup(0, null, captured as GestureState)
                        // The label is set before the call, so a resume, not a second start, is
                        // what reaches label 1.
                        label = 1
                        if (s.j_2.l(scope, gesture, this) === suspended) return suspended
                    }
                    // On resume the callee's outcome is checked only for failure; its value is not
                    // used.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // The scope arrives as the invoke argument through create, and the captured block runs
            // with it as its first argument.
            1 -> {
                when (label) {
                    0 ->
                    {
                        val scope = receiver as ca.x_2
                        label = 1
                        val invokeResult = (captured as Function2<Any?, Any?, Any?>).invoke(scope, this)
                        if (invokeResult === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 ->
                    {
                        // Both inputs come from the template unchanged, and ua.k_2.m receives them
                        // with this continuation.
                        val target = receiver as b0.i_2
                        val handler = captured as ActionDispatcher
                        label = 1
                        if (ua.k_2.m(target, handler, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                val onRefreshCompleted = captured as Function0<Any?>
                // The label is checked before the try, so an invalid resume throws without firing
                // the completion callback.
                if (label != 0 && label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                try
                {
                    // Label 0 starts notifyInvalidation; label 1 takes its value from the resume
                    // result. Both paths feed the same cast below.
                    val refreshed = if (label == 0) {
                        val tracker = receiver as TriggerBasedInvalidationTracker
                        label = 1
                        val invokeResult = TriggerBasedInvalidationTracker.notifyInvalidation(tracker, this)
                        if (invokeResult === suspended) return suspended
                        invokeResult
                    } else {
                        result.getOrThrow()
                    }
                    val ids = refreshed as Set<*>
                }
                catch (e: Throwable)
                {
                    // onRefreshCompleted runs once the notifyInvalidation step has ended, whether
                    // it returned or threw. Here the callback runs first, then the original
                    // exception propagates. While the call is suspended, the callback has not run
                    // yet.
                    onRefreshCompleted.invoke()
                    throw e
                }
                onRefreshCompleted.invoke()
                return Unit
            }
            4 -> {
                // Hands onBack a progress flow built from backInstance.e and requires that flow to
                // have been collected. collected is passed into the c.l_2 object given to fa.s_2,
                // and it must read true once onBack returns.
                val backInstance = captured as c.m_2
                val collected: Ref.BooleanRef
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    collected = receiver as Ref.BooleanRef
                    result.getOrThrow()
                }
                else {
                    // When backInstance.d() is false, the case ends at once and onBack is never
                    // called.
                    if (!backInstance.d()) return Unit
                    collected = Ref.BooleanRef()
                    val onBack = backInstance.d
                    // backInstance.e must be non-null here; otherwise the !! throws
                    // NullPointerException.
                    val channel = backInstance.e!!
                    val flow = fa.d_2(channel, true)
                    val onCompletion = c.l_2(collected, null)
                    val progressFlow = fa.s_2(flow, onCompletion)
                    // The flag is kept in receiver because locals are lost across the suspension;
                    // the resume at label 1 reads it back from there.
                    receiver = collected
                    label = 1
                    if (onBack.invoke(progressFlow, this) === suspended) return suspended
                }
                // If onBack returns without collecting the flow, element is still false and this
                // error is thrown even though onBack itself succeeded.
                if (!collected.element) throw IllegalStateException("You must collect the progress flow")
                return Unit
            }
            // Cases 5, 6, 7, 13, 16 and 22 return whatever their callee produced, either directly
            // or through the resume result, instead of Unit.
            5 -> {
                when (label) {
                    0 ->
                    {
                        val block = receiver as Function2<Any?, Any?, Any?>
                        val argument = captured as d5.c0_2
                        label = 1
                        val invokeResult = block.invoke(argument, this)
                        if (invokeResult === suspended) return suspended
                        return invokeResult
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            6 -> {
                when (label) {
                    0 ->
                    {
                        val block = receiver as Function2<Any?, Any?, Any?>
                        // The ObjectRef is read when the body starts, not when the template was
                        // built, so the block sees whatever element holds at that moment.
                        val element = (captured as Ref.ObjectRef<Any?>).element
                        label = 1
                        val invokeResult = block.invoke(element, this)
                        if (invokeResult === suspended) return suspended
                        return invokeResult
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            7 -> {
                when (label) {
                    0 ->
                    {
                        val block = receiver as Function2<Any?, Any?, Any?>
                        val query = captured as d5.q_2
                        label = 1
                        val invokeResult = block.invoke(query, this)
                        if (invokeResult === suspended) return suspended
                        return invokeResult
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                when (label) {
                    0 ->
                    {
                        // Runs TapGestureDetector.detectTapGestures on the scope with onTap from
                        // e0.y_2 over the selection manager, passing the other arguments as given.
                        val scope = receiver as h2.b0_2
                        val state = captured as p0.TextFieldSelectionManager
                        val onTap = e0.y_2(state, 1)
                        label = 1
                        if (TapGestureDetector.detectTapGestures(scope, null, onTap, this, 7) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 ->
                    {
                        // Passes the message string to i5_2.b together with the host state; the
                        // case finishes with Unit once that call completes.
                        val hostState = receiver as i5_2
                        val message = captured as String
                        label = 1
                        if (i5_2.b(hostState, message, null, this, 2) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                when (label) {
                    0 ->
                    {
                        val viewModel = receiver as SearchViewModel
                        val entry = captured as DocumentFull
                        // The download is queued by the id read from entry.document, not by the
                        // entry itself.
                        val id = entry.document.documentId
                        label = 1
                        // The bound function reference is cast to a plain two-argument function,
                        // so it can be called with this continuation passed explicitly.
                        if ((viewModel::queueDownload as Function2<Any?, Continuation<Any?>, Any?>).invoke(id, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                when (label) {
                    0 ->
                    {
                        // The InitializerApi arrives as the invoke argument through create; it and
                        // the captured list go to p6.g_2.e.
                        val api = receiver as InitializerApi<Any?>
                        val list = captured as List<*>
                        label = 1
                        if (p6.g_2.e(list, api, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                // There are three resume points. Labels 1 and 3 both come back from the same
                // store.h().b update call and return its value; label 2 comes back from f4.b0_2.e
                // and falls through to run that update. If the first read finds an f4.c_2 state,
                // the path is 0 then 1; if it finds the object in update.c, the path is 0, 2, then
                // 3.
                val update = captured as f4.l0_2
                val store = receiver as f4.b0_2
                when (label) {
                    0 ->
                    {
                        // The state is read once on entry, and its type decides the branch.
                        val state = store.j.b()
                        if (state is f4.c_2) {
                            val transform = update.a
                            val callerContext = update.d
                            label = 1
                            val invokeResult = store.h().b(f4.y_2(store, callerContext, transform as Function2<Any?, Any?, Any?>, null), this)
                            if (invokeResult === suspended) return suspended
                            return invokeResult
                        }
                        // States other than f4.c_2, f4.n0_2 and f4.t0 end the case with an
                        // exception: the error held in an f4.k0_2, an IllegalStateException for
                        // f4.m0_2, or ca.r_2 for anything else.
                        if (state !is f4.n0_2 && state !is f4.t0) {
                            if (state is f4.k0_2) throw state.b
                            if (state is f4.m0_2) throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            throw ca.r_2()
                        }
                        // Only when the current state is the very object in update.c does the case
                        // go on to f4.b0_2.e; otherwise it ends by throwing.
                        if (state !== update.c) throw (state as f4.n0_2).b
                        label = 2
                        if (f4.b0_2.e(store, this) === suspended) return suspended
                    }
                    1 -> return result.getOrThrow()
                    2 -> result.getOrThrow()
                    3 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the label-2 step, whether that step completed at once or
                // through a resume. Label 3 marks the next resume as belonging to this second
                // update call.
                val transform = update.a
                val callerContext = update.d
                label = 3
                val invokeResult = store.h().b(f4.y_2(store, callerContext, transform as Function2<Any?, Any?, Any?>, null), this)
                if (invokeResult === suspended) return suspended
                return invokeResult
            }
            13 -> {
                when (label) {
                    0 ->
                    {
                        val block = receiver as Function2<Any?, Any?, Any?>
                        // Field b of the captured f4.c_2 is what the block receives, and the
                        // block's result is returned.
                        val value = (captured as f4.c_2).b
                        label = 1
                        val invokeResult = block.invoke(value, this)
                        if (invokeResult === suspended) return suspended
                        return invokeResult
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            14 -> {
                when (label) {
                    0 ->
                    {
                        // The update value comes from the invoke argument through create; it and
                        // the captured store go to f4.b0_2.c.
                        val update = receiver as f4.l0_2
                        label = 1
                        if (f4.b0_2.c(captured as f4.b0_2, update, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                // Consumes messages from the channel in actor.g one at a time with the consume
                // lambda in actor.f. After each message it decrements the AtomicInteger in
                // counted.e and stops when the count reaches zero. With the count at 2, two
                // messages are received and handled, the count goes from 2 to 1 to 0, and the case
                // returns Unit.
                val actor = captured as dc.a_2
                val counted = actor.h as a2.e0_2
                if (label != 0)
                {
                    if (label == 1) {
                        // This resume follows the receive. consume was parked in receiver because
                        // it must survive the suspension of channel.q, and the delivered message
                        // is the resume result.
                        val consume = receiver as DispatchingSuspendLambda
                        val message = result.getOrThrow()
                        // receiver is cleared before the consume call, since label 2 has no
                        // further use for it.
                        receiver = null
                        label = 2
                        if (consume.invoke(message, this) === suspended) return suspended
                    } else {
                        if (label != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result.getOrThrow()
                    }
                    // This count check after a resumed step mirrors the one at the end of the
                    // loop, so a resume never skips a decrement.
                    if ((counted.e as AtomicInteger).decrementAndGet() == 0) return Unit
                }
                else
                {
                    // A fresh start requires a positive count; at zero or below it fails with
                    // "Check failed." before receiving anything.
                    if ((counted.e as AtomicInteger).get() <= 0) throw IllegalStateException("Check failed.")
                }
                while (true)
                {
                    ca.a0_2.k((actor.e as ca.x_2).m())
                    val consume = actor.f as DispatchingSuspendLambda
                    val channel = actor.g as ea.j_2
                    receiver = consume
                    label = 1
                    val message = channel.q(this)
                    if (message === suspended) return suspended
                    receiver = null
                    label = 2
                    if (consume.invoke(message, this) === suspended) return suspended
                    if ((counted.e as AtomicInteger).decrementAndGet() == 0) return Unit
                }
            }
            16 -> {
                when (label) {
                    0 ->
                    {
                        val imageLoader = receiver as f6.s_2
                        val request = captured as t6.g_2
                        label = 1
                        // The suspend function reference to imageLoader's a is cast to a plain
                        // three-argument function, so the request, 1 and this continuation can be
                        // passed directly; its result is returned.
                        val execute: suspend (t6.g_2, Int) -> Any? = imageLoader::a
                        val invokeResult = (execute as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(request, 1, this)
                        if (invokeResult === suspended) return suspended
                        return invokeResult
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            17 -> {
                when (label) {
                    0 ->
                    {
                        // Collects the captured flow into the producer through an fa.l_2 collector
                        // built with 0; case 19 does the same for a d5.k_2 flow with 1.
                        val producer = receiver as ProducerScope<Any?>
                        val flow = captured as fa.h_2
                        val collector = fa.l_2(producer, 0)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                when (label) {
                    0 ->
                    {
                        // Emits the held value at most once. The holder is shared by every copy
                        // and cleared before emitting, so a later run finds null and ends with
                        // Unit without calling the collector.
                        val holder = receiver as Ref.ObjectRef<Any?>
                        holder.element?.let { value ->
                            holder.element = null
                            val collector = captured as fa.i_2
                            label = 1
                            // The flow library's NULL sentinel stands for a real null value, so it
                            // is turned back into null before emitting.
                            if (collector.b(if (value !== kotlinx.coroutines.flow.internal.NULL) value else null, this) === suspended) return suspended
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            19 -> {
                when (label) {
                    0 ->
                    {
                        val producer = receiver as ProducerScope<Any?>
                        val flow = captured as d5.k_2
                        val collector = fa.l_2(producer, 1)
                        label = 1
                        if ((flow::a as Function2<Any?, Continuation<Any?>, Any?>).invoke(collector, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            20 -> {
                when (label) {
                    0 ->
                    {
                        // Starts the captured flow with a bb.i_2 downstream wrapping the collector
                        // and a fresh flag, then returns the suspension marker whatever flow.a
                        // returned. A resume at label 1 rethrows any failure and otherwise throws
                        // ca.r_2, so this case never returns a normal value.
                        val collector = receiver as fa.i_2
                        val flag = Ref.BooleanRef()
                        val flow = captured as ga.y_2
                        val downstream = bb.i_2(flag, collector, 5)
                        label = 1
                        flow.a(downstream, this)
                    }
                    1 -> {
                        result.getOrThrow()
                        throw ca.r_2()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return suspended
            }
            21 -> {
                when (label) {
                    0 ->
                    {
                        val handler = receiver as DocumentViewModel
                        val event = captured as Part
                        label = 1
                        // The captured Part is loaded through the view model's loadPart, called as
                        // a plain two-argument function with this continuation.
                        if ((handler::loadPart as Function2<Part, Continuation<Any?>, Any?>)(event, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                when (label) {
                    0 ->
                    {
                        val database = receiver as b5.d0_2
                        // Wraps the captured block together with the database in a g5.f_2 object
                        // and passes it to database.q with false first; q's result is returned.
                        val block = g5.f_2(database, null, captured as Function1<Any?, Any?>, 1)
                        label = 1
                        val invokeResult = (database::q as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(false, block, this)
                        if (invokeResult === suspended) return suspended
                        return invokeResult
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            23 -> {
                when (label) {
                    0 ->
                    {
                        // The producer scope comes from the invoke argument through create, and
                        // channelFlow.d runs into it.
                        val producer = receiver as ProducerScope<Any?>
                        val channelFlow = captured as ga.e_2
                        label = 1
                        if (channelFlow.d(producer, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                when (label) {
                    0 ->
                    {
                        // Here the collector comes from the invoke argument through create, and
                        // the captured operator's h drives it.
                        val collector = receiver as fa.i_2
                        val operator = captured as ga.f_2
                        label = 1
                        if (operator.h(collector, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            25 -> {
                when (label) {
                    0 ->
                    {
                        // The value to emit is whatever was passed to invoke, which create stored
                        // as receiver.
                        val value = receiver
                        val collector = captured as fa.i_2
                        label = 1
                        if (collector.b(value, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            26 -> {
                when (label) {
                    0 ->
                    {
                        // Does nothing unless the captured z0.t0 value is true. Otherwise it
                        // suspends on ca.a0_2.j with 1000L, logs, and then calls the receiver
                        // function with only the continuation. Label 2 means that last call
                        // suspended, so its resume ends the case directly.
                        val enabled = captured as z0.t0<*>
                        // The flag is read once, at start; a change during the later wait is not
                        // seen.
                        if (!(enabled.value as Boolean)) return Unit
                        label = 1
                        if (ca.a0_2.j(1000L, this) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                Log.i("MainScreen", "TestLab : setting default server")
                val setDefaultServer = receiver as Function1<Any?, Any?>
                label = 2
                if (setDefaultServer.invoke(this) === suspended) return suspended
                return Unit
            }
            27 -> {
                when (label) {
                    0 ->
                    {
                        val processor = receiver as FileProcessor
                        val file = captured as File
                        label = 1
                        // Runs a ca.b1_2 block over the file and the processor within
                        // processor.context through ca.a0_2.F.
                        val contextResult = ca.a0_2.F(processor.context, ca.b1_2(file, processor, null, 4), this)
                        // Any value F returns is replaced by Unit, so the test reduces to whether
                        // F suspended.
                        if ((if (contextResult !== suspended) Unit else contextResult) === suspended) return suspended
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            28 -> {
                when (label) {
                    0 ->
                    {
                        // Copies the preferences map into a new i4.b_2 built with false, lets the
                        // captured transform edit that copy, and returns the copy rather than the
                        // transform's result. This code writes only to the copy.
                        val preferences = receiver as i4.b_2
                        val mutablePreferences = i4.b_2(preferences.a().toMutableMap(), false)
                        val transform = captured as StoreActionLambda
                        // The copy is kept in receiver so that the resume at label 1 can return
                        // it.
                        receiver = mutablePreferences
                        label = 1
                        // A transform that suspends finishes its edits on the resume at label 1.
                        if (transform.invoke(mutablePreferences, this) === suspended) return suspended
                        return mutablePreferences
                    }
                    1 ->
                    {
                        val mutablePreferences = receiver as i4.b_2
                        result.getOrThrow()
                        return mutablePreferences
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Drives a ResultLoader: it writes LOADING via state.k, runs the repository query
                // with ca.a0_2.F on ja.d_2.f, and then writes Loaded for a non-null QueryResult or
                // LoadState.EMPTY for null.
                val loader = receiver as ResultLoader
                val state: f1_2 = loader.state
                val loaded: Any?
                when (label) {
                    0 -> {
                        // LOADING is written before the query starts, so it stays in place for the
                        // whole time the call is suspended.
                        state.k(null, LoadState.LOADING)
                        val repository = loader.repository
                        val query = captured as Query
                        label = 1
                        val invokeResult = ca.a0_2.F(ja.d_2.f, e0.i0_2(repository, query, null, 13), this)
                        if (invokeResult === suspended) return suspended
                        loaded = invokeResult
                    }
                    1 -> loaded = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null result from the query yields EMPTY, never Loaded(null).
                val queryResult = loaded as QueryResult?
                val newState = if (queryResult != null) Loaded(queryResult) else LoadState.EMPTY
                state.k(null, newState)
                return Unit
            }
        }
    }
}
