/*
 * Emits one layout node from rowPolicy with three children, in order. The first is a b0_2.d block
 * whose first argument is resetEnabled || saveEnabled and whose content is an
 * AnimatedVisibilityContent over onSave, scope, the Clipboard, context and onAction. The second is
 * a b0_2.d block driven by !resetEnabled, with ca.h_2 over onAction. The third is a v0.r_2.f call
 * that gets a remembered BooleanStateAction on expandedState and content built from expanded.
 */
package app.settings;

import android.content.Context;

import app.animation.b0_2;
import app.animation.p0_2;

import androidx.compose.ui.platform.Clipboard;

import w.q1_2;
import w.s1_2;

import kotlin.Unit;

import z0.h1_2;
import z0.t0;

public final class SettingsButtons implements n9.e_2 {
    public final boolean resetEnabled;
    public final boolean saveEnabled;
    public final n9.a_2 onSave;
    public final ca.x_2 scope;
    public final Clipboard controller;
    public final Context context;
    public final n9.c_2 onAction;
    public final t0 expandedState;
    public final boolean expanded;

    public SettingsButtons(boolean resetEnabled, boolean saveEnabled, n9.a_2 onSave, ca.x_2 scope,
            Clipboard controller, Context context, n9.c_2 onAction, t0 expandedState, boolean expanded) {
        this.resetEnabled = resetEnabled;
        this.saveEnabled = saveEnabled;
        this.onSave = onSave;
        this.scope = scope;
        this.controller = controller;
        this.context = context;
        this.onAction = onAction;
        this.expandedState = expandedState;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When composer.O returns false, only composer.R() runs. Its second argument is false just
        // when changed & 3 equals 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s1_2 rowPolicy = q1_2.a(w.i_2.a, n1.c_2.m, composer, 0);
            // Long.hashCode XORs the upper and lower 32 bits of composer.T into the int key.
            int compositeKey = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(n1.o_2.b, composer);
            n2.g_2.b.getClass();
            n2.e_2 nodeFactory = n2.f_2.b;
            composer.Z();
            // composer.S chooses between k(nodeFactory) and j0(). The five z0.q_2 calls after it
            // run either way, in the order policy, locals, key, hash, modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.D(rowPolicy, n2.f_2.f, composer);
            z0.q_2.D(localMap, n2.f_2.e, composer);
            z0.q_2.v(composer, compositeKey, n2.f_2.g);
            z0.q_2.z(composer, n2.f_2.h);
            z0.q_2.D(materialized, n2.f_2.d, composer);
            boolean resetEnabled = this.resetEnabled;
            n9.c_2 onAction;
            b0_2.d(resetEnabled || saveEnabled, null, p0_2.c(null, 3), p0_2.d(null, 3), null,
                    h1.m_2.c(974146661, new AnimatedVisibilityContent(onSave, scope, controller, context,
                            onAction = this.onAction), composer),
                    composer, 1600518, 18);
            // Because this first argument is !resetEnabled, both blocks can get true at once.
            // Example: resetEnabled false with saveEnabled true.
            b0_2.d(!resetEnabled, null, p0_2.c(null, 3).a(p0_2.a(null, null, 15)),
                    p0_2.e(null, null, 15).a(p0_2.d(null, 3)), null,
                    h1.m_2.c(758116380, new ca.h_2(5, onAction), composer), composer, 1600518, 18);
            Object cachedToggle = composer.L();
            if (cachedToggle == z0.l_2.a) {
                cachedToggle = new e0.BooleanStateAction(expandedState, 10);
                composer.g0(cachedToggle);
            }
            v0.r_2.f((n9.a_2) cachedToggle, null, false, null, null,
                    h1.m_2.c(-679142997, new fb.j_2(2, expanded), composer), composer, 1572870, 62);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
