/*
 * Serves both as a one-argument function chosen by kind and as an mb.j_2 callback whose b and o
 * methods resume the continuation held in second. Kinds 0 and 1 handle key events for a text field
 * and return a Boolean. Kind 2 returns a new l1.c_2 with a fresh id. The other kinds take a
 * Throwable, clean up what first and second hold, and return Unit.
 */
package app.mapping;

import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.io.IOException;
import java.util.ArrayList;

import androidx.compose.foundation.text.HandleState;

import app.der.DerWriter;
import kotlin.Unit;

public final class KeyEventLambda implements n9.c_2, mb.j_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public KeyEventLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 1 and stores selectionHolder in first and focusManager in second. This is the
     * reverse of the parameter order and matches the casts in that branch.
     */
    public KeyEventLambda(s1.l_2 focusManager, LegacyTextFieldState selectionHolder) {
        this.kind = 1;
        this.second = focusManager;
        this.first = selectionHolder;
    }

    /**
     * When call.t is set the failure is dropped and the continuation is not resumed. Otherwise it
     * resumes with y8.a_2.b wrapping the exception.
     */
    @Override
    public final void b(rb.n_2 call, IOException exception) {
        if (!call.t) {
            ((ca.i_2) this.second).i(y8.a_2.b(exception));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                KeyEvent keyEvent = ((f2.b_2) obj).a;
                boolean handled;
                // Only the back key while the state is Selection. Only event type 1 is
                // consumed, after g(null); other types fall through unhandled.
                if (((LegacyTextFieldState) this.first).a() == HandleState.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                    int type = f2.c_2.c(keyEvent);
                    handled = true;
                    if (type == 1) {
                        ((p0.TextFieldSelectionManager) this.second).g(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                KeyEvent keyEvent = ((f2.b_2) obj).a;
                s1.l_2 focusManager = (s1.l_2) this.second;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Considered only for type 2 events whose source is not the keyboard, from a device
                // supporting the D-pad source that is either not virtual or whose event source is
                // exactly HDMI.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD)
                        && (!device.isVirtual() || keyEvent.getSource() == InputDevice.SOURCE_HDMI)
                        && f2.c_2.c(keyEvent) == 2 && keyEvent.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    // The four directional pad keys each map to a g direction, and
                    // g's result decides handled.
                    if (TextFieldHelpers.isKeyCode(KeyEvent.KEYCODE_DPAD_UP, keyEvent)) {
                        handled = ((s1.o_2) focusManager).g(5, true);
                    } else if (TextFieldHelpers.isKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, keyEvent)) {
                        handled = ((s1.o_2) focusManager).g(6, true);
                    } else if (TextFieldHelpers.isKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, keyEvent)) {
                        handled = ((s1.o_2) focusManager).g(3, true);
                    } else if (TextFieldHelpers.isKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, keyEvent)) {
                        handled = ((s1.o_2) focusManager).g(4, true);
                    } else if (TextFieldHelpers.isKeyCode(KeyEvent.KEYCODE_DPAD_CENTER, keyEvent)) {
                        SoftwareKeyboardController controller = ((LegacyTextFieldState) this.first).c;
                        if (controller != null) {
                            ((o2.j1_2) controller).b();
                        }
                        // The centre key is consumed even when no controller is set.
                        handled = true;
                    }
                }
                return handled;
            }
            case 2: {
                l1.m_2 parent = (l1.m_2) obj;
                long id;
                // The counter l1.p_2.e is read and advanced under the lock l1.p_2.c, so calls that
                // hold the lock get distinct ids. With e at 5, this call takes 5 and leaves 6.
                synchronized (l1.p_2.c) {
                    id = l1.p_2.e;
                    l1.p_2.e = 1 + id;
                }
                n9.c_2 firstCallback = (n9.c_2) this.first;
                n9.c_2 secondCallback = (n9.c_2) this.second;
                return new l1.c_2(id, parent, firstCallback, secondCallback);
            }
            // Kind 3 ignores the cause and calls d() on the rb.n_2 in first. Any Throwable from
            // d() is caught and discarded, so the branch still returns Unit.
            case 3: {
                Throwable cause = (Throwable) obj;
                try {
                    ((rb.n_2) this.first).d();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            // Kind 4 writes the cause's d into the counter only while the counter still holds
            // -256, so a value written earlier is kept. The future is then cancelled with false,
            // which does not interrupt a task that is already running.
            case 4: {
                Throwable cause = (Throwable) obj;
                if (cause instanceof u5.v_2) {
                    ((t5.u_2) this.first).c.compareAndSet(-256, ((u5.v_2) cause).d);
                }
                ((com.google.common.util.concurrent.ListenableFuture) this.second).cancel(false);
                return Unit.INSTANCE;
            }
            default: {
                Throwable cause = (Throwable) obj;
                DerWriter derWriter = (DerWriter) this.first;
                Object lock = derWriter.e;
                ca.i_2 continuation = (ca.i_2) this.second;
                // The continuation is removed from the list in derWriter.c while derWriter.e is
                // held. Removing a continuation that is absent leaves the list unchanged.
                synchronized (lock) {
                    ((ArrayList) derWriter.c).remove(continuation);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * A response always resumes the continuation, without the call.t check that b makes.
     */
    @Override
    public final void o(rb.n_2 call, mb.f0_2 response) {
        ((ca.i_2) this.second).i(response);
    }
}
