/*
 * Turns off the enabled state that ConfigureLambda set when the effect stops or is disposed. Kind
 * 0 disables both the registration's owner and its enabledSwitch; any other kind disables the m_2
 * callback, so the kind must match the one ConfigureLambda passed.
 */
package app.ui;

import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

import b.z_2;

/**
 * Clears the state that {@link ConfigureLambda} applied to a callback.
 */
public final class DisposeHandle implements LifecycleStopOrDisposeEffectResult {
    public final d.b_2 target;
    public final int kind;

    public DisposeHandle(p4.e_2 disposableEffectScope, d.b_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void runStopOrDisposeEffect() {
        switch (this.kind) {
            case 0:
                {
                    d.b_2 registration = (CallbackRegistration) this.target;
                    ((z_2) registration.owner).setEnabled(false);
                    ((d.a_2) registration.enabledSwitch).setEnabled(false);
                    return;
                }
            default:
                ((m_2) this.target).setEnabled(false);
                return;
        }
    }
}
