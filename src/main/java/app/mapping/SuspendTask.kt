/*
 * Bundles many unrelated suspending bodies into one function object, where the integer kind picks
 * the body that invoke runs and five untyped slots hold its arguments. The secondary constructors
 * place their arguments into slots in the exact order each body casts them back out, so a slot
 * filled with the wrong type fails only when that body runs. Some bodies also read the invoke
 * input as a scope, flow, producer or starting value. The bodies cover text input sessions,
 * bringing a selection into view, snackbars, data migrations, image interceptors, transition
 * seeking, lifecycle-bound collection, tap gestures, predictive back, database download checks,
 * running a recomposer and host pairing.
 */
package app.mapping

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.room.Room
import animation.FloatVector
import animation.SeekableState
import animation.SeekingAnimation
import animation.TransitionController
import app.fetch.PairingResult
import builders.InputSessionCollector
import callbacks.PrepackagedCheck
import collectors.BackProgressCollector
import e1.k_2 as TextRes
import documents.DocumentFull
import app.motion.MiscHelper
import androidx.compose.ui.geometry.Rect
import gestures.BlockInvocation
import app.util2.PressGestureScopeImpl
import gestures.TapGestureLoop
import androidx.compose.foundation.gestures.awaitEachGesture
import handles.ObserverHandle
import handwriting.HandwritingConfig
import inputmethod.InputRequest
import inputmethod.InputRequestAdapter
import inputmethod.TextInputConnectionSession
import inputmethod.TextInputNodeState
import inputmethod.ViewInputMethodManager
import interceptors.InterceptorChain
import java.io.InputStream
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import launchers.HandwritingTask
import links.EndOfChain
import coil3.Image as CachedImage
import coil3.EventListener as ImageEventListener
import coil3.ImageLoader as RealImageLoader
import androidx.compose.material3.SnackbarDuration
import v0.i5_2 as SnackbarHostState
import androidx.compose.material3.SnackbarResult

import kb.c_2 as MessageLevel
import androidx.navigation.compose.ComposeNavigator as BackStackNavigator
import androidx.navigation.NavBackStackEntry as BackStackEntry
import net.evlania.paperwork.R
import net.evlania.paperwork.data.AppDatabase
import net.evlania.paperwork.data.background.DownloadWorker
import app.compose.ComposeLambda as ApplyObserver
import orderedset.Links
import orderedset.PersistentOrderedSet
import ib.k_2 as PairingRunner
import ib.i_2.Idle as PairingIdle
import ib.i_2 as PairingPhases
import androidx.compose.ui.platform.PlatformTextInputSession as PlatformTextInputSessionImpl
import androidx.compose.runtime.MonotonicFrameClock as UiFrameClock
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.room.withTransaction
import androidx.compose.foundation.relocation.BringIntoViewRequester
import relocation.StateCollectTask
import coil3.request.ImageRequest
import androidx.compose.runtime.ProduceStateScope
import z0.t0 as MutableState
import z0.y0_2 as MutableFloatState
import z0.r1_2 as Recomposer
import runtime.RecomposerInfoImpl
import z0.o1_2 as RecomposerState
import runtime.RecompositionLoop
import z0.n2_2 as State
import runtime.monotonicFrameClock
import z0.q_2.E as snapshotFlow
import coil3.size.Size as ImageSize
import snapshots.Snapshot
import steps.CleanUpStep
import steps.DataMigration
import steps.DbCheckStep
import streams.StreamSupplier
import codes.PairingCode as PairingTarget
import textfield.TextFieldController
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import app.search.SearchViewModel as DocumentListModel
import app.mapping.LegacyTextFieldState
import app.mapping.d2_2 as TextLayoutResultProxy

/**
 * Several suspending bodies sharing one class; [kind] selects the body that [invoke] runs.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Kind 1 reorders its arguments into the slots that bringSelectionEndIntoView reads: state
     * goes first, requester second, value third, layout result fourth and offset mapping fifth.
     */
    constructor(
        requester: BringIntoViewRequester?,
        value: TextFieldValue?,
        state: LegacyTextFieldState?,
        layoutResult: TextLayoutResultProxy?,
        offsetMapping: OffsetMapping?,
    ) : this(1, state, requester, value, layoutResult, offsetMapping)

    /**
     * Kind 9 leaves first null and fills the remaining slots in the order detectTapAndPress casts
     * them: pointer scope, press callback, tap callback, then press scope.
     */
    constructor(
        pointerScope: PointerInputScope?,
        onPress: Function3<*, *, *, *>?,
        onTap: Function1<*, *>?,
        pressScope: PressGestureScopeImpl?,
    ) : this(9, null, pointerScope, onPress, onTap, pressScope)

    /**
     * These generic constructors fill only the trailing slots and leave the leading ones null, so
     * the kind passed in must name a body that reads no slot left empty.
     */
    constructor(fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, null, null, null, fourth, fifth)

    constructor(third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, null, null, third, fourth, fifth)

    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, null, second, third, fourth, fifth)

    /**
     * Fills every slot; kind comes last here, unlike the primary constructor.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(kind, first, second, third, fourth, fifth)

    /**
     * Kind 10 stores the back stack in second and the navigator in third, which is the reverse of
     * their parameter order, matching the casts in trackPredictiveBack.
     */
    constructor(
        navigator: BackStackNavigator?,
        backStack: MutableState<*>?,
        progress: MutableFloatState?,
        inPredictiveBack: MutableState<*>?,
    ) : this(10, null, backStack, navigator, progress, inPredictiveBack)

    /**
     * Any kind outside 0 to 12 runs tryPairing. The input is used only by kinds 3, 6, 8, 9, 10, 12
     * and the fallback, and a wrong input type fails with a ClassCastException at the cast.
     */
    override suspend fun invoke(input: Any?): Any? = when (kind) {
        0 -> observeInputSession()
        1 -> bringSelectionEndIntoView()
        2 -> showUndoSnackbar()
        // The input is the data that the first migration sees.
        3 -> runMigrations(input)
        4 -> proceedWithInterceptors()
        5 -> showSnackbarWithCallbacks()
        6 -> runInputSession(input as CoroutineScope)
        7 -> animateToTarget()
        8 -> collectWithLifecycle(input as ProduceStateScope<Any?>)
        9 -> detectTapAndPress(input as CoroutineScope)
        10 -> trackPredictiveBack(input as Flow<Any?>)
        11 -> openDownloadedDatabase()
        12 -> runRecomposer(input as CoroutineScope)
        else -> tryPairing(input as CoroutineScope)
    }

    /**
     * Turns reads of the state in second into a snapshot flow and hands each emitted value to
     * InputSessionCollector, together with the input service, controller and IME options.
     */
    private suspend fun observeInputSession() {
        val state = first as LegacyTextFieldState
        try {
            snapshotFlow(StateReader(second as MutableState<*>, 1)).collect(
                InputSessionCollector(
                    state,
                    third as TextInputService,
                    fourth as TextFieldController,
                    fifth as ImeOptions,
                    1,
                )
            )
        } finally {
            // Runs whether collection ends normally, throws or is cancelled, so the session is
            // always ended for this state.
            endInputSession(state)
        }
    }

    /**
     * Builds a rectangle around the end of the selection and asks the requester to bring it into
     * view.
     */
    private suspend fun bringSelectionEndIntoView() {
        val requester = second as BringIntoViewRequester
        val value = third as TextFieldValue
        val textDelegate = (first as LegacyTextFieldState).textDelegate
        val layoutResult = (fourth as TextLayoutResultProxy).value
        val offsetMapping = fifth as OffsetMapping
        // The selection's max is its end whichever direction it was made, and it is mapped to the
        // transformed offset because the layout describes the transformed text.
        val selectionEnd = offsetMapping.originalToTransformed(value.selection.max)
        // For text of length 5, an end offset of 3 uses character 3's box, while an offset of 5
        // falls to the next branch and uses character 4's box. Only an offset of 0 at or past the
        // end, meaning empty text, reaches the last branch.
        val bounds = if (selectionEnd < layoutResult.layoutInput.text.length) {
            layoutResult.getBoundingBox(selectionEnd)
        } else if (selectionEnd != 0) {
            layoutResult.getBoundingBox(selectionEnd - 1)
        } else {
            // With no character to measure, the rectangle is one pixel wide and as tall as a line
            // of default text in the delegate's style and density.
            val defaultSize = computeSizeForDefaultText(
                textDelegate.style,
                textDelegate.density,
                textDelegate.fontFamilyResolver,
            )
            // the height is packed into the low 32 bits of the size
            Rect(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
        }
        requester.bringIntoView(bounds)
    }

    /**
     * Shows a short snackbar with an action and a dismiss action. Only a tap on the action passes
     * the document's id to the model; a dismissal or timeout does nothing.
     */
    private suspend fun showUndoSnackbar() {
        val host = first as SnackbarHostState
        val result = host.a.showSnackbar(
            second as String, third as String, true, SnackbarDuration.Short
        )
        if (result == SnackbarResult.ActionPerformed) {
            (fourth as DocumentListModel).onSnackbarAction((fifth as DocumentFull).document.documentId)
        }
    }

    /**
     * Applies the migrations in list order, and each shouldMigrate check sees data already changed
     * by the earlier migrations.
     */
    private suspend fun runMigrations(startingData: Any?): Any? {
        var data = startingData
        val migrations = fourth as List<DataMigration>
        val cleanUps = fifth as ArrayList<Any?>
        for (migration in migrations) {
            if (migration.shouldMigrate(data)) {
                // Records one CleanUpStep per applied migration in the shared list before
                // migrating. If migrate throws, the step for the failed migration stays in the
                // list and the exception propagates.
                cleanUps.add(CleanUpStep(migration, null))
                data = migration.migrate(data)
            }
        }
        // With an empty list or no matching migration, the input comes back unchanged.
        return data
    }

    private suspend fun proceedWithInterceptors(): Any? {
        val request = first as ImageRequest
        // The chain starts at interceptor index 0 with the request as both the initial and the
        // current request. The last argument is true only when fifth holds an image.
        val chain = InterceptorChain(
            request,
            (second as RealImageLoader).components.interceptors,
            0,
            request,
            third as ImageSize,
            fourth as ImageEventListener,
            (fifth as CachedImage?) != null,
        )
        // Runs the loader's interceptors through the chain and returns its result.
        return chain.proceed()
    }

    /**
     * Exactly one of the two callbacks runs once the snackbar closes: fourth on an action tap and
     * fifth otherwise. If the wait is cancelled, neither runs.
     */
    private suspend fun showSnackbarWithCallbacks() {
        val result = (first as SnackbarHostState).a.showSnackbar(second as String, third as String)
        if (result == SnackbarResult.ActionPerformed) {
            (fourth as () -> Any?).invoke()
        } else {
            (fifth as () -> Any?).invoke()
        }
    }

    /**
     * Declared to return Nothing, so the body ends only by throwing or being cancelled.
     */
    private suspend fun runInputSession(scope: CoroutineScope): Nothing {
        val nodeState = fourth as TextInputNodeState
        val session = second as PlatformTextInputSessionImpl
        val inputMethodManager = ViewInputMethodManager(session.view)
        val connection = TextInputConnectionSession(
            session.view,
            InputRequestAdapter(fifth as InputRequest),
            inputMethodManager,
        )
        // The handwriting task is launched in the caller's scope before the session starts, so it
        // runs alongside the session.
        if (HandwritingConfig.isEnabled) {
            scope.launch(block = HandwritingTask(nodeState, inputMethodManager, null, 2))
        }
        (third as ((TextInputConnectionSession) -> Any?)?)?.invoke(connection)
        // Set before starting and cleared in finally, so the node never keeps a connection from a
        // session that has ended or been cancelled.
        nodeState.currentSession = connection
        try {
            session.startInputMethod(connection)
        } finally {
            nodeState.currentSession = null
        }
    }

    /**
     * Drives a seekable transition to the target in fourth, waiting for composition to catch up
     * before animating the fraction up to 1.
     */
    private suspend fun animateToTarget() {
        var initialVelocity = SeekableState.ZeroVelocity
        val transition = fifth as TransitionController
        val targetState = fourth
        val state = third as SeekableState
        val oldTargetState = state.targetStateHolder.value
        // A new target first settles any running animation at its start, rewinds fraction and play
        // time to 0 and makes the old target the current state.
        if (targetState != oldTargetState) {
            SeekableState.moveAnimationToInitialState(state)
            state.setFraction(0.0f)
            transition.updateTarget(targetState)
            transition.setPlayTimeNanos(0L)
            state.setCurrentState(oldTargetState)
            state.targetStateHolder.value = targetState
        }
        val mutex = state.compositionMutex
        mutex.lock()
        // The composed target is read while holding the composition mutex, and unlock in finally
        // releases it even if the read throws.
        val composedTargetState = try {
            state.composedTargetState
        } finally {
            mutex.unlock(null)
        }
        if (targetState != composedTargetState) {
            // A last frame time of Long.MIN_VALUE marks that no frame has been seen yet, so the
            // first frame goes through the clock with the state's first-frame callback.
            if (state.lastFrameTimeNanos == Long.MIN_VALUE) {
                coroutineContext.monotonicFrameClock.withFrameNanos(state.firstFrameCallback)
            } else {
                state.awaitNextFrame()
            }
            SeekableState.awaitComposition(state)
        }
        val currentStateHolder = state.currentStateHolder
        val fraction = state.fractionState
        // When the current state already equals the target, there is nothing to animate.
        if (currentStateHolder.value == targetState) {
            return
        }
        if (fraction.floatValue < 1.0f) {
            var animation = state.currentAnimation
            if (animation == null || animation.animationSpec != null) {
                val spec = animation?.animationSpec
                if (animation != null && spec != null) {
                    initialVelocity = spec.getVelocityFromNanos(
                        animation.progressNanos,
                        animation.start,
                        SeekableState.TargetOne,
                        animation.initialVelocity ?: initialVelocity,
                    ) as FloatVector
                } else if (animation != null && animation.progressNanos != 0L) {
                    val durationNanos = animation.durationNanos
                    val durationSeconds =
                        (if (durationNanos == Long.MIN_VALUE) state.totalDurationNanos else durationNanos) / 1E09F
                    if (!(durationSeconds <= 0.0f)) {
                        initialVelocity = FloatVector(1.0f / durationSeconds)
                    }
                }
                if (animation == null) {
                    // A missing animation is created here; an existing one with a spec is reused
                    // and turned spec-less below.
                    animation = SeekingAnimation()
                }
                val start = animation.start
                animation.animationSpec = null
                animation.isComplete = false
                animation.value = fraction.floatValue
                start.set(fraction.floatValue, 0)
                val totalDurationNanos = state.totalDurationNanos
                animation.durationNanos = totalDurationNanos
                animation.progressNanos = 0L
                animation.initialVelocity = initialVelocity
                // The remaining time scales with the distance left: at a fraction of 0.25 and a
                // total of 400000000 ns, it is 300000000 ns.
                animation.animationSpecDuration = ((1.0 - fraction.floatValue) * totalDurationNanos).roundToLong()
                state.currentAnimation = animation
            }
        }
        // Starts the animations before marking the target as current, then waits for completion
        // and resets the fraction to 0 for the next seek.
        SeekableState.runAnimations(state)
        state.setCurrentState(targetState)
        SeekableState.awaitCompletion(state)
        state.setFraction(0.0f)
    }

    /**
     * repeatOnLifecycle starts the block each time the lifecycle reaches the minimum state and
     * cancels it when the lifecycle drops below that state. It suspends until the lifecycle is
     * destroyed.
     */
    private suspend fun collectWithLifecycle(producer: ProduceStateScope<Any?>) {
        val lifecycle = second as Lifecycle
        val minActiveState = third as Lifecycle.State
        val block = StateCollectTask(fourth as CoroutineContext, fifth as Flow<*>, producer, null, 19)
        lifecycle.repeatOnLifecycle(minActiveState, block)
    }

    /**
     * awaitEachGesture runs the tap loop for one gesture after another until cancelled, passing it
     * the scope, press callback, tap callback and press scope.
     */
    private suspend fun detectTapAndPress(scope: CoroutineScope) {
        val pointerScope = second as PointerInputScope
        pointerScope.awaitEachGesture(
            TapGestureLoop(
                scope,
                third as Function3<*, *, *, *>,
                fourth as Function1<*, *>,
                fifth as PressGestureScopeImpl,
                null,
            )
        )
    }

    /**
     * Handles one predictive back gesture over the navigator's back stack.
     */
    private suspend fun trackPredictiveBack(backEvents: Flow<Any?>) {
        val progress = fourth as MutableFloatState
        val inPredictiveBack = fifth as MutableState<Boolean>
        val navigator = third as BackStackNavigator
        val backStack = second as State<List<BackStackEntry>>
        var currentEntry: BackStackEntry? = null
        // A gesture prepares a transition only when there is an entry beneath the top. For a stack
        // of A, B, C, both C and B are prepared and C is remembered for popping.
        if (backStack.value.size > 1) {
            progress.floatValue = 0.0f
            currentEntry = backStack.value.lastOrNull()!!
            navigator.prepareForTransition(currentEntry)
            navigator.prepareForTransition(backStack.value[backStack.value.size - 2])
        }
        try {
            // Normal completion of the event flow commits the gesture: the flag is cleared and the
            // remembered entry is popped.
            backEvents.collect(BackProgressCollector(backStack, inPredictiveBack, progress, 4))
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                navigator.popBackStack(currentEntry!!, false)
            }
        } catch (e: CancellationException) {
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
    }

    /**
     * Opens the downloaded stream as a new database under the given name and returns it only if it
     * passed the checks.
     */
    private suspend fun openDownloadedDatabase(): AppDatabase {
        Log.i("DownloadWorker", "Download and check the new DB")
        val processed = AtomicBoolean(false)
        val repository = (third as DownloadWorker).dbRepository
        val name = fourth as String
        val builder = Room.databaseBuilder(repository.context, AppDatabase::class.java, name)
        val stream = fifth as InputStream
        val supplier = StreamSupplier(stream, 1)
        // Room copies the stream when the database is first opened. PrepackagedCheck receives the
        // flag that is checked after the transaction.
        builder.createFromInputStream(supplier, PrepackagedCheck(processed))
        val database = builder.build()
        val dao = database.documentDao()
        try {
            // Running the check step in a transaction opens the database, which triggers the copy.
            dao.db.withTransaction(DbCheckStep(3, null, dao))
            if (!processed.get()) {
                throw IllegalStateException("Db not processed")
            }
        } catch (e: Throwable) {
            // A rejected database is closed, so its file is not left open.
            database.close()
            throw e
        }
        // The caller receives an open database and owns it from here.
        return database
    }

    /**
     * Makes the calling job the recomposer's runner for as long as the recomposition loop runs,
     * then undoes each registration in finally.
     */
    private suspend fun runRecomposer(scope: CoroutineScope) {
        val callingJob = scope.coroutineContext.job
        val recomposer = third as Recomposer
        // Under the state lock, a stored close cause is rethrown, and a shut-down or
        // already-running recomposer is rejected, before the job is recorded.
        synchronized(recomposer.stateLock) {
            val closeCause = recomposer.closeCause
            if (closeCause != null) {
                throw closeCause
            }
            if (recomposer.stateFlow.value <= RecomposerState.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.runnerJob = callingJob
            recomposer.deriveStateLocked()
        }
        val applyObserver = ApplyObserver(28, recomposer)
        // The apply observer is added under Snapshot.lock, and its handle later removes it.
        Snapshot.advanceGlobalSnapshot(Snapshot.emptyLambda)
        synchronized(Snapshot.lock) {
            Snapshot.applyObservers = Snapshot.applyObservers + applyObserver
        }
        val unregisterApplyObserver = ObserverHandle(applyObserver)
        // add this recomposer's info to the set of running recomposers
        val info = recomposer.recomposerInfo
        // Adds the info to the shared running set with a compare-and-set retry loop. If the info
        // is already present, the set is unchanged, the identity check passes and nothing is
        // written.
        while (true) {
            val running = Recomposer.runningRecomposers.value
            var updated = running as PersistentOrderedSet
            val map = updated.hashMap
            if (!map.containsKey(info)) {
                if (updated.isEmpty()) {
                    updated = PersistentOrderedSet(info, info, map.put(info, Links(EndOfChain, EndOfChain)))
                } else {
                    val last = updated.lastElement
                    val lastLinks = map[last]!! as Links
                    // Each element maps to its previous and next links. Appending info after a set
                    // holding only a gives a the links (end, info), gives info the links (a, end),
                    // and makes info the last element.
                    val links = map.put(last, Links(lastLinks.previous, info)).put(info, Links(last, EndOfChain))
                    updated = PersistentOrderedSet(updated.firstElement, info, links)
                }
            }
            if (running === updated || Recomposer.runningRecomposers.compareAndSet(running, updated)) {
                break
            }
        }
        try {
            val compositions = synchronized(recomposer.stateLock) {
                recomposer.knownCompositionsLocked()
            }
            // Every known composition is invalidated so that all of them recompose under this
            // runner.
            for (index in 0 until compositions.size) {
                compositions[index].invalidateAll()
            }
            coroutineScope(BlockInvocation(fourth as RecompositionLoop, fifth as UiFrameClock, null, 13))
        } finally {
            unregisterApplyObserver.dispose()
            synchronized(recomposer.stateLock) {
                // The runner is cleared only if it is still this job, so a runner installed later
                // is not removed.
                if (recomposer.runnerJob === callingJob) {
                    recomposer.runnerJob = null
                }
                recomposer.deriveStateLocked()
            }
            RecomposerInfoImpl.removeRunning(recomposer.recomposerInfo)
        }
    }

    /**
     * Tries each host of the target in order and returns the first non-null result.
     */
    private suspend fun tryPairing(scope: CoroutineScope): PairingResult? {
        val target = fifth as PairingTarget
        val runner = fourth as PairingRunner
        // only an idle runner may start pairing
        runner.phase as PairingIdle
        runner.phase = PairingPhases.RUNNING
        for (host in target.hosts) {
            val address = host + ":" + target.port
            runner.showStatus(TextRes(R.string.pairing_trying, arrayOf(address)), MessageLevel.Title, null)
            try {
                // Waits one second before each attempt, after showing which host and port is being
                // tried.
                delay(1000L)
                val result = PairingRunner.tryHost(runner, target, host)
                // A null result without an exception moves straight on to the next host.
                if (result != null) {
                    return result
                }
            } catch (e: Exception) {
                // Rethrows if the scope has been cancelled, so a cancellation is not reported as a
                // pairing failure.
                scope.coroutineContext.ensureActive()
                runner.showStatus(
                    TextRes(R.string.pairing_failed, arrayOf<String>()),
                    MessageLevel.Error,
                    TextRes(R.string.pairing_exception, arrayOf(MiscHelper.describeError(e))),
                )
                Log.i("PairingRunner", "Pairing with " + host + " failed " + MiscHelper.describeError(e))
                delay(500L)
            }
        }
        // Reached when every host fails or the target lists no hosts; the caller then gets null.
        runner.showStatus(TextRes(R.string.pairing_all_failed, arrayOf<String>()), MessageLevel.Title, null)
        return null
    }
}
