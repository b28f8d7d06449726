/*
 * Binds a one-argument callback to a DocumentFull so it can run as a no-argument action, as
 * AnimatedDocumentVisibility does for its cached click action.
 */
package app.search;

import n9.Function0;
import n9.Function1;
import documents.DocumentFull;
import kotlin.Unit;

public final class DocumentCallbackAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final DocumentFull document;

    public DocumentCallbackAction(Function1 callback, DocumentFull document, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.document = document;
    }

    @Override
    public final Object invoke() {
        // All five branches make the same call; kind only separates instances, with 2 and 3 used
        // by AnimatedDocumentVisibility.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.document);
                break;
            case 1:
                this.callback.invoke(this.document);
                break;
            case 2:
                this.callback.invoke(this.document);
                break;
            case 3:
                this.callback.invoke(this.document);
                break;
            default:
                this.callback.invoke(this.document);
                break;
        }
        return Unit.INSTANCE;
    }
}
