/*
 * Acts as a one-argument function with two unrelated roles chosen by the constructor. Kind 0 takes
 * a DocumentFull and routes it: images and local PDFs navigate to the page list route, other PDFs
 * launch a SuspendTask, and anything else launches a coroutine with cannotOpenText. Kind 1 takes a
 * transition and returns its transform, keeping a per-route z-index table in zIndices that each
 * computed transition reads and updates. Seven generic slots hold the constructor arguments.
 */
package app.search;

import java.util.List;

import app.coroutines.DispatchingSuspendLambda;
import ca.CoroutineScope;
import app.mapping.SuspendTask;
import app.navigation.PageListScreenDestination;
import app.animation.SizeTransformImpl;
import app.animation.u0_2;
import app.animation.v0_2;

import kotlin.jvm.internal.Intrinsics;
import v0.i5_2;

import documents.DocumentFull;
import documents.DownloadStatus;
import kotlin.Unit;
import z0.n2_2;
import z0.t0;

public final class DocumentActionHandler implements n9.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * viewModel is stored in seventh and cannotOpenText in sixth, the reverse of their parameter
     * order.
     */
    public DocumentActionHandler(m8.b_2 navigator, CoroutineScope scope, i5_2 hostState, String notDownloadedText, String downloadText, SearchViewModel viewModel, String cannotOpenText) {
        this.kind = 0;
        this.first = navigator;
        this.second = scope;
        this.third = hostState;
        this.fourth = notDownloadedText;
        this.fifth = downloadText;
        this.seventh = viewModel;
        this.sixth = cannotOpenText;
    }

    /**
     * Here first holds zIndices and second the navigator. third, fourth and fifth hold the enter,
     * exit and size functions. sixth holds the visible entries and seventh holds
     * inPredictiveBack.
     */
    public DocumentActionHandler(l.b0_2 zIndices, v4.i_2 navigator, n9.Function1 enterTransition, n9.Function1 exitTransition, n9.Function1 sizeTransform, n2_2 visibleEntries, t0 inPredictiveBack) {
        this.kind = 1;
        this.first = zIndices;
        this.second = navigator;
        this.third = enterTransition;
        this.fourth = exitTransition;
        this.fifth = sizeTransform;
        this.sixth = visibleEntries;
        this.seventh = inPredictiveBack;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                DocumentFull documentFull = (DocumentFull) argument;
                Intrinsics.checkNotNullParameter(documentFull, "doc");
                // A PDF navigates only when its status is LOCAL; an image navigates whatever its
                // status.
                if (documentFull.isImage() || (documentFull.isPdf() && documentFull.getDownloadStatus() == DownloadStatus.LOCAL)) {
                    m8.b_2.a((m8.b_2) first, PageListScreenDestination.routeFor(documentFull.document.documentId));
                } else if (documentFull.isPdf()) {
                    // A PDF that is not local launches SuspendTask kind 2 with the host state,
                    // both texts, the view model and the document.
                    ca.a0_2.w((CoroutineScope) second, null, null, new SuspendTask((i5_2) third, (String) fourth, (String) fifth, (SearchViewModel) seventh, documentFull, 2), 3);
                } else {
                    // Any other document launches DispatchingSuspendLambda kind 9 with the host
                    // state and cannotOpenText.
                    ca.a0_2.w((CoroutineScope) second, null, null, new DispatchingSuspendLambda((i5_2) third, (String) sixth, null, 9), 3);
                }
                return Unit.INSTANCE;
            default:
                n.u_2 transition = (n.u_2) argument;
                // Only a transition whose a() entry is in the visible list gets a computed
                // transform; any other returns the fallback at the end.
                if (((List) ((n2_2) sixth).getValue()).contains(transition.a())) {
                    float zIndex = 0.0f;
                    String str = ((u4.k_2) transition.a()).i;
                    l.b0_2 zIndices = (l.b0_2) first;
                    // A route missing from zIndices is recorded at 0 and counted as 0.
                    int index = zIndices.b(str);
                    if (index >= 0) {
                        float[] values = zIndices.c;
                        zIndex = values[index];
                    } else {
                        zIndices.d(str, 0.0f);
                    }
                    // Routes with equal ids keep the value unchanged. Example: if a()'s route
                    // holds 2.0, c()'s gets 3.0 when both navigator.c and inPredictiveBack are
                    // false, otherwise 1.0.
                    if (!Intrinsics.areEqual(((u4.k_2) transition.c()).i, ((u4.k_2) transition.a()).i)) {
                        if (!((Boolean) ((v4.i_2) second).c.getValue()).booleanValue() && !((Boolean) ((t0) seventh).getValue()).booleanValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    // The target value is stored even when unchanged, so later transitions from
                    // that route start from it.
                    zIndices.d(((u4.k_2) transition.c()).i, zIndex);
                    // Each of the three supplied functions receives the same transition and builds
                    // one part of the result.
                    u0_2 enter = (u0_2) ((n9.Function1) third).invoke(transition);
                    v0_2 exit = (v0_2) ((n9.Function1) fourth).invoke(transition);
                    SizeTransformImpl sizeTransform = (SizeTransformImpl) ((n9.Function1) fifth).invoke(transition);
                    return new n.g0_2(enter, exit, zIndex, sizeTransform);
                }
                // Entries not in the visible list get u0_2.b, v0_2.b, z-index 0 and n.i_2.f, and
                // zIndices is left untouched.
                return new n.g0_2(u0_2.b, v0_2.b, 0.0f, new SizeTransformImpl(n.i_2.f));
        }
    }
}
