/*
 * Zero-argument callback that passes the captured document to whenTrue when condition is set and
 * to whenFalse otherwise. condition is fixed at construction, so the same branch runs on every
 * call.
 */
package app.document;

import documents.DocumentFull;

import n9.Function0;
import n9.Function1;

import kotlin.Unit;

public final class ConditionalInvoke implements Function0 {
    public final boolean condition;
    public final Function1 whenTrue;
    public final DocumentFull document;
    public final Function1 whenFalse;

    public ConditionalInvoke(boolean condition, Function1 whenTrue, DocumentFull document, Function1 whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.document = document;
        this.whenFalse = whenFalse;
    }

    @Override // n9.Function0
    public final Object invoke() {
        // Exactly one of the two callbacks runs per call.
        if (this.condition) {
            this.whenTrue.invoke(this.document);
            return Unit.INSTANCE;
        }
        this.whenFalse.invoke(this.document);
        return Unit.INSTANCE;
    }
}
