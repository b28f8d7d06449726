package app.search;

import java.util.List;

import n9.Function0;
import n9.Function1;
import n9.Function2;
import u1.j0_2;

import v0.s3_2;
import v0.z0_2;
import y8.Function;
import y8.Unit;

/**
 * Kind 0 replays documentList. Any other kind passes the same fields to s3_2.e. Each field's
 * runtime type must match the casts of the branch in use, or a ClassCastException follows.
 */
public final class ComposeStepFunction implements Function2 {
    public final int kind;
    public final Object items;
    public final boolean enabled;
    public final Function onClick;
    public final Object onLongClick;
    public final Function onDismiss;
    public final Object onConfirm;
    public final Object onCancel;

    public ComposeStepFunction(Object items, boolean enabled, Function onClick, Object onLongClick, Function onDismiss, Object onConfirm, Object onCancel, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                ((Number) changed).intValue();
                // changed is unboxed but unused, and flags are fixed at G(1).
                int listFlags = z0.q_2.G(1);
                SettingsFields.documentList((List) this.items, this.enabled, (Function1) this.onClick, (Function1) this.onLongClick, (Function1) this.onDismiss, (Function1) this.onConfirm, (Function1) this.onCancel, (z0.p_2) obj, listFlags);
                break;
            default:
                ((Number) changed).intValue();
                // Non-zero kinds always use the fixed value 24583 for flags.
                int dialogFlags = z0.q_2.G(24583);
                s3_2.e((h1.g_2) this.items, this.enabled, (Function0) this.onClick, (n1.r_2) this.onLongClick, (Function2) this.onDismiss, (j0_2) this.onConfirm, (z0_2) this.onCancel, (z0.p_2) obj, dialogFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
