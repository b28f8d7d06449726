package app.ui;

import b.z_2;

import n9.Function1;

/**
 * Applies {@code flag} to a registered callback and returns the handle that clears it again.
 */
public final class ConfigureLambda implements Function1 {
    public final int mode;
    public final d.b_2 target;
    public final boolean flag;

    public ConfigureLambda(d.b_2 target, boolean flag, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // Mode 0 requires target to be a CallbackRegistration.
                    d.b_2 registration = (CallbackRegistration) this.target;
                    p4.e_2 disposableEffectScope = (p4.e_2) obj;
                    z_2 owner = (z_2) registration.owner;
                    boolean enabled = this.flag;
                    // The flag goes to both the owner and registration.enabledSwitch, and the
                    // handle's kind matches the mode, so disposal resets the same pair.
                    owner.setEnabled(enabled);
                    ((d.a_2) registration.enabledSwitch).setEnabled(enabled);
                    return new DisposeHandle(disposableEffectScope, registration, 0);
                }
            default:
                {
                    m_2 callback = (m_2) this.target;
                    p4.e_2 disposableEffectScope = (p4.e_2) obj;
                    // The handle created below later resets this flag to false.
                    callback.setEnabled(this.flag);
                    return new DisposeHandle(disposableEffectScope, callback, 1);
                }
        }
    }
}
