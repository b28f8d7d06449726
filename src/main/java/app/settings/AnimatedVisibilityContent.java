/*
 * Builds the content of an AnimatedVisibility block from a non-null c0_2 receiver and a z0.p_2
 * composer, making two v0.r_2.f calls in order: the first with onFirstClick and
 * SettingsIcons.pickFileIcon, the second with a ForegroundRunnable and SettingsIcons.pasteIcon.
 * The runnable captures scope, the Clipboard, the Context and callback. It is stored in the
 * composer so that later runs reuse it until a check on one of those four values returns true.
 */
package app.settings;

import android.content.Context;

import app.work.progress.ForegroundRunnable;

import app.animation.c0_2;

import androidx.compose.ui.platform.Clipboard;

import w.q1_2;
import w.s1_2;

import kotlin.Unit;

import z0.h1_2;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements n9.f_2 {
    public final n9.a_2 onFirstClick;
    public final ca.x_2 scope;
    public final Clipboard service;
    public final Context context;
    public final n9.c_2 callback;

    public AnimatedVisibilityContent(n9.a_2 onFirstClick, ca.x_2 scope, Clipboard service, Context context, n9.c_2 callback) {
        this.onFirstClick = onFirstClick;
        this.scope = scope;
        this.service = service;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        c0_2 visibilityScope = (c0_2) first;
        z0.p_2 composer = (z0.p_2) second;
        ((Integer) third).getClass();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        s1_2 measurePolicy = q1_2.a(w.i_2.a, n1.c_2.m, composer, 0);
        int hashCode = Long.hashCode(composer.T);
        h1_2 locals = composer.l();
        n1.r_2 modifier = n1.a_2.c(n1.o_2.b, composer);
        n2.g_2.b.getClass();
        n2.e_2 factory = n2.f_2.b;
        composer.Z();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.j0();
        }
        z0.q_2.D(measurePolicy, n2.f_2.f, composer);
        z0.q_2.D(locals, n2.f_2.e, composer);
        z0.q_2.v(composer, hashCode, n2.f_2.g);
        z0.q_2.z(composer, n2.f_2.h);
        z0.q_2.D(modifier, n2.f_2.d, composer);
        v0.r_2.f(onFirstClick, null, false, null, null, SettingsIcons.pickFileIcon, composer, 1572864, 62);
        ca.x_2 coroutineScope = scope;
        boolean scopeChanged = composer.h(coroutineScope);
        Clipboard currentService = service;
        boolean serviceChanged = scopeChanged | composer.h(currentService);
        Context currentContext = context;
        boolean contextChanged = serviceChanged | composer.h(currentContext);
        n9.c_2 currentCallback = this.callback;
        // The four check results are joined with the non-short-circuit |, so every check runs on
        // each call even when an earlier one already returned true.
        boolean changed = contextChanged | composer.f(currentCallback);
        Object action = composer.L();
        // A stored value equal to z0.l_2.a, as on a first run, also forces a new runnable;
        // otherwise the one stored earlier is passed on unchanged.
        if (changed || action == z0.l_2.a) {
            // currentCallback::invoke binds the callback instance read on this run.
            action = new ForegroundRunnable(coroutineScope, currentService, currentContext, currentCallback::invoke);
            composer.g0(action);
        }
        v0.r_2.f((kotlin.jvm.functions.Function0) action, null, false, null, null, SettingsIcons.pasteIcon, composer, 1572864, 62);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
