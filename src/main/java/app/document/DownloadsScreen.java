/*
 * Draws the downloads screen body from a DownloadListData snapshot and the navigation arguments: a
 * notice shown only in full mode, then the document list, then the stats line. The list receives
 * the five callbacks and the document id from navArgs, so taps and the flash-finished signal go
 * back to the owner. h builds the layout node and its children only when composer.O allows it.
 * Otherwise it calls composer.R() and returns Unit.
 */
package app.document;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import java.util.List;
import java.util.WeakHashMap;

import net.evlania.paperwork.R;

import app.ui.DownloadComponentsKt;

import v0.j7_2;
import v0.k7_2;
import v0.m0_2;
import v0.n0_2;
import v0.y6_2;

import w.d1_2;
import w.i2_2;
import w.x1_2;

import y2.u0_2;

import kotlin.Unit;

import z0.h1_2;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadsScreen implements n9.f_2 {
    public final DownloadListData uiState;
    public final DocumentId navArgs;
    public final n9.c_2 onOpen;
    public final n9.c_2 onRemove;
    public final n9.c_2 onQueue;
    public final n9.c_2 onPart;
    public final n9.a_2 onFlashDone;

    public DownloadsScreen(DownloadListData uiState, DocumentId navArgs, n9.c_2 onOpen, n9.c_2 onRemove, n9.c_2 onQueue, n9.c_2 onPart, n9.a_2 onFlashDone) {
        this.uiState = uiState;
        this.navArgs = navArgs;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onQueue = onQueue;
        this.onPart = onPart;
        this.onFlashDone = onFlashDone;
    }

    @Override // n9.f_2
    public final Object h(Object modifierArg, Object composerArg, Object changedArg) {
        n1.r_2 modifier = (n1.r_2) modifierArg;
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if (composer.O(1 & changed, (changed & 19) != 18)) {
            w.u_2 measurePolicy = w.t_2.a(w.i_2.c, n1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(modifier, composer);
            n2.g_2.b.getClass();
            n2.e_2 factory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            z0.q_2.D(measurePolicy, n2.f_2.f, composer);
            z0.q_2.D(localMap, n2.f_2.e, composer);
            z0.q_2.v(composer, hashCode, n2.f_2.g);
            z0.q_2.z(composer, n2.f_2.h);
            z0.q_2.D(materialized, n2.f_2.d, composer);
            DownloadListData downloadListData = this.uiState;
            // Read from the same DownloadListData as every later value, so one pass shows one
            // consistent state.
            boolean fullMode = downloadListData.downloads.fullMode;
            n1.o_2 baseModifier = n1.o_2.b;
            // Each branch is bracketed by composer.W with its own key and by composer.p(false),
            // even the empty branch, so both paths make the same pair of calls.
            if (fullMode) {
                composer.W(18902890);
                String text = yb.g_2.H(R.string.downloads_fullmode, composer);
                n1.r_2 textModifier = w.c_2.u(baseModifier, 16, 8).f(x1_2.a);
                long textColor = ((m0_2) composer.j(n0_2.a)).f;
                u0_2 textStyle = ((j7_2) composer.j(k7_2.a)).l;
                y6_2.b(text, textModifier, textColor, 0L, null, null, 0L, null, new j3.k_2(4), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130040);
                composer.p(false);
            } else {
                composer.W(19296249);
                composer.p(false);
            }
            DownloadsState downloads = downloadListData.downloads;
            List documents = downloads.documents;
            boolean listFullMode = downloads.fullMode;
            Integer documentId = this.navArgs.documentId;
            boolean enterFlashDone = downloadListData.enterFlashDone;
            // The literal 1.0 is positive, so this check never throws.
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The list is the only child given a weight, so it alone shares out any space that the
            // notice and the stats line leave.
            d1_2 weight = new d1_2(1.0F, true);
            // All callbacks pass through unchanged. listFullMode and enterFlashDone come from the
            // same snapshot as the notice, so the notice and the list always agree on full mode.
            DownloadComponentsKt.DocumentList(documents, listFullMode, documentId, enterFlashDone, this.onOpen, this.onRemove, this.onQueue, this.onPart, this.onFlashDone, weight, composer, 0);
            // Shown in both modes, below the list.
            DownloadComponentsKt.StatsLine(downloadListData.stats, w.c_2.w(baseModifier, 0.0F, 12, 0.0F, 4, 5), composer, 48);
            WeakHashMap viewInsets = i2_2.v;
            w.c_2.g(w.c_2.B(w.r_2.f(composer).e), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
