/*
 * Lays out the settings form inside an outer node built from columnPolicy and padded by small. An
 * inner node carrying d1_2(1.0F, true) and the q.p_2.m modifier holds, separated by spacers: the
 * labels section, the base URL setting, the client PEM and server CA file settings, and on API 33
 * and up a notification row. After the inner node come a buttons row with the reset action and the
 * apply button, then a spacer sized from w.r_2.f(composer).e. Every value and callback comes from
 * the final fields, so the caller owns all state.
 */
package app.settings;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import android.os.Build;

import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

import net.evlania.paperwork.R;

import v0.j7_2;
import v0.k7_2;
import v0.y6_2;
import v0.z5_2;

import w.d1_2;
import w.f0_2;
import w.i2_2;
import w.q1_2;
import w.s1_2;
import w.x1_2;

import kotlin.Unit;

import z0.h1_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements n9.f_2 {
    public final d3.v_2 labelsText;
    public final SettingsData data;
    public final n9.e_2 onLabelChange;
    public final n9.a_2 onLabelSubmit;
    public final String baseUrl;
    public final n9.c_2 onBaseUrlChange;
    public final n9.c_2 onClientPemChange;
    public final n9.a_2 onClientPemPick;
    public final n9.c_2 onServerCaChange;
    public final n9.a_2 onServerCaPick;
    public final boolean showNotification;
    public final n9.c_2 onShowNotificationChange;
    public final n9.a_2 onReset;
    public final n9.a_2 onApply;

    public SettingsContent(d3.v_2 labelsText, SettingsData data, n9.e_2 onLabelChange, n9.a_2 onLabelSubmit,
            String baseUrl, n9.c_2 onBaseUrlChange, n9.c_2 onClientPemChange, n9.a_2 onClientPemPick,
            n9.c_2 onServerCaChange, n9.a_2 onServerCaPick, boolean showNotification,
            n9.c_2 onShowNotificationChange, n9.a_2 onReset, n9.a_2 onApply) {
        this.labelsText = labelsText;
        this.data = data;
        this.onLabelChange = onLabelChange;
        this.onLabelSubmit = onLabelSubmit;
        this.baseUrl = baseUrl;
        this.onBaseUrlChange = onBaseUrlChange;
        this.onClientPemChange = onClientPemChange;
        this.onClientPemPick = onClientPemPick;
        this.onServerCaChange = onServerCaChange;
        this.onServerCaPick = onServerCaPick;
        this.showNotification = showNotification;
        this.onShowNotificationChange = onShowNotificationChange;
        this.onReset = onReset;
        this.onApply = onApply;
    }

    @Override
    public final Object h(Object modifierArg, Object composerArg, Object changedArg) {
        n1.r_2 modifier = (n1.r_2) modifierArg;
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // Same dirty-bit rule as LabelsDropdown: with changed & 6 clear, 4 is added when
        // composer.f(modifier) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        // If composer.O returns false, only composer.R() runs. The second argument is false just
        // when changed & 0x13 equals 18. Example: changed 18 gives false and changed 2 gives true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            float small = 8;
            n1.r_2 paddedModifier = w.c_2.v(modifier, small, 0.0F, 2);
            Arrangement.Vertical vertical = w.i_2.c;
            Alignment.Horizontal horizontal = n1.c_2.p;
            w.u_2 columnPolicy = w.t_2.a(vertical, horizontal, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(paddedModifier, composer);
            n2.g_2.b.getClass();
            n2.e_2 nodeFactory = n2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The five setter references are kept in locals because the inner node, the
            // notification row and the buttons row each repeat the same D, D, v, z, D sequence
            // with them.
            n2.d_2 setMeasurePolicy = n2.f_2.f;
            z0.q_2.D(columnPolicy, setMeasurePolicy, composer);
            n2.d_2 setLocals = n2.f_2.e;
            z0.q_2.D(localMap, setLocals, composer);
            Integer boxedKey = compositeKey;
            n2.d_2 setCompositeKey = n2.f_2.g;
            z0.q_2.v(composer, boxedKey, setCompositeKey);
            n2.c_2 setHash = n2.f_2.h;
            z0.q_2.z(composer, setHash);
            n2.d_2 setModifier = n2.f_2.d;
            z0.q_2.D(materialized, setModifier, composer);
            double weight = 1.0F;
            // weight is the constant 1.0, so weightSign is 1 and neither this check nor the one
            // before the notification label can throw.
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            n1.r_2 scrollModifier = q.p_2.m(new d1_2(1.0F, true), q.p_2.l(composer), true);
            w.u_2 innerPolicy = w.t_2.a(vertical, horizontal, composer, 0);
            int innerKey = Long.hashCode(composer.T);
            h1_2 innerLocals = composer.l();
            n1.r_2 innerModifier = n1.a_2.c(scrollModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.D(innerPolicy, setMeasurePolicy, composer);
            z0.q_2.D(innerLocals, setLocals, composer);
            z0.q_2.v(composer, innerKey, setCompositeKey);
            z0.q_2.z(composer, setHash);
            z0.q_2.D(innerModifier, setModifier, composer);
            n1.o_2 baseModifier = n1.o_2.b;
            // The first spacer uses small (8); every spacer between sections uses large (24).
            w.c_2.g(x1_2.d(baseModifier, small), composer);
            SettingsData settings = data;
            List allLabels = settings.allLabels;
            LabelsInfo labelsInfo = settings.labelsInfo;
            // labelsSection receives the full label list and the current LabelsInfo from data,
            // plus labelsText and both label callbacks, with 0 as its changed bits.
            SettingsComposables.labelsSection(labelsText, allLabels, labelsInfo, onLabelChange, onLabelSubmit,
                    composer, 0);
            float large = 24;
            w.c_2.g(x1_2.d(baseModifier, large), composer);
            String baseUrlError = settings.baseUrlError;
            // baseUrlError may be null, as SettingsData allows. 3072 goes in as the changed bits
            // and null as the fourth argument.
            SettingsComposables.baseUrlSetting(baseUrl, baseUrlError, onBaseUrlChange, null, composer, 3072);
            w.c_2.g(x1_2.d(baseModifier, large), composer);
            // Both file settings share fileSetting and differ only in their SettingItem, their
            // callbacks and the string resources in the label and hint positions.
            // ComposableWrapper replays this same call with number and flags in those two
            // positions.
            SettingsComposables.fileSetting(settings.clientPem, onClientPemChange, onClientPemPick,
                    R.string.settings_clientPem_label, R.string.settings_clientPem_hint, composer, 0);
            w.c_2.g(x1_2.d(baseModifier, large), composer);
            SettingsComposables.fileSetting(settings.serverCa, onServerCaChange, onServerCaPick,
                    R.string.settings_serverCa_label, R.string.settings_serverCa_hint, composer, 0);
            w.c_2.g(x1_2.d(baseModifier, large), composer);
            // Below API 33 the else branch emits W(369357065) with an immediate p(false). Neither
            // the notification row nor the large spacer after it is composed there.
            if (Build.VERSION.SDK_INT >= 33) {
                composer.W(368579616);
                f0_2 fillWidth = x1_2.a;
                s1_2 rowPolicy = q1_2.a(w.i_2.f, n1.c_2.n, composer, 54);
                int rowKey = Long.hashCode(composer.T);
                h1_2 rowLocals = composer.l();
                n1.r_2 rowModifier = n1.a_2.c(fillWidth, composer);
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                z0.q_2.D(rowPolicy, setMeasurePolicy, composer);
                z0.q_2.D(rowLocals, setLocals, composer);
                z0.q_2.v(composer, rowKey, setCompositeKey);
                z0.q_2.z(composer, setHash);
                z0.q_2.D(rowModifier, setModifier, composer);
                String label = yb.g_2.H(R.string.settings_show_notification, composer);
                if (weightSign <= 0) {
                    InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // The label gets d1_2(1.0F, true) and the style read from ((j7_2)
                // composer.j(k7_2.a)).n. A small spacer and z5_2.a follow it in the same row.
                y6_2.b(label, new d1_2(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((j7_2) composer.j(k7_2.a)).n, composer, 0, 0, 131068);
                w.c_2.g(x1_2.l(small), composer);
                // showNotification and its callback go straight to z5_2.a. Because the field is
                // final, a new value appears only when the caller builds a new SettingsContent.
                z5_2.a(showNotification, onShowNotificationChange, null, false, null, composer, 0);
                composer.p(true);
                // This large spacer comes after the p(true) that follows z5_2.a and before
                // p(false), inside the API 33 branch only.
                w.c_2.g(x1_2.d(baseModifier, large), composer);
                composer.p(false);
            } else {
                composer.W(369357065);
                composer.p(false);
            }
            composer.p(true);
            f0_2 fillWidth = x1_2.a;
            // The buttons row takes its arrangement from w.g_2(small, true, new MultiMapper(12))
            // and its modifier from x1_2.a.
            s1_2 buttonsPolicy = q1_2.a(new w.g_2(small, true, new MultiMapper(12)), n1.c_2.m, composer, 6);
            int buttonsKey = Long.hashCode(composer.T);
            h1_2 buttonsLocals = composer.l();
            n1.r_2 buttonsModifier = n1.a_2.c(fillWidth, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            z0.q_2.D(buttonsPolicy, setMeasurePolicy, composer);
            z0.q_2.D(buttonsLocals, setLocals, composer);
            z0.q_2.v(composer, buttonsKey, setCompositeKey);
            z0.q_2.z(composer, setHash);
            z0.q_2.D(buttonsModifier, setModifier, composer);
            // actionRow is called with onReset, enabled false, changed 0 and defaults 2; ActionRow
            // stores this same argument shape when it repeats the call.
            SettingsComposables.actionRow(this.onReset, false, composer, 0, 2);
            // The apply button gets onApply and SettingsComposables.applyButtonContent, with
            // 805306368 and 510 as its trailing ints.
            v0.r_2.b(onApply, null, false, null, null, null, null, SettingsComposables.applyButtonContent, composer,
                    805306368, 510);
            composer.p(true);
            WeakHashMap insetsCache = i2_2.v;
            // The last spacer takes its size from w.c_2.B applied to w.r_2.f(composer).e. It is
            // emitted after the buttons row and before the final p(true).
            w.c_2.g(w.c_2.B(w.r_2.f(composer).e), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
