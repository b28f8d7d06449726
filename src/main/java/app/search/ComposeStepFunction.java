/*
 * Replays one of two composable calls from stored arguments, with six generic slots whose meaning
 * depends on kind. Kind 0 casts them to a list, a flag and five Function1 callbacks for
 * SettingsFields.documentList; any other kind casts them to the types s3_2.e takes. The
 * constructor's changed value is never stored, so each replay computes its flags from a fixed
 * constant.
 */
package app.search;

import java.util.List;

import n9.Function0;
import n9.Function1;
import n9.Function2;
import androidx.compose.ui.graphics.Shape;

import v0.s3_2;
import v0.z0_2;
import kotlin.Function;
import kotlin.Unit;

public final class ComposeStepFunction implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Function second;
    public final Object third;
    public final Function fourth;
    public final Object fifth;
    public final Object sixth;

    public ComposeStepFunction(Object first, boolean flag, Function second, Object third, Function fourth, Object fifth, Object sixth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                ((Number) changed).intValue();
                // Flags come from G(1) here whatever the original changed value was.
                int listFlags = z0.q_2.G(1);
                SettingsFields.documentList((List) this.first, this.flag, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function1) this.sixth, (z0.p_2) composerArg, listFlags);
                break;
            default:
                ((Number) changed).intValue();
                // Other kinds use G(24583), a different fixed constant from kind 0.
                int dialogFlags = z0.q_2.G(24583);
                s3_2.e((h1.g_2) this.first, this.flag, (Function0) this.second, (n1.r_2) this.third, (Function2) this.fourth, (Shape) this.fifth, (z0_2) this.sixth, (z0.p_2) composerArg, dialogFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
