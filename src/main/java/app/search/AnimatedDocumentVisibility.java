package app.search;

import n9.Function0;
import n9.Function1;
import n9.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.m0_2;

import w.x1_2;
import documents.DocumentFull;
import y8.Unit;

/**
 * The two kinds differ only in the DocumentCallbackAction kind (2 or 3), the content key integer
 * and the ThemedIconContent int.
 */
public final class AnimatedDocumentVisibility implements Function3 {
    public final int kind;
    public final Function1 onDismiss;
    public final DocumentFull document;
    public final m0_2 theme;

    public AnimatedDocumentVisibility(Function1 onDismiss, DocumentFull document, m0_2 theme, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.document = document;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        int kind = this.kind;
        app.animation.c0_2 visibilityScope = (app.animation.c0_2) obj;
        z0.p_2 paletteState = (z0.p_2) composer;
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                boolean callbackChanged = paletteState.f(this.onDismiss);
                DocumentFull documentFull = this.document;
                // Non-short-circuit |, so f runs on both onDismiss and document every time.
                // Switching to || would skip the second call whenever the first returns true.
                boolean anyChanged = callbackChanged | paletteState.f(documentFull);
                Object remembered = paletteState.L();
                // The action is rebuilt and stored with g0 only when an input changed or L
                // returned z0.l_2.a. Otherwise the earlier instance is reused.
                if (anyChanged || remembered == z0.l_2.a) {
                    remembered = new DocumentCallbackAction(this.onDismiss, documentFull, 2);
                    paletteState.g0(remembered);
                }
                // The size arguments 40 and 32 are fixed.
                v0.r_2.f((Function0) remembered, x1_2.i(n1.o_2.b, 40, 32), false, null, null, h1.m_2.c(1961821551, new ThemedIconContent(this.theme, 0), paletteState), paletteState, 1572912, 60);
                break;
            default:
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                boolean otherCallbackChanged = paletteState.f(this.onDismiss);
                DocumentFull otherDocument = this.document;
                boolean otherChanged = otherCallbackChanged | paletteState.f(otherDocument);
                Object otherRemembered = paletteState.L();
                if (otherChanged || otherRemembered == z0.l_2.a) {
                    otherRemembered = new DocumentCallbackAction(this.onDismiss, otherDocument, 3);
                    paletteState.g0(otherRemembered);
                }
                v0.r_2.f((Function0) otherRemembered, x1_2.i(n1.o_2.b, 40, 32), false, null, null, h1.m_2.c(-1019572904, new ThemedIconContent(this.theme, 1), paletteState), paletteState, 1572912, 60);
                break;
        }
        return Unit.INSTANCE;
    }
}
