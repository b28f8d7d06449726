package app.search;

import java.util.List;

import app.coroutines.DispatchingSuspendLambda;
import ca.CoroutineScope;
import app.mapping.SuspendTask;
import app.navigation.PageListScreenDestination;
import app.animation.i1_2;
import app.animation.u0_2;
import app.animation.v0_2;

import kotlin.jvm.internal.Intrinsics;
import v0.i5_2;

import documents.DocumentFull;
import documents.DownloadStatus;
import y8.Unit;
import z0.n2_2;
import z0.t0;

/**
 * kind is fixed by the constructor: 0 for the document-open handler, 1 for the transition builder.
 * The same fields hold different objects in each kind.
 */
public final class DocumentActionHandler implements n9.Function1 {
    public final int kind;
    public final Object viewModel;
    public final Object scope;
    public final Object onOpen;
    public final Object onEdit;
    public final Object onDelete;
    public final Object state;
    public final Object session;

    public DocumentActionHandler(m8.b_2 navigator, CoroutineScope coroutineScope, i5_2 hostState, String firstText, String secondText, SearchViewModel opener, String message) {
        this.kind = 0;
        this.viewModel = navigator;
        this.scope = coroutineScope;
        this.onOpen = hostState;
        this.onEdit = firstText;
        this.onDelete = secondText;
        this.session = opener;
        this.state = message;
    }

    /**
     * Here viewModel holds zIndices and scope holds the navigator. onOpen, onEdit and onDelete
     * hold the enter, exit and size functions. state holds the visible entries and session holds
     * inPredictiveBack.
     */
    public DocumentActionHandler(l.b0_2 zIndices, v4.i_2 navigator, n9.Function1 enterTransition, n9.Function1 exitTransition, n9.Function1 sizeTransform, n2_2 visibleEntries, t0 inPredictiveBack) {
        this.kind = 1;
        this.viewModel = zIndices;
        this.scope = navigator;
        this.onOpen = enterTransition;
        this.onEdit = exitTransition;
        this.onDelete = sizeTransform;
        this.state = visibleEntries;
        this.session = inPredictiveBack;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object session = this.session;
        Object state = this.state;
        Object onDelete = this.onDelete;
        Object onEdit = this.onEdit;
        Object onOpen = this.onOpen;
        Object scope = this.scope;
        Object viewModel = this.viewModel;
        switch (kind) {
            case 0:
                DocumentFull documentFull = (DocumentFull) obj;
                Intrinsics.checkNotNullParameter(documentFull, "doc");
                // Images, and PDFs whose status is LOCAL, navigate straight to the page list by
                // document id. Other PDFs launch SuspendTask in scope. Every remaining document
                // launches a lambda carrying the message string.
                if (documentFull.isImage() || (documentFull.isPdf() && documentFull.getDownloadStatus() == DownloadStatus.LOCAL)) {
                    m8.b_2.a((m8.b_2) viewModel, PageListScreenDestination.routeFor(documentFull.document.documentId));
                } else if (documentFull.isPdf()) {
                    ca.a0_2.w((CoroutineScope) scope, null, null, new SuspendTask((i5_2) onOpen, (String) onEdit, (String) onDelete, (SearchViewModel) session, documentFull, 2), 3);
                } else {
                    ca.a0_2.w((CoroutineScope) scope, null, null, new DispatchingSuspendLambda((i5_2) onOpen, (String) state, null, 9), 3);
                }
                return Unit.INSTANCE;
            default:
                n.u_2 transition = (n.u_2) obj;
                // A transition whose a() entry is not in the visible list gets the default result
                // with zIndex 0. zIndices is left untouched in that case.
                if (((List) ((n2_2) state).getValue()).contains(transition.a())) {
                    float zIndex = 0.0f;
                    String str = ((u4.k_2) transition.a()).i;
                    l.b0_2 zIndices = (l.b0_2) viewModel;
                    int index = zIndices.b(str);
                    if (index >= 0) {
                        float[] values = zIndices.c;
                        zIndex = values[index];
                    } else {
                        // A missing key is stored as 0 so later lookups find it, and zIndex stays
                        // 0.
                        zIndices.d(str, 0.0f);
                    }
                    // When the c() and a() entries differ, zIndex moves by one. It goes up when
                    // neither the navigator's c value nor inPredictiveBack is true, and down
                    // otherwise. For example, a stored 2 becomes 3 or 1.
                    if (!Intrinsics.areEqual(((u4.k_2) transition.c()).i, ((u4.k_2) transition.a()).i)) {
                        if (!((Boolean) ((v4.i_2) scope).c.getValue()).booleanValue() && !((Boolean) ((t0) session).getValue()).booleanValue()) {
                            zIndex += 1.0f;
                        } else {
                            zIndex -= 1.0f;
                        }
                    }
                    // Written even when both entries match, so the c() entry always ends holding
                    // the computed value.
                    zIndices.d(((u4.k_2) transition.c()).i, zIndex);
                    u0_2 enter = (u0_2) ((n9.Function1) onOpen).invoke(transition);
                    v0_2 exit = (v0_2) ((n9.Function1) onEdit).invoke(transition);
                    i1_2 sizeTransform = (i1_2) ((n9.Function1) onDelete).invoke(transition);
                    return new n.g0_2(enter, exit, zIndex, sizeTransform);
                }
                return new n.g0_2(u0_2.b, v0_2.b, 0.0f, new i1_2(n.i_2.f));
        }
    }
}
