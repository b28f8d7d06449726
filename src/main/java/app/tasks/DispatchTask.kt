/*
 * Runs one of many small deferred actions picked by an integer kind, each casting the single
 * payload to the type its branch expects and returning either a computed value, true, or Unit. A
 * caller builds the task with kind and payload and later calls it as a no-argument function, so
 * one class serves as lazy initializer, callback and background job. A payload of the wrong type
 * for its kind fails with a cast error only when the task is invoked. Kind 9 reads the payload of
 * another DispatchTask, so tasks can be nested, and every kind outside 0 to 24 expects an array.
 */
package app.tasks

import actions.DbAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Build
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import cache.Cache
import collection.ArraySequence
import components.ComponentHolder
import components.ComponentSpec
import core.TransitionSeekState
import descriptors.DescriptorImpl
import destinations.DestinationScope
import drawer.DrawerState
import drawer.DrawerValues
import drawing.DrawingNode
import events.EventSource
import events.Events
import foundation.LocalSpec
import foundation.ResolvedSpec
import foundation.SpecLocals
import foundation.StyledNode
import gestures.GestureEvent
import http.HttpClient
import http2.ErrorCode
import http2.Http2Connection
import java.io.IOException
import jobs.JobSchedulers
import jobs.SystemJobScheduler
import layout.DrawHost
import loader.Loader
import mathutil.MathHelpers
import navigation.NavBackStackEntry
import navigation.NavRoute
import navinternal.SavedStateViewModel
import network.NetworkClient
import nodes.DelegatableNodes
import pairing.IntPair
import roomutil.DbUtil
import serialhelpers.DescriptorHashing
import slider.FractionSource
import slider.LerpBounds
import text.AnnotatedTextNode
import text.SimpleTextNode
import unit.Density
import unit.Dp
import viewmodels.ViewModelProviders
import workimpl.Schedulers
import workimpl.WorkContinuationImpl
import workimpl.WorkManagerImpl
import workutils.EnqueueChecks
import workutils.EnqueueRunnable

/** Deferred action chosen by [kind]; [payload] is the object the action works on. */
class DispatchTask(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {

    /**
     * Each branch is the whole action for its kind; branches that only cause side effects return
     * Unit, the text-node branches return true.
     */
    override fun invoke(): Any? {
        val unit = Unit
        return when (kind) {
            0 -> {
                val wrapper = payload as ViewInputMethodManager
                val context = wrapper.view.getContext()
                // The service is looked up through the Context of the wrapped view, so the view
                // must already have one.
                context.getSystemService("input_method") as InputMethodManager
            }

            1 -> {
                val view = payload as TextInputService
                // Passing false as fullEditor gives a basic connection rather than one for a full
                // text editor.
                BaseInputConnection(view.view, false)
            }

            2 -> {
                val ctx = payload as DestinationScope
                // Arguments stored on the back-stack entry are read first and then turned into
                // typed arguments by the destination.
                val archived = ctx.navBackStackEntry.impl.arguments()
                ctx.destination.argsFrom(archived)
            }

            3 -> {
                val result = payload as DescriptorImpl
                // The hash covers the descriptor together with its type parameters.
                DescriptorHashing.hashCodeOf(result, result.typeParameters)
            }

            4 -> {
                val deps = payload as TransitionSeekState
                val scope = deps.transition
                // With no transition attached, the total duration falls back to 0 nanoseconds.
                deps.totalDurationNanos = if (scope != null) (scope.totalDurationState.value as Number).toLong() else 0L
                unit
            }

            5 -> {
                val menu = payload as AnnotatedTextNode
                // Dropping the substitution is followed by invalidating semantics, measurement and
                // draw, so all three are redone for the node.
                menu.textSubstitution = null
                DelegatableNodes.invalidateSemantics(menu)
                DelegatableNodes.invalidateMeasurement(menu)
                DelegatableNodes.invalidateDraw(menu)
                true
            }

            6 -> {
                val menu = payload as SimpleTextNode
                // Same steps as kind 5, applied to the simpler text node type.
                menu.textSubstitution = null
                DelegatableNodes.invalidateSemantics(menu)
                DelegatableNodes.invalidateMeasurement(menu)
                DelegatableNodes.invalidateDraw(menu)
                true
            }

            // Reading value runs the lazy initializer on first access; later invocations get the
            // same Cache instance.
            7 -> {
                ((payload as Loader).options.lazyCache as Lazy<*>).value as Cache
            }

            8 -> {
                val size = payload as StyledNode
                // Reads the current composition-local spec at this node; a null value is stored as
                // is.
                val sub = DelegatableNodes.currentValueOf(size, SpecLocals.spec) as LocalSpec?
                size.localSpec = sub
                // The four components are copied into a new ResolvedSpec, and a null local spec
                // leaves the resolved spec null too.
                size.resolvedSpec = if (sub != null) ResolvedSpec(sub.first, sub.second, sub.third, sub.fourth) else null
                unit
            }

            9 -> {
                // The payload is another DispatchTask whose own payload must be an HttpClient, for
                // example one built with kind 16.
                val policy = payload as DispatchTask
                val scope = policy.payload as HttpClient
                NetworkClient(scope)
            }

            10 -> {
                val density = payload as Density
                // The pixel result scales with this density, so the same constant gives different
                // values on different screens.
                density.toPx(125f)
            }

            11 -> {
                val backEvent = payload as EventSource
                // The latest event is unwrapped and must be a GestureEvent, otherwise the cast
                // throws.
                Events.unwrap(backEvent.latest()) as GestureEvent
            }

            12 -> {
                val view = payload as DrawingNode
                DelegatableNodes.invalidateDraw(view)
                unit
            }

            13 -> {
                val entry = payload as NavBackStackEntry
                val impl = entry.impl
                // The handle is reachable only while the entry has its saved-state registry
                // attached and its lifecycle is not destroyed; either failure throws
                // IllegalStateException.
                if (!impl.savedStateRegistryAttached) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (impl.lifecycle.state == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                // The view model is fetched through the entry's owner with its default factory, so
                // repeated calls for the same entry get the same stored SavedStateViewModel and
                // its handle.
                val viewModel = (ViewModelProviders.create(
                    impl.owner,
                    impl.defaultFactory.value as ViewModelProvider.Factory
                ).get(SavedStateViewModel::class) as SavedStateViewModel).handle
                viewModel
            }

            14 -> {
                val continuation = payload as WorkContinuationImpl
                val tag = EnqueueRunnable.TAG
                val receiver = continuation.workManagerImpl
                val workDatabase = receiver.workDatabase

                // a continuation whose own ids are among its prerequisites forms a cycle
                val visited = HashSet<String>()
                visited.addAll(continuation.ids)
                // If any id of this continuation appears among its prerequisites, an
                // IllegalStateException is thrown before the database is touched.
                val prerequisiteIds = WorkContinuationImpl.prerequisitesFor(continuation)
                var hasCycles = false
                for (id in visited) {
                    if (prerequisiteIds.contains(id)) {
                        hasCycles = true
                        break
                    }
                }
                if (!hasCycles) {
                    visited.removeAll(continuation.ids)
                }
                if (hasCycles) {
                    throw IllegalStateException("WorkContinuation has cycles ($continuation)")
                }

                val configuration = receiver.configuration
                // The limit check and the insert share one transaction; setTransactionSuccessful
                // is reached only if both succeed, so a throwing check rolls the insert back when
                // endTransaction runs.
                workDatabase.beginTransaction()
                var added = false
                try {
                    EnqueueChecks.checkContentUriTriggerWorkerLimits(workDatabase, configuration, continuation)
                    added = EnqueueRunnable.addToDatabase(continuation)
                    workDatabase.setTransactionSuccessful()
                } finally {
                    workDatabase.endTransaction()
                }

                // Schedulers run only when addToDatabase reports that something was added.
                if (added) {
                    Schedulers.schedule(configuration, workDatabase, receiver.schedulers)
                }

                unit
            }

            15 -> {
                val resolver = payload as WorkManagerImpl
                val db = resolver.workDatabase
                val context = resolver.context
                val tag = SystemJobScheduler.TAG

                // On API level 34 and above, cancelAll is also called on the scheduler obtained
                // for this context before pending jobs are cancelled one by one.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulers.forContext(context).cancelAll()
                }

                // The service may be null, so both getPendingJobs and cancelJobById receive a
                // nullable scheduler.
                val scheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobs = SystemJobScheduler.getPendingJobs(context, scheduler)

                // A null job list skips the per-job cancellation.
                if (jobs != null) {
                    val it = jobs.iterator()
                    while (it.hasNext()) {
                        SystemJobScheduler.cancelJobById(scheduler, ((it.next() as JobInfo).id))
                    }
                }

                (DbUtil.performBlocking(db.workSpecDao().database, false, true, DbAction(18)) as Number).toInt()
                // After cancelling jobs and running the blocking database action, scheduling runs
                // again against the same database.
                Schedulers.schedule(resolver.configuration, db, resolver.schedulers)
                unit
            }

            16 -> {
                val context = payload as HttpClient
                context
            }

            17 -> {
                val stream = payload as Http2Connection
                try {
                    // A failed ping write closes the connection, passing PROTOCOL_ERROR for both
                    // codes and the IOException as cause.
                    stream.writer.ping(2, 0, false)
                } catch (e: IOException) {
                    val protocolError = ErrorCode.PROTOCOL_ERROR
                    stream.close(protocolError, protocolError, e)
                }
                unit
            }

            18 -> {
                val state = payload as DrawerState
                // The message states density is set when the state is used with the drawer
                // composables; before that, a threshold cannot be computed and
                // IllegalArgumentException is thrown.
                val density = state.density.value as Density?
                if (density == null) {
                    throw IllegalArgumentException(
                        "The density on DrawerState (" + state + ") was not set. Did you use " +
                                "DrawerState with the " +
                                "ModalNavigationDrawer or DismissibleNavigationDrawer composables?"
                    )
                }
                // The velocity threshold is converted to pixels with the drawer's own density.
                density.toPx(DrawerValues.velocityThreshold)
            }

            19 -> {
                val marker = payload as FractionSource
                // The fraction picks a point between the fixed start and end bounds, and the
                // result is wrapped in Dp.
                Dp(MathHelpers.lerp(LerpBounds.start, LerpBounds.end, marker.fraction()))
            }

            // Returns the payload unchanged, so a task can carry a ready value.
            20 -> payload
            21 -> {
                val graphId = payload as String
                // The string payload becomes the id of a new NavRoute.
                NavRoute(graphId)
            }

            22 -> {
                val pair = payload as IntPair
                // The value is read at invoke time, so it reflects the pair's current entry, not
                // the one at construction.
                pair.current().value
            }

            23 -> {
                val component = payload as ComponentSpec
                ComponentHolder(component)
            }

            24 -> {
                val view = payload as DrawHost
                // Draw is invalidated only when a draw target is present; with none the branch
                // does nothing.
                val visible = view.drawTarget
                if (visible != null) {
                    DelegatableNodes.invalidateDraw(visible)
                }
                unit
            }

            else -> {
                // Any unmatched kind, negative ones included, requires an array payload.
                val args = payload as Array<*>
                ArraySequence(2, args)
            }
        }
    }
}
