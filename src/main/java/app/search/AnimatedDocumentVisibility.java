/*
 * Builds the body shown inside an AnimatedVisibility scope: a v0.r_2.f call whose action calls
 * onClick with the held document and whose content is a ThemedIconContent made from the theme. The
 * two kinds differ only in the DocumentCallbackAction kind (2 or 3), the ThemedIconContent kind (0
 * or 1) and the key given to h1.m_2.c. The action is kept through the composer and rebuilt only
 * when needed.
 */
package app.search;

import n9.Function0;
import n9.Function1;
import n9.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.m0_2;

import w.x1_2;
import documents.DocumentFull;
import kotlin.Unit;

public final class AnimatedDocumentVisibility implements Function3 {
    public final int kind;
    public final Function1 onClick;
    public final DocumentFull document;
    public final m0_2 theme;

    public AnimatedDocumentVisibility(Function1 onClick, DocumentFull document, m0_2 theme, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.document = document;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        int kind = this.kind;
        app.animation.c0_2 visibilityScope = (app.animation.c0_2) scopeArg;
        z0.p_2 composer = (z0.p_2) composerArg;
        ((Number) changed).intValue();
        switch (kind) {
            case 0:
                // A null scope throws here, before any composer call is made.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                boolean callbackChanged = composer.f(this.onClick);
                DocumentFull documentFull = this.document;
                // Non-short-circuit |, so f runs on both onClick and document every time.
                // Switching to || would skip the second call whenever the first returns true.
                boolean anyChanged = callbackChanged | composer.f(documentFull);
                Object remembered = composer.L();
                // A new DocumentCallbackAction is built and stored with g0 when either f check is
                // true or L returns z0.l_2.a, so a changed onClick or document never reuses the
                // older action.
                if (anyChanged || remembered == z0.l_2.a) {
                    remembered = new DocumentCallbackAction(this.onClick, documentFull, 2);
                    composer.g0(remembered);
                }
                // The action passed here is the remembered one, and x1_2.i gets 40 and 32 on top
                // of n1.o_2.b.
                v0.r_2.f((Function0) remembered, x1_2.i(n1.o_2.b, 40, 32), false, null, null, h1.m_2.c(1961821551, new ThemedIconContent(this.theme, 0), composer), composer, 1572912, 60);
                break;
            // Same steps as kind 0, but with action kind 3, icon kind 1 and key -1019572904.
            default:
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                boolean otherCallbackChanged = composer.f(this.onClick);
                DocumentFull otherDocument = this.document;
                boolean otherChanged = otherCallbackChanged | composer.f(otherDocument);
                Object otherRemembered = composer.L();
                if (otherChanged || otherRemembered == z0.l_2.a) {
                    otherRemembered = new DocumentCallbackAction(this.onClick, otherDocument, 3);
                    composer.g0(otherRemembered);
                }
                v0.r_2.f((Function0) otherRemembered, x1_2.i(n1.o_2.b, 40, 32), false, null, null, h1.m_2.c(-1019572904, new ThemedIconContent(this.theme, 1), composer), composer, 1572912, 60);
                break;
        }
        return Unit.INSTANCE;
    }
}
