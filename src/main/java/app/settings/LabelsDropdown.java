/*
 * Composes inside a c2_2 scope. It first makes an f4_2.a call from labelsText, a remembered
 * ValueCallback around onSelect, and leading and trailing slots built from info. Then it composes
 * a menu through scope.a, but only when enabled is false and labels holds 1 to 14 entries. That
 * menu's open flag is read from isMenuExpanded, and its items come from fb.h_2 over labels,
 * labelsText and onSelect. Example: with 0 labels or with 15 or more, only the empty
 * W(-673897851)/p(false) pair is emitted.
 */
package app.settings;

import app.compose.ComposeLambda;
import app.mapping.c1_2;

import java.util.List;

import v0.c2_2;
import v0.f4_2;

import w.x1_2;

import kotlin.Unit;

import z0.t0;
import kotlin.jvm.internal.Intrinsics;

public final class LabelsDropdown implements n9.f_2 {
    public final d3.v_2 labelsText;
    public final n9.e_2 onSelect;
    public final boolean enabled;
    public final List labels;
    public final LabelsInfo info;
    public final n9.a_2 onDismiss;
    public final t0 isMenuExpanded;

    public LabelsDropdown(d3.v_2 labelsText, n9.e_2 onSelect, boolean enabled, List labels, LabelsInfo info,
            n9.a_2 onDismiss, t0 isMenuExpanded) {
        this.labelsText = labelsText;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.labels = labels;
        this.info = info;
        this.onDismiss = onDismiss;
        this.isMenuExpanded = isMenuExpanded;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        c2_2 scope = (c2_2) scopeArg;
        z0.p_2 composer = (z0.p_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
        // When changed & 6 is 0, dirty adds 4 if the composer check on scope returns true and 2 if
        // it returns false. It uses composer.h when bit 8 is set and composer.f otherwise.
        // Example: changed 0 with f returning false gives dirty 2.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                : changed;
        // If composer.O returns false, only composer.R() runs. Its second argument is false just
        // when dirty & 0x13 equals 18; dirty 2 gives 2, so it is true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            n1.r_2 anchorModifier = c2_2.b(scope, n1.o_2.b).f(x1_2.a);
            c1_2 keyboardOptions = new c1_2(1, 6, 113);
            n9.e_2 onSelect = this.onSelect;
            boolean selectChanged = composer.f(onSelect);
            Object cachedOnValueChange = composer.L();
            z0.e_2 emptySlot = z0.l_2.a;
            // The ValueCallback is rebuilt and handed to g0 only when composer.f reports onSelect
            // as changed or L returned the marker z0.l_2.a. Otherwise the instance returned by L
            // is reused.
            if (selectChanged || cachedOnValueChange == emptySlot) {
                cachedOnValueChange = new ValueCallback(0, onSelect);
                composer.g0(cachedOnValueChange);
            }
            n9.c_2 onValueChange = (n9.c_2) cachedOnValueChange;
            LabelsInfo info;
            h1.g_2 leading = h1.m_2.c(760728244, new a0.t0(13, info = this.info, onDismiss), composer);
            h1.g_2 trailing = h1.m_2.c(-1897778076, new ComposeLambda(13, info), composer);
            d3.v_2 labelsText = this.labelsText;
            f4_2.a(labelsText, onValueChange, anchorModifier, false, null, SettingsComposables.labelsFieldLabel,
                    SettingsComposables.labelsFieldPlaceholder, leading, trailing, null, keyboardOptions, null, true,
                    1, 0, null, null, composer, 819462144);
            if (!this.enabled) {
                List labels = this.labels;
                if (!labels.isEmpty() && labels.size() < 15) {
                    composer.W(-674685871);
                    t0 isMenuExpanded = this.isMenuExpanded;
                    boolean expanded = (Boolean) isMenuExpanded.getValue();
                    Object cachedOnDismiss = composer.L();
                    // Unlike the value callback, this action is created only when L returns the
                    // marker; a change of isMenuExpanded alone does not rebuild it.
                    if (cachedOnDismiss == emptySlot) {
                        cachedOnDismiss = new e0.BooleanStateAction(isMenuExpanded, 12);
                        composer.g0(cachedOnDismiss);
                    }
                    // The last argument is 6 | (dirty << 3 & 0x70); with dirty 2 that is 6 | 16 =
                    // 22.
                    scope.a(expanded, (n9.a_2) cachedOnDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                            h1.m_2.c(1644310102, new fb.h_2(labels, labelsText, onSelect, 2), composer), composer,
                            48, 6 | dirty << 3 & 0x70);
                    composer.p(false);
                } else {
                    composer.W(-673897851);
                    composer.p(false);
                }
            } else {
                composer.W(-673897851);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
