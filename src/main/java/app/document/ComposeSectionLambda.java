/*
 * Holds three captured objects and, by kind, runs one of three composable bodies with the scope,
 * composer and change bits it is invoked with. Kind 0 shows one download part inside a list item.
 * Kind 1 builds a box whose single child depends on the current document and file. Any other kind
 * adds one menu entry per label, each with a remembered click action. Each body first asks the
 * composer's O whether to run, and otherwise calls R. What first, second and third hold depends on
 * kind, so the constructor's caller must match the casts below.
 */
package app.document;

import app.coroutines.ActionDispatcher;
import app.search.DocumentTextContent;
import app.ui.DownloadComponentsKt;
import app.util.DocumentInfo;

import documents.DocumentFull;
import documents.LabelType;
import documents.Part;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import n1.r_2;

import n9.Function0;
import n9.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ComposeSectionLambda implements n9.Function3 {
    // Selects which of the merged composable bodies runs.
    public final int kind;
    /**
     * A Part for kind 0, a File that may be null for kind 1, and a list of LabelType for other
     * kinds.
     */
    public final Object first;
    /**
     * The part callback, the document state or the dropdown state, by kind.
     */
    public final Object second;
    /**
     * The part row's modifier, the list state whose g goes to DocumentInfo.show, or the Function2
     * handed to each ActionDispatcher.
     */
    public final Object third;

    public ComposeSectionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // n9.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Part part = (Part) this.first;
                n9.Function1 onPart = (n9.Function1) this.second;
                r_2 modifier = (r_2) this.third;
                y.c_2 item = (y.c_2) scopeArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When bits 6 are clear, f(item) fills them in: true gives 4 and false gives 2, so
                // changed 1 becomes 5 or 3.
                if ((changed & 6) == 0) {
                    changed = (((z0.p_2) composerArg).f(item) ? 4 : 2) | changed;
                }
                // The body runs unless changed & 19 equals 18; for example 5 runs and 18 goes to
                // R.
                if (((z0.p_2) composerArg).O(changed & 1, (changed & 19) != 18)) {
                    // The part modifier reaches DownloadPartItem only through y.c_2.a with the
                    // item scope.
                    DownloadComponentsKt.DownloadPartItem(part, onPart, y.c_2.a(item, modifier), (z0.p_2) composerArg, 0);
                } else {
                    ((z0.p_2) composerArg).R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                File file = (File) this.first;
                z0.n2_2 documentState = (z0.t0) this.second;
                z0.z0_2 listState = (z0.z0_2) this.third;
                w.k1_2 innerPadding = (w.k1_2) scopeArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // This check uses bits 17 against 16: changed 16 goes to R, while 0 or 17 runs the
                // body.
                if (((z0.p_2) composerArg).O(changed & 1, (changed & 17) != 16)) {
                    // Full-size box holding the document preview.
                    r_2 fillModifier = w.x1_2.c(n1.o_2.b, 1.0f);
                    l2.s0 measurePolicy = w.n_2.d(n1.c_2.d, false);
                    int compositeKeyHash = Long.hashCode(((z0.p_2) composerArg).T);
                    z0.h1_2 localMap = ((z0.p_2) composerArg).l();
                    r_2 materialized = n1.a_2.c(fillModifier, (z0.p_2) composerArg);
                    n2.e_2 constructor = n2.f_2.b;
                    ((z0.p_2) composerArg).Z();
                    if (((z0.p_2) composerArg).S) {
                        ((z0.p_2) composerArg).k(constructor);
                    } else {
                        ((z0.p_2) composerArg).j0();
                    }
                    z0.q_2.D(measurePolicy, n2.f_2.f, (z0.p_2) composerArg);
                    z0.q_2.D(localMap, n2.f_2.e, (z0.p_2) composerArg);
                    z0.q_2.v((z0.p_2) composerArg, compositeKeyHash, n2.f_2.g);
                    z0.q_2.z((z0.p_2) composerArg, n2.f_2.h);
                    z0.q_2.D(materialized, n2.f_2.d, (z0.p_2) composerArg);
                    DocumentFull document = (DocumentFull) documentState.getValue();
                    // A null document shows nothing; only the W and p(false) pair runs.
                    if (document == null) {
                        ((z0.p_2) composerArg).W(-1541939563);
                        ((z0.p_2) composerArg).p(false);
                    } else if (((DocumentFull) documentState.getValue()).isImage()) {
                        ((z0.p_2) composerArg).W(-1541845199);
                        // Images take priority, so for an image the file is never checked.
                        DocumentInfo.show((DocumentFull) documentState.getValue(), listState.g(), (z0.p_2) composerArg, 0);
                        ((z0.p_2) composerArg).p(false);
                    } else if (file != null && file.exists()) {
                        ((z0.p_2) composerArg).W(-1541703932);
                        // The app's view of a local file.
                        DocumentInfo.file(file, (z0.p_2) composerArg, 0);
                        ((z0.p_2) composerArg).p(false);
                    } else {
                        ((z0.p_2) composerArg).W(-1541609599);
                        ((z0.p_2) composerArg).p(false);
                        // Only a non-image document with a null or missing file gets here. exists
                        // is null when file is null and false otherwise, and both values go into
                        // the message after p(false) has already run.
                        Boolean exists = file != null ? Boolean.valueOf(file.exists()) : null;
                        DocumentFull shownDocument = (DocumentFull) documentState.getValue();
                        throw new IllegalStateException(("Should not happen : exists : " + exists + " '" + shownDocument + "'").toString());
                    }
                    ((z0.p_2) composerArg).p(true);
                } else {
                    ((z0.p_2) composerArg).R();
                }
                return Unit.INSTANCE;
            }
            default: {
                Iterable labels = (List) this.first;
                d3.v_2 state = (d3.v_2) this.second;
                Function2 onSelect = (Function2) this.third;
                w.v_2 menuScope = (w.v_2) scopeArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if (((z0.p_2) composerArg).O(changed & 1, (changed & 17) != 16)) {
                    // An empty labels list adds no entries and still returns normally.
                    Iterator it = labels.iterator();
                    while (it.hasNext()) {
                        LabelType label = (LabelType) it.next();
                        h1.g_2 composableLambda = h1.m_2.c(146700701, new DocumentTextContent(label, 1), (z0.p_2) composerArg);
                        // Uses | rather than ||, so f runs for all three inputs every time, even
                        // when an earlier one already reports a change.
                        boolean inputsChanged = ((z0.p_2) composerArg).f(state) | ((z0.p_2) composerArg).f(onSelect) | ((z0.p_2) composerArg).f(label);
                        Object selectAction = ((z0.p_2) composerArg).L();
                        // Recreate the click action only when its inputs changed.
                        if (inputsChanged || selectAction == z0.l_2.a) {
                            // The action captures state, onSelect and label, so a stale one would
                            // act on an old label; g0 stores the new one for the next pass.
                            selectAction = new ActionDispatcher(state, onSelect, label, 6);
                            ((z0.p_2) composerArg).g0(selectAction);
                        }
                        v0.k_2.a(composableLambda, (Function0) selectAction, null, false, null, null, (z0.p_2) composerArg, 6);
                    }
                } else {
                    ((z0.p_2) composerArg).R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
