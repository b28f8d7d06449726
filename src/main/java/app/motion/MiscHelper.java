/*
 * Static helpers that hand composable and animation work to this package's classes
 * (AnimatedVisibilityContent, ComposableContent, SettleAnimation, CombineFlow), plus small text,
 * time, launch and flow utilities. Several of them turn null, zero or failing input into an empty
 * string or a log line instead of an exception.
 */
package app.motion;

import android.content.Context;
import android.content.Intent;
import android.text.format.DateUtils;
import android.util.Log;

import ca.a0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import e9.SuspendLambda;

import kotlinx.coroutines.flow.SharingStarted;
import fa.h_2;
import fa.o0_2;
import fa.u0_2;

import h1.g_2;
import h1.m_2;

import app.animation.b0_2;
import app.animation.p0_2;

import n9.Function0;
import n9.Function1;

import ui.animation.v0_2;

import o9.r_2;

import androidx.compose.foundation.MutatePriority;

import app.util2.DefaultTransformableState;

import kotlin.Unit;

import z0.m1_2;
import z0.p_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class MiscHelper {
    /**
     * Shared content body; AnimatedVisibilityContent kind 0 passes it to r_2.f.
     */
    public static final g_2 contentLambda = new g_2(1355386448, new app.coroutines.ComposeLambda(1), false);

    /**
     * Shows the content of AnimatedVisibilityContent kind 0 while visible is true, with p0_2.c and
     * p0_2.d as the enter and exit arguments.
     */
    public static final void clickableToggle(boolean visible, Function0 onClick, p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        $composer.X(1049489286);
        // bit flags telling which arguments changed
        int dirty = ($composer.g(visible) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16);
        // Bits 0, 1 and 4 of dirty decide whether to run. With visible and onClick unchanged and
        // $changed 0, dirty is 2 | 16 = 18, so the second argument is false.
        if ($composer.O(dirty & 1, (dirty & 19) != 18)) {
            b0_2.c(visible, null, p0_2.c(null, 3), p0_2.d(null, 3), null,
                    m_2.c(381988270, new AnimatedVisibilityContent(0, onClick), $composer), $composer,
                    (dirty & 14) | 200064, 18);
        } else {
            $composer.R();
        }

        // When r() gives a scope, its d becomes a kind 0 ComposableContent with the same
        // arguments, which calls this method again when the scope re-runs.
        m1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposableContent(visible, onClick, $changed);
        }
    }

    /**
     * A null intent does nothing. Any Exception from startActivity is logged at warn level with
     * the intent and not rethrown.
     */
    public static final void startActivitySafely(Context ctxt, Intent i) {
        Intrinsics.checkNotNullParameter(ctxt, "ctxt");
        if (i != null) {
            try {
                ctxt.startActivity(i);
            } catch (Exception e) {
                Log.w("MiscHelper", "Could not start activity " + i, e);
            }
        }
    }

    /**
     * Runs SettleAnimation inside a PipelineCoroutine of kind 29 with Default priority on the
     * given state. previous and scale are boxes shared with SettleAnimation.
     */
    public static Object runFloatAnimation(DefaultTransformableState $this$runFloatAnimation, float zoomFactor, long panOffset, SuspendLambda $completion) {
        v0_2 animSpec = new v0_2(5, null);
        r_2 previous = new r_2();
        r_2 scale = new r_2();
        // scale starts at 1, that is unscaled.
        scale.d = 1.0F;
        SettleAnimation settle = new SettleAnimation(previous,
                                animSpec,
                                zoomFactor,
                                scale,
                                panOffset,
                                null);
        // Kind 29 runs its block as a bb.e_2 on the transform scope.
        bb.e_2 block = (scope, continuation) -> settle.invoke((app.util2.DefaultTransformScope) scope, (kotlin.coroutines.Continuation) continuation);
        Object result = a0_2.i(new
                 app.pipeline.PipelineCoroutine($this$runFloatAnimation,
                        MutatePriority.Default,
                        block,
                        null,
                        29), $completion);
        // COROUTINE_SUSPENDED is passed up so the caller suspends; any completed value is replaced
        // by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the message, or the class simple name when the message is null or StringsKt.isBlank holds for
     * it. A null throwable gives "".
     */
    public static final String errorMessage(Throwable t) {
        String calc;
        if (t == null) {
            return "";
        }

        String exName = t.getClass().getSimpleName();
        String message = t.getMessage();
        boolean blank;
        if (message != null && !StringsKt.isBlank(message)) {
            blank = false;
        } else {
            blank = true;
        }

        if (blank) {
            calc = exName;
        } else {
            calc = t.getMessage();
            if (calc == null)
                calc = "";
        }
        return calc;
    }

    /**
     * Gives "Name : message", or the name alone when the message is null or StringsKt.isBlank holds for it.
     * A null throwable gives "".
     */
    public static final String describeError(Throwable t) {
        boolean calc;
        String exName;
        if (t == null) {
            return "";
        }
        exName = t.getClass().getSimpleName();
        String message = t.getMessage();
        if (message != null && !StringsKt.isBlank(message)) {
            calc = false;
        } else {
            calc = true;
        }

        if (calc) {
            return exName;
        } else {
            // An IOException with message "disk full" gives "IOException : disk full"; a message
            // of only spaces gives "IOException".
            return exName + " : " + t.getMessage();
        }
    }

    public static final String formatRelativeTime(long millis, Context context) {
        long eightHours;
        String t;
        Intrinsics.checkNotNullParameter(context, "context");
        if (millis <= 0L)
            return "";
        // within the last eight hours: time only, otherwise the date
        eightHours = 28800000L;
        // A time exactly eight hours old counts as old and shows the date. Future times show the
        // time.
        if (millis <= System.currentTimeMillis() - eightHours) {
            t = DateUtils.formatDateTime(context, millis, DateUtils.FORMAT_SHOW_DATE);
            Intrinsics.checkNotNullExpressionValue(t, "formatDateTime(...)");
            return t;
        } else {
            t = DateUtils.formatDateTime(context, millis, DateUtils.FORMAT_SHOW_TIME);
            Intrinsics.checkNotNullExpressionValue(t, "formatDateTime(...)");
            return t;
        }
    }

    /**
     * Builds a CombineFlow of kind 0 over the receiver and transform; a null receiver throws at
     * once.
     */
    public static final CombineFlow mapFlow(h_2 $this$mapFlow, Function1 transform) {
        Intrinsics.checkNotNullParameter($this$mapFlow, "<this>");
        return new CombineFlow(0, $this$mapFlow, transform);
    }

    public static final o0_2 stateIn(h_2 $this$stateIn,
                                            t4.a_2 scope,
                                            Object initialValue) {
        Intrinsics.checkNotNullParameter($this$stateIn, "<this>");
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running for five seconds after
        // the last subscriber leaves and never resets the cached value to initialValue.
        return u0_2.l($this$stateIn, scope, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initialValue);
    }
}
