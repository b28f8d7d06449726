// Stand-in: short name for Compose's ComposeView. The real class is final, so this is the same view
// built on the real AbstractComposeView: setContent stores the content, Content composes it.
package o2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

public class h1_2 extends androidx.compose.ui.platform.AbstractComposeView {
    private final MutableState<Function2> content = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean shouldCreateCompositionOnAttachedToWindow;

    public h1_2(Context context) {
        super(context, null, 0);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateCompositionOnAttachedToWindow;
    }

    @Override
    public void Content(Composer composer, int changed) {
        // Reading the state here makes a new setContent recompose this view.
        Function2 block = content.getValue();
        if (block != null) {
            block.invoke(composer, 0);
        }
    }

    public final void setContent(Function2 block) {
        shouldCreateCompositionOnAttachedToWindow = true;
        content.setValue(block);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }
}
