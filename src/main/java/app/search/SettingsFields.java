/*
 * Gives the document list's Java code a fixed entry point per composable: each method calls the
 * matching SearchUi composable and, when composer.r() returns a scope, stores in it a block that
 * holds the arguments for the rerun. shortName turns Kotlin function objects into n9 ones, so the
 * rows and several rerun blocks receive that one callback type. The three h1.g_2 fields pair a
 * fixed key with a ComposeLambda case.
 */
package app.search;

import java.util.List;

import app.coroutines.ComposeLambda;

import documents.DocumentFull;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import v0.i5_2;

import z0.m1_2;

/**
 * The document list's composables as its Java parts call them. Each body is a composable of
 * SearchUi, run in a restart group whose block (LabelFieldComposable, ListStepFunction,
 * ComposeStepFunction, DocumentDetailContent, HeaderContent, ActionRowContent) calls it again with
 * the same arguments. The name is the one the callers use.
 */
public final class SettingsFields {
    /** The search field's placeholder. */
    public static final h1.g_2 textFieldSlot = new h1.g_2(-1946510512, new ComposeLambda(10), false);
    /** A label filter's first action: include or exclude. */
    public static final h1.g_2 primaryIcon = new h1.g_2(1209851361, new ComposeLambda(11), false);
    /** A label filter's second action: remove it. */
    public static final h1.g_2 secondaryIcon = new h1.g_2(-1408032650, new ComposeLambda(25), false);
    /** The item after the last document. */
    public static final Function3 footerItem = SearchUi.getFooterItem();

    private SettingsFields() {
    }

    /**
     * The screen. The callbacks: 1 sets the text, 2 adds a label filter (from the menu or from a
     * document's label), 3 removes a filter, 4 switches it between include and exclude, 5 opens a
     * document, 6 downloads it, 7 shares it, 8 shows it in the download list; last opens the drawer.
     */
    public static void labelField(String query, List labels, List results, List labelOptions, boolean fullDownload,
            Function1 onQuery, Function1 onAddLabel, Function1 onRemoveLabel, Function1 onToggleLabel, Function1 onOpen,
            Function1 onDownload, Function1 onShare, Function1 onShowDownloads, i5_2 snackbarHost, Function1 onNavigate,
            z0.p_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1470523981);
        // SearchFrame gets snackbarHost.a and 0 for both change masks, whatever the caller passed;
        // the masks and snackbarHost itself go only to the rerun block.
        SearchUi.SearchFrame(query, labels, results, labelOptions, fullDownload, onQuery, onAddLabel, onRemoveLabel,
                onToggleLabel, onOpen, onDownload, onShare, onShowDownloads, snackbarHost.a, onNavigate, composer.a, 0, 0);
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelFieldComposable(query, labels, results, labelOptions, fullDownload, onQuery, onAddLabel,
                    onRemoveLabel, onToggleLabel, onOpen, onDownload, onShare, onShowDownloads, snackbarHost, onNavigate,
                    changed, changed1, defaults);
        }
    }

    /**
     * The first call passes the callbacks unchanged, while the rerun block gets them converted by
     * shortName.
     */
    public static void labelRow(String query, List labels, List options, Function1 onQuery, Function1 onAddLabel,
            Function1 onRemoveLabel, Function1 onToggleLabel, z0.p_2 composer, int changed) {
        composer.X(2029431744);
        SearchUi.LabelRow(query, labels, options, onQuery, onAddLabel, onRemoveLabel, onToggleLabel, composer.a, 0);
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListStepFunction(query, labels, options, shortName(onQuery), shortName(onAddLabel),
                    shortName(onRemoveLabel), shortName(onToggleLabel), changed);
        }
    }

    public static void documentList(List results, boolean fullDownload, Function1 onOpen, Function1 onLabel,
            Function1 onDownload, Function1 onShare, Function1 onShowDownloads, z0.p_2 composer, int changed) {
        // The rows take the callbacks under the short name.
        n9.Function1 open = shortName(onOpen);
        n9.Function1 label = shortName(onLabel);
        n9.Function1 download = shortName(onDownload);
        n9.Function1 share = shortName(onShare);
        n9.Function1 showDownloads = shortName(onShowDownloads);
        // Unlike labelRow, the converted callbacks serve both the first call and the rerun block,
        // so both see the same objects.
        composer.X(-1036812206);
        SearchUi.DocumentList(results, fullDownload, open, label, download, share, showDownloads, composer.a, 0);
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeStepFunction(results, fullDownload, open, label, download, share, showDownloads, changed, 0);
        }
    }

    /**
     * Takes callbacks that are already of the n9 type, so no conversion is needed; modifier goes
     * unchanged to both DocumentItem and the rerun block.
     */
    public static void documentItem(DocumentFull document, boolean fullDownload, n9.Function1 onOpen,
            n9.Function1 onLabel, n9.Function1 onDownload, n9.Function1 onShare, n9.Function1 onShowDownloads,
            n1.r_2 modifier, z0.p_2 composer, int changed) {
        composer.X(-1825147139);
        SearchUi.DocumentItem(document, fullDownload, onOpen, onLabel, onDownload, onShare, onShowDownloads, modifier,
                composer.a, 0);
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DocumentDetailContent(document, fullDownload, onOpen, onLabel, onDownload, onShare,
                    onShowDownloads, modifier, changed);
        }
    }

    /**
     * header is one of the SettingsViewModel items that SearchViewModel.withHeaders puts in the
     * results list.
     */
    public static void sectionHeader(SettingsViewModel header, z0.p_2 composer, int changed) {
        composer.X(1617935044);
        SearchUi.SectionHeader(header, composer.a, 0);
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderContent(header, changed);
        }
    }

    /** Bit 2 of defaults leaves the modifier at its default, the empty one. */
    public static void labelChip(String text, Function0 onClick, n1.r_2 modifier, Function0 firstAction,
            Function0 secondAction, boolean selected, z0.p_2 composer, int changed, int defaults) {
        // A null modifier is replaced as well, even with the 4 bit clear; the rerun block gets
        // modifier and defaults as passed, so a rerun makes the same choice.
        n1.r_2 chipModifier = (defaults & 4) != 0 || modifier == null ? n1.o_2.b : modifier;
        composer.X(-212961873);
        // firstAction and secondAction may be null; shortName passes a null through for the rerun
        // block.
        SearchUi.LabelChip(text, onClick, chipModifier, firstAction, secondAction, selected, composer.a, 0);
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionRowContent(text, shortName(onClick), modifier, shortName(firstAction),
                    shortName(secondAction), selected, changed, defaults);
        }
    }

    /**
     * A callback already of the n9 type is returned as is; any other is wrapped by a method
     * reference, a new wrapper per call, and must not be null, because the reference dereferences
     * it at once.
     */
    private static n9.Function1 shortName(Function1 callback) {
        return callback instanceof n9.Function1 ? (n9.Function1) callback : callback::invoke;
    }

    /**
     * Unlike the Function1 form, null passes through as null, and an n9 action is returned
     * unwrapped.
     */
    private static n9.Function0 shortName(Function0 action) {
        if (action == null || action instanceof n9.Function0) {
            return (n9.Function0) action;
        }
        return new n9.Function0() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }
}
