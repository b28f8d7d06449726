/*
 * An n9.a_2 whose a() writes one remembered z0.t0 state. Kind 10 reads the current Boolean and
 * stores its negation, any other kind stores false, and a() returns Unit either way.
 */
package e0;

import kotlin.Unit;

/**
 * Actions on a remembered Boolean state, merged under one name; kind picks the action. Kinds 2
 * and 12 set it to false (a menu is dismissed), kind 10 flips it (a field is expanded or collapsed).
 */
public final class BooleanStateAction implements n9.a_2 {
    public final z0.t0 state;
    public final int kind;

    public BooleanStateAction(z0.t0 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 10:
                // The cast and the ! unbox the stored value, so for kind 10 the state must hold a
                // non-null Boolean.
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
