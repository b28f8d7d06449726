/*
 * Gives the settings screen's Java code a fixed entry point per composable. settingsScreen,
 * fileSetting and actionRow pass SettingsUi 0 as the change mask and keep their own arguments in a
 * rerun block, while labelsSection and baseUrlSetting forward changed directly and store nothing.
 * The two h1.g_2 fields pair a fixed key with a ComposeLambda case for the labels field's texts.
 */
package app.settings;

import androidx.compose.ui.Modifier;

import app.coroutines.ComposeLambda;

import v0.i5_2;

import z0.m1_2;

/**
 * The settings screen's composables as its Java parts call them. Each body is a composable of
 * SettingsUi; the screen, the PEM fields and the action row run in a restart group whose block
 * (SettingsScreen, ComposableWrapper, ActionRow) calls them again with the same arguments.
 */
public final class SettingsComposables {
    /** Label and placeholder of the auto-download labels field. */
    public static final h1.g_2 labelsFieldLabel = new h1.g_2(-1471893446, new ComposeLambda(28), false);
    public static final h1.g_2 labelsFieldPlaceholder = new h1.g_2(-1189216297, new ComposeLambda(21), false);
    /** The Apply button's text. */
    public static final Object applyButtonContent = SettingsUi.getApplyButtonContent();

    private SettingsComposables() {
    }

    public static void settingsScreen(String baseUrl, d3.v_2 labelsText, SettingsData data, boolean showNotification,
            n9.c_2 onBaseUrlChange, n9.c_2 onClientPemChange, n9.c_2 onServerCaChange, n9.e_2 onLabelChange,
            n9.a_2 onLabelSubmit, n9.a_2 onClientPemPick, n9.a_2 onServerCaPick, n9.a_2 onReset, n9.a_2 onApply,
            i5_2 snackbarHostState, n9.c_2 onShowNotificationChange, n9.c_2 onNavigate, z0.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.X(1722316021);
        // SettingsFrame gets snackbarHostState.a and 0 for both masks; the rerun block keeps
        // snackbarHostState itself, with the masks as passed.
        SettingsUi.SettingsFrame(baseUrl, labelsText, data, showNotification, onBaseUrlChange, onClientPemChange,
                onServerCaChange, onLabelChange, onLabelSubmit, onClientPemPick, onServerCaPick, onReset, onApply,
                snackbarHostState.a, onShowNotificationChange, onNavigate, composer.a, 0, 0);
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsScreen(baseUrl, labelsText, data, showNotification, onBaseUrlChange,
                    onClientPemChange, onServerCaChange, onLabelChange, onLabelSubmit, onClientPemPick,
                    onServerCaPick, onReset, onApply, snackbarHostState, onShowNotificationChange, onNavigate,
                    changed, changed1, defaults);
        }
    }

    public static void labelsSection(d3.v_2 labelsText, java.util.List allLabels, LabelsInfo labelsInfo,
            n9.e_2 onLabelChange, n9.a_2 onLabelSubmit, z0.p_2 composer, int changed) {
        // changed is handed on as is and no rerun block is stored, unlike settingsScreen.
        SettingsUi.LabelsSection(labelsText, allLabels, labelsInfo, onLabelChange, onLabelSubmit, composer.a, changed);
    }

    /** A null modifier is the empty one. */
    public static void baseUrlSetting(String baseUrl, String error, n9.c_2 onChange, n1.r_2 modifier,
            z0.p_2 composer, int changed) {
        // changed is forwarded unchanged here too, and error goes to BaseUrlSetting as given.
        SettingsUi.BaseUrlSetting(baseUrl, error, onChange, modifier != null ? modifier : Modifier.Companion,
                composer.a, changed);
    }

    public static void fileSetting(SettingItem item, n9.c_2 onChange, n9.a_2 onPick, int labelRes, int hintRes,
            z0.p_2 composer, int changed) {
        composer.X(-905435268);
        // labelRes and hintRes are passed straight on, so one method can serve several file
        // fields.
        SettingsUi.FileSetting(item, onChange, onPick, labelRes, hintRes, composer.a, 0);
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(item, onChange, onPick, labelRes, hintRes, changed);
        }
    }

    /** Bit 1 of defaults leaves enabled at its default, true. */
    public static void actionRow(n9.a_2 onClick, boolean enabled, z0.p_2 composer, int changed, int defaults) {
        composer.X(1374561719);
        // With the 2 bit of defaults set, the button is enabled whatever enabled holds; the rerun
        // block gets the raw values, so a rerun decides the same way.
        SettingsUi.ResetButton(onClick, (defaults & 2) != 0 || enabled, composer.a, 0);
        m1_2 scope = composer.r();
        if (scope != null) {
            // ActionRow takes changed and defaults first, in a different order from this method's
            // parameters.
            scope.d = new ActionRow(changed, defaults, onClick, enabled);
        }
    }
}
