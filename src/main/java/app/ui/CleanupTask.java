/*
 * Undoes a registration when a disposable effect ends, using two references: kind selects how ref1
 * is detached from ref0. Kinds 0 and 1 unregister callbacks from a d.c_2, kind 2 cancels an
 * interaction still held in state, and kinds 3 to 6 remove entries from collections. Kinds 7 and 8
 * unregister component callbacks, kinds 9 and the default remove lifecycle observers, and kind 11
 * detaches window-insets listeners only once the last user has gone. Both references must have the
 * types the chosen kind casts them to.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.lifecycle.Lifecycle;

import app.mapping.TextLinkScope;

import java.util.List;

import n9.Function1;

import ui.animation.e1_2;
import ui.animation.f1_2;
import ui.animation.i1_2;
import ui.animation.m1_2;

import android.content.ComponentCallbacks2;

import w.i2_2;

import z.z0_2;

import androidx.compose.runtime.DisposableEffectResult;
import z0.n2_2;
import z0.t0;

/**
 * Disposal action for effects and listeners; {@code kind} selects what is removed.
 */
public final class CleanupTask implements DisposableEffectResult {
    /**
     * Kinds 0 to 12 have explicit branches; any other value takes the default branch, which treats
     * ref0 as a Lifecycle.
     */
    public final int kind;
    public final Object ref0;
    public final Object ref1;

    public CleanupTask(int kind, Object ref0, Object ref1) {
        this.kind = kind;
        this.ref0 = ref0;
        this.ref1 = ref1;
    }

    @Override
    public final void dispose() {
        Object second = this.ref1;
        Object first = this.ref0;
        switch (this.kind) {
            // Kinds 0 and 1 make the same call and differ only in the type of the removed object.
            case 0:
                ((d.c_2) first).b((CallbackRegistration) second);
                return;
            case 1:
                ((d.c_2) first).b((c.m_2) second);
                return;
            case 2:
                {
                    t0 interactionState = (t0) first;
                    // When the state holds an interaction, a u.j_2 wrapping it is emitted to the
                    // source if there is one, and the state is always cleared, so a second dispose
                    // emits nothing.
                    u.k_2 interaction = (u.k_2) interactionState.getValue();
                    if (interaction != null) {
                        u.j_2 cancel = new u.j_2(interaction);
                        u.i_2 interactionSource = (u.i_2) second;
                        if (interactionSource != null) {
                            interactionSource.b(cancel);
                        }

                        interactionState.setValue(null);
                    }

                    return;
                }
            case 3:
                ((TextLinkScope) first).annotators.remove((Function1) second);
                return;
            case 4:
                {
                    m1_2 owner = (m1_2) first;
                    m1_2 listener = (m1_2) second;
                    owner.j.remove(listener);
                    return;
                }
            case 5:
                {
                    m1_2 owner = (m1_2) first;
                    f1_2 wrapper = (f1_2) second;
                    // If the wrapper holds null, nothing is removed from owner.i.
                    e1_2 hit = (e1_2) wrapper.b.getValue();
                    if (hit != null) {
                        i1_2 nodeRef = hit.d;
                        owner.i.remove(nodeRef);
                    }

                    return;
                }
            case 6:
                {
                    m1_2 owner = (m1_2) first;
                    i1_2 nodeRef = (i1_2) second;
                    owner.i.remove(nodeRef);
                    return;
                }
            // Kinds 7 and 8 both unregister through the application context, not through the
            // context passed in.
            case 7:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks2) second);
                return;
            case 8:
                ((Context) first).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks2) second);
                return;
            case 9:
                ((u4.k_2) first).k.j.removeObserver((androidx.lifecycle.LifecycleObserver) second);
                return;
            case 10:
                // Every entry in the list state's current value is passed to second.b().c; an
                // empty list does nothing.
                for (u4.k_2 entry : (List<u4.k_2>) ((n2_2) first).getValue()) {
                    ((v4.i_2) second).b().c(entry);
                }

                return;
            case 11:
                {
                    i2_2 insetsHolder = (i2_2) first;
                    View view = (View) second;
                    // Detach only when the last user is gone.
                    if (--insetsHolder.t == 0) {
                        ViewCompat.setOnApplyWindowInsetsListener(view, null);
                        ViewCompat.setWindowInsetsAnimationCallback(view, null);
                        view.removeOnAttachStateChangeListener(insetsHolder.u);
                    }

                    return;
                }
            case 12:
                ((z0_2) first).f.j(second);
                return;
            default:
                ((Lifecycle) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
                return;
        }
    }
}
