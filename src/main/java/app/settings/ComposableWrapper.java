/*
 * Stores the arguments of one of two composable calls and repeats that call when j runs; the
 * constructor used decides which. The SettingItem constructor sets which to 0, and j then calls
 * SettingsComposables.fileSetting with number and flags as its two int arguments. The other
 * constructor sets which to 1, and the default branch calls z.n_2.b with argument, number, the
 * o0_2 handler and the h1.g_2 function.
 */
package app.settings;

import kotlin.Unit;

import z.o0_2;

// Restarts a wrapped composable on recomposition; "which" selects the composable.
public final class ComposableWrapper implements n9.e_2 {
    public final int which;
    public final Object argument;
    public final int number;
    public final Object handler;
    /**
     * Typed as kotlin.Function so it can hold either an n9.a_2 or an h1.g_2; the casts in j hold
     * because each branch matches the constructor that set which.
     */
    public final kotlin.Function function;
    public final int flags;

    public ComposableWrapper(Object argument, int number, o0_2 handler, h1.g_2 function, int flags) {
        which = 1;
        this.argument = argument;
        this.number = number;
        this.handler = handler;
        this.function = function;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        switch (which) {
            case 0:
                {
                    SettingItem item = (SettingItem) this.argument;
                    n9.c_2 onChange = (n9.c_2) this.handler;
                    n9.a_2 onPick = (n9.a_2) this.function;
                    z0.p_2 composer = (z0.p_2) composerArg;
                    ((Integer) forceArg).getClass();
                    // This branch passes z0.q_2.G(1), not the stored flags, because flags already
                    // goes to fileSetting as its fifth argument.
                    int updatedChanged = z0.q_2.G(1);
                    SettingsComposables.fileSetting(item, onChange, onPick, number, flags, composer, updatedChanged);
                    break;
                }
            default:
                {
                    o0_2 state = (o0_2) this.handler;
                    h1.g_2 content = (h1.g_2) this.function;
                    z0.p_2 composer = (z0.p_2) composerArg;
                    ((Integer) forceArg).getClass();
                    int updatedChanged = z0.q_2.G(flags | 1);
                    z.n_2.b(this.argument, number, state, content, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ComposableWrapper(SettingItem argument, n9.c_2 handler, n9.a_2 function, int number, int flags,
            int changed) {
        which = 0;
        this.argument = argument;
        this.handler = handler;
        this.function = function;
        this.number = number;
        this.flags = flags;
    }
}
