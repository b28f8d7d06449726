/*
 * A single function object runs one of many unrelated behaviors, chosen by switchId, and casts
 * captured and the argument to whatever types that branch expects. Some branches build and return
 * a value, such as a restored state holder, a packed offset, a restored navigation controller or a
 * formatted string. The branches that only cause side effects fall through to the final return of
 * Unit. The secondary constructor always selects branch 2 and stores its first argument as
 * captured.
 */
package app.util2

import android.content.Context
import android.os.Bundle
import java.util.concurrent.CancellationException
import v0.i7_2
import v0.z4_2

/**
 * switchId values 0 to 18 each select their own branch, and any other value goes to the map-entry
 * formatter. The captured value must match the cast in the chosen branch, or that branch throws
 * ClassCastException.
 */
class MultiCaseFunction(val switchId: Int, val captured: Any?) : (Any?) -> Any? {

  /**
   * The second parameter is accepted but not stored.
   */
  constructor(navigator: u4.k0_2, ignored: u4.g0_2) : this(2, navigator)

  override fun invoke(arg: Any?): Any? {
    when (switchId) {
      0 -> {
        val _this = captured as ScrollingLogic
        val task = arg as t1.b_2
        val ph = _this.c(_this.k, task.a, _this.j)
        return t1.b_2(ph)
      }
      1 -> {
        val saver = captured as a1.l0_2
        val state = arg as z0.t0<*>
        // require throws IllegalArgumentException if the state is not an l1.q_2, before any
        // restore work is done.
        require(state is l1.q_2<*>)
        // A null value gives restored = null without calling f.
        val restored = if (state.value != null) (saver.f as (Any?) -> Any?).invoke(state.value!!) else null
        // The new holder keeps the mutation policy of the old state, so it compares values the
        // same way.
        val policy = state.d() as androidx.compose.runtime.SnapshotMutationPolicy<Any?>
        return z0.c1_2(restored, policy)
      }
      2 -> {
        val _this = captured as u4.k0_2
        val backStackEntry = arg as u4.k_2
        val x = backStackEntry.k
        // Returns null when the entry has no e or when c finds nothing for it. It returns the same
        // entry when c gives back the identical object, and otherwise builds a new one through
        // b().
        backStackEntry.e?.let { y ->
          x.a()
          _this.c(y)?.let {
            return if (it == y) backStackEntry else _this.b().b(it, it.b(x.a()))
          }
          return null
        }
        return null
      }
      3 -> {
        val _this = captured as ua.j_2
        val x = arg as mb.a0_2
        return ua.k_2.R(x, _this.b.n)
      }
      4 -> {
        val scrollBehavior = captured as z4_2
        val dx = arg as Float
        val target: i7_2 = scrollBehavior.j.c()
        // Adds dx to the current value of the target. This branch has no return, so the call
        // yields Unit.
        target.b(target.c.g() + dx)
      }
      5 -> {
        val drawerState = captured as v0.p1_2
        val converter = arg as k3.c_2
        val b = drawerState.b
        val dy = b.j.g()
        // A measured dy takes precedence. Without one, an Open state gives 0 and any other state
        // gives the negated converted m1_2.b.
        val di = when {
          !dy.isNaN() -> q9.a_2.G(dy)
          (b.h.value as v0.q1_2) == v0.q1_2.Open -> 0
          else -> -converter.S(v0.m1_2.b)
        }
        // x in the high 32 bits, y = 0 in the low 32 bits
        val packedOffset = (di.toLong() shl 32) or (0L and 0xffffffffL)
        return k3.j_2(packedOffset)
      }
      6 -> {
        val linkStyles = captured as y2.s0
        var range = arg as y2.e_2<*>
        val annotation = range.a as y2.b_2
        // A t_2 or s_2 annotation without a b value is rebuilt to carry linkStyles. Ranges holding
        // any other annotation are returned unchanged.
        if (annotation is y2.t_2 && annotation.b == null) {
          return y2.e_2.a(range, y2.t_2(annotation.a, linkStyles), 0, 14)
        }
        if (annotation is y2.s_2 && annotation.b == null) {
          range = y2.e_2.a(range, y2.s_2(annotation.a, linkStyles), 0, 14)
        }
        return range
      }
      7 -> {
        val context = captured as Context
        val savedState = arg as Bundle?
        val controller = z8.v_2.b(context)
        // The class loader is set before any Parcelable values are read, so they can be
        // unmarshalled with the controller's classes.
        savedState?.classLoader = controller.a.classLoader
        val state = controller.b
        val apply = state.m
        if (savedState != null) {
          state.d = if (savedState.containsKey("android-support-nav:controller:navigatorState"))
            t5.e0_2.b0("android-support-nav:controller:navigatorState", savedState) else null
          state.e = if (savedState.containsKey("android-support-nav:controller:backStack"))
            (t5.e0_2.c0("android-support-nav:controller:backStack", savedState) as List<android.os.Parcelable>).toTypedArray() else null
          // The saved back-stack states are cleared only when a bundle is present, and then
          // refilled below.
          apply.clear()
          if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState
            .containsKey("android-support-nav:controller:backStackIds")
          ) {
            val destIds =
              savedState.getIntArray("android-support-nav:controller:backStackDestIds") ?: u5.u_2.B("android-support-nav:controller:backStackDestIds")
            val ids = savedState.getStringArrayList("android-support-nav:controller:backStackIds") ?: u5.u_2.B("android-support-nav:controller:backStackIds")
            var i = 0
            // ids is read at the same index as destIds, so a shorter ids list throws
            // IndexOutOfBoundsException. For example, destIds [5,7] with ids ["a",""] stores 5→"a"
            // and 7→null.
            for (destId in destIds) {
              val id = ids[i++]
              val key = destId
              state.l.put(key, if (id != "") id else null)
            }
          }
          if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
            val states = savedState.getStringArrayList("android-support-nav:controller:backStackStates") ?: u5.u_2.B("android-support-nav:controller:backStackStates")
            // Each listed id is stored only if its own prefixed key exists in the bundle; ids
            // whose key is missing are skipped.
            for (id in states) {
              val key = "android-support-nav:controller:backStackStates:$id"
              if (savedState.containsKey(key)) {
                val saved = t5.e0_2.c0("android-support-nav:controller:backStackStates:$id", savedState)
                val entries = z8.j_2<u4.l_2>(saved.size)
                for (item in saved) {
                  val bundle1 = item as Bundle
                  entries.addLast(u4.l_2(bundle1))
                }
                apply.put(id, entries)
              }
            }
          }
        }
        if (savedState != null) {
          // An absent key reads false with this default and true with the default used next, which
          // is how the two cases are told apart.
          val handled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false)
          // null when the key is absent from the bundle
          val deepLinkHandled: Boolean? = if (!handled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) null else handled
          controller.e = deepLinkHandled ?: false
        }
        return controller
      }
      8 -> {
        val source = captured as b5.g_2
        return source.a()
      }
      9 -> {
        val handles = captured as b1.e_2
        val content = handles.d
        val length = handles.f
        // Calls d() on the first f elements of d, in order; any slots after length are ignored.
        for (i in 0..<length) {
          (content[i] as l2.t0).d()
        }
      }
      10 -> {
        val _this = captured as e1.j_2
        return _this.b(arg as Int?)
      }
      11 -> {
        val _this = captured as y.q_2
        // The drag is negated on entry and the return value is negated again. For example, arg 3
        // gives -3, and if c() is false nothing is consumed and -0.0 is returned.
        var dragAmount: Float = (arg as Float).unaryMinus()
        if (dragAmount < 0.0f && !_this.c() || dragAmount > 0.0f && !_this.a()) {
          dragAmount = 0.0f
        } else {
          // Any pending scroll h must already be within 0.5 of zero before a new drag is added.
          if (!(Math.abs(_this.h) <= 0.5f)) {
            val message = "entered drag with non-zero pending scroll"
            error(message)
          }
          _this.d = true
          _this.h += dragAmount
          if (Math.abs(_this.h) > 0.5f) {
            val pendingOffset = _this.h
            val roundedOffset = Math.round(pendingOffset)
            var targetPage = (_this.f.value as y.l_2)
                .f(roundedOffset, !_this.b)
            if (targetPage != null) {
              val currentTarget = _this.c
              // When a current target c exists it must also accept the rounded offset; otherwise
              // no page change happens.
              if (currentTarget != null) {
                val updatedTargetPage: y.l_2? = currentTarget.f(roundedOffset, true)
                if (updatedTargetPage != null) {
                  _this.c = updatedTargetPage
                } else {
                  targetPage = null
                }
              }
            }
            if (targetPage != null) {
              _this.f(targetPage, _this.b, true)
              _this.v_3.value = Unit
              _this.h(pendingOffset - _this.h, targetPage)
            } else {
              // With no target page, the fling state k is told to k() and h is applied against g()
              // instead.
              val flingAnimationState: n2.g0_2? = _this.k
              flingAnimationState?.k()
              _this.h(pendingOffset - _this.h, _this.g())
            }
          }
          // Any part of h still beyond 0.5 was not applied, so it is removed from the consumed
          // amount and h is reset.
          if (!(Math.abs(_this.h) <= 0.5f)) {
            dragAmount -= _this.h
            _this.h = 0.0f
          }
        }
        return -dragAmount
      }
      12 -> {
        return app.ui.CleanupRunnable(9, captured as z.d0_2)
      }
      13 -> {
        return app.ui.CleanupRunnable(11, captured as z.n0_2)
      }
      14 -> {
        // A null consumer gives true.
        val consumer = captured as k1.g_2?
        return (consumer?.a(arg) ?: true)
      }
      15 -> {
        val receiver = captured as z0.w_2
        receiver.z(arg)
        return Unit
      }
      16 -> {
        val recomposer = captured as z0.r1_2
        val cause = arg as Throwable
        val newThrowable = CancellationException("Recomposer effect job completed")
        newThrowable.initCause(cause)
        // Under the c lock, an existing effect job moves the state to ShuttingDown and is
        // cancelled with a cause-wrapping exception. With no job, the exception is stored and the
        // state becomes ShutDown.
        synchronized(recomposer.c) {
          val effectJob = recomposer.d
          if (effectJob != null) {
            recomposer.u.k(null, z0.o1_2.ShuttingDown)
            effectJob.h(newThrowable)
            recomposer.r = null
            effectJob.x(q.u_2(28, recomposer, cause))
          } else {
            recomposer.e = newThrowable
            recomposer.u.k(null, z0.o1_2.ShutDown)
          }
        }
      }
      17 -> {
        val readSet = captured as l.i0_2<Any?>
        // An l1.z_2 argument gets f(4) before it is added to the read set.
        if (arg is l1.z_2) {
          arg.f(4)
        }
        readSet.a(arg)
      }
      18 -> {
        // A collection that contains itself prints a placeholder instead of recursing forever.
        return (if (arg === (captured as kotlin.collections.AbstractCollection<*>)) "(this Collection)" else arg.toString())
      }
      else -> {
        // Formats an entry as key=value, and replaces a key or value that is the map itself with a
        // placeholder.
        val map = captured as kotlin.collections.AbstractMap<*, *>

        val entry: Map.Entry<*, *> = arg as Map.Entry<*, *>
        return StringBuilder().let {
          val key = entry.key
          it.append(if (key === map) "(this Map)" else key.toString()).append('=').let {
            val value = entry.value
            it.append(if (value === map) "(this Map)" else value.toString()).toString()
          }
        }
      }
    }
    // Branches without their own return end here.
    return Unit
  }
}
