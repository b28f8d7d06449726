/*
 * Click handlers that build a task object from the view model and the clicked item and hand it to
 * a0_2.w together with the captured scope. Kind 0 takes a Part and builds a
 * DispatchingSuspendLambda. Other kinds take a DocumentFull and build a DocumentFileContinuation.
 */
package app.document;

import app.coroutines.DispatchingSuspendLambda;

import ca.CoroutineScope;
import ca.a0_2;

import documents.DocumentFull;
import documents.Part;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DownloadClickHandler implements n9.c_2 {
    // Selects which of the merged handlers runs.
    public final int kind;
    public final CoroutineScope scope;
    public final DocumentViewModel viewModel;

    public DownloadClickHandler(CoroutineScope scope, DocumentViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override // n9.c_2
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // A wrong argument type fails at the cast, and a null one makes
                // checkNotNullParameter throw; in both cases a0_2.w is never reached.
                Part it = (Part) argument;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 0 builds its task with the Part and the fixed int 21; the nulls and the 3
                // are the same for all kinds.
                a0_2.w(this.scope, null, null, new DispatchingSuspendLambda(this.viewModel, it, null, 21), 3);
                break;
            case 1:
                DocumentFull it2 = (DocumentFull) argument;
                Intrinsics.checkNotNullParameter(it2, "it");
                a0_2.w(this.scope, null, null, new DocumentFileContinuation(0, this.viewModel, it2), 3);
                break;
            // Every kind other than 0 and 1 lands here; it differs from case 1 only in the first
            // DocumentFileContinuation argument, 1 instead of 0.
            default:
                DocumentFull it3 = (DocumentFull) argument;
                Intrinsics.checkNotNullParameter(it3, "it");
                a0_2.w(this.scope, null, null, new DocumentFileContinuation(1, this.viewModel, it3), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
