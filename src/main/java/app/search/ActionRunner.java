/*
 * Wraps a one-argument block and the LabelFilter it receives into a no-argument function; calling
 * invoke passes the filter to the block and returns Unit.
 */
package app.search;

import n9.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Function1 block;
    public final LabelFilter document;

    public ActionRunner(Function1 block, LabelFilter document, int kind) {
        this.kind = kind;
        this.block = block;
        this.document = document;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so kind only tells instances apart.
        switch (this.kind) {
            case 0:
                this.block.invoke(this.document);
                break;
            default:
                this.block.invoke(this.document);
                break;
        }
        return Unit.INSTANCE;
    }
}
