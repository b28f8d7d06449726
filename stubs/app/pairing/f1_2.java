// Stand-in: short name for foundation's MutatePriority (an enum); same constants in the same order, a = the
// real value.
package app.pairing;

import androidx.compose.foundation.MutatePriority;

public enum f1_2 {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput);

    public final MutatePriority a;

    f1_2(MutatePriority a) {
        this.a = a;
    }
}
