/*
 * Carries every argument of one SettingsComposables.settingsScreen call, plus the changed,
 * changed1 and defaults ints, so that j can repeat the call with the same values. The static
 * content method is a separate entry point. It hands navContext, snackbarHostState and onNavigate
 * to SettingsUi.SettingsRoute, together with composer.a and 0.
 */
package app.settings;

import v0.i5_2;

import kotlin.Unit;

// Restarts the settings screen composable on recomposition. content is the screen as its
// destination shows it.
public final class SettingsScreen implements n9.e_2 {
    public final String baseUrl;
    public final d3.v_2 labelsText;
    public final SettingsData data;
    public final boolean showNotification;
    public final n9.c_2 onBaseUrlChange;
    public final n9.c_2 onClientPemChange;
    public final n9.c_2 onServerCaChange;
    public final n9.e_2 onLabelChange;
    public final n9.a_2 onLabelSubmit;
    public final n9.a_2 onClientPemPick;
    public final n9.a_2 onServerCaPick;
    public final n9.a_2 onReset;
    public final n9.a_2 onApply;
    /**
     * SettingsContent has no fields for snackbarHostState or onResult; they are only handed to
     * settingsScreen here.
     */
    public final i5_2 snackbarHostState;
    public final n9.c_2 onShowNotificationChange;
    public final n9.c_2 onResult;
    /**
     * changed and changed1 are kept as two separate ints and handed back to settingsScreen as two
     * arguments.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SettingsScreen(String baseUrl, d3.v_2 labelsText, SettingsData data, boolean showNotification,
            n9.c_2 onBaseUrlChange, n9.c_2 onClientPemChange, n9.c_2 onServerCaChange, n9.e_2 onLabelChange,
            n9.a_2 onLabelSubmit, n9.a_2 onClientPemPick, n9.a_2 onServerCaPick, n9.a_2 onReset, n9.a_2 onApply,
            i5_2 snackbarHostState, n9.c_2 onShowNotificationChange, n9.c_2 onResult, int changed, int changed1,
            int defaults) {
        this.baseUrl = baseUrl;
        this.labelsText = labelsText;
        this.data = data;
        this.showNotification = showNotification;
        this.onBaseUrlChange = onBaseUrlChange;
        this.onClientPemChange = onClientPemChange;
        this.onServerCaChange = onServerCaChange;
        this.onLabelChange = onLabelChange;
        this.onLabelSubmit = onLabelSubmit;
        this.onClientPemPick = onClientPemPick;
        this.onServerCaPick = onServerCaPick;
        this.onReset = onReset;
        this.onApply = onApply;
        this.snackbarHostState = snackbarHostState;
        this.onShowNotificationChange = onShowNotificationChange;
        this.onResult = onResult;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The settings route (settings_screen): SettingsRoute gets the view model and builds the
     * screen's callbacks. The modifier is not used.
     */
    public static void content(scope.NavContext navContext, i5_2 snackbarHostState, n9.c_2 onNavigate,
            Object modifier, z0.p_2 composer, int changed) {
        // The changed argument is not forwarded; SettingsRoute always receives 0 as its last
        // argument.
        SettingsUi.SettingsRoute(navContext, snackbarHostState, onNavigate, composer.a, 0);
    }

    @Override
    public final Object j(Object composerArg, Object forceArg) {
        z0.p_2 composer = (z0.p_2) composerArg;
        ((Integer) forceArg).getClass();
        // forceArg is only cast to Integer and never read. changed gets bit 1 set, while changed1
        // and defaults pass through as stored.
        int updatedChanged = z0.q_2.G(changed | 1);
        int updatedChanged1 = z0.q_2.G(changed1);
        // Fields are passed in the constructor's order. A new settingsScreen parameter therefore
        // has to be added at the same position in the field list, the constructor and this call.
        SettingsComposables.settingsScreen(baseUrl, labelsText, data, showNotification, onBaseUrlChange,
                this.onClientPemChange, onServerCaChange, onLabelChange, onLabelSubmit, onClientPemPick,
                onServerCaPick, this.onReset, onApply, snackbarHostState, onShowNotificationChange, onResult, composer,
                updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
