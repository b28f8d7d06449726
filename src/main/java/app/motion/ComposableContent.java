/*
 * Two-argument composable bodies that run one composable with content and flag, picked by kind.
 * Kinds 0 to 2 ignore p2 and pass q_2.G(1) as the changed value; MiscHelper.clickableToggle stores
 * a kind 0 instance in its restart scope, so a re-run calls it again. Kinds 3, 4 and the default
 * read the changed bits from p2 and call R() in place of the body when O returns false.
 */
package app.motion;

import net.evlania.paperwork.ui.MainActivity;

import app.document.IconContentLambda;
import app.settings.SettingItem;

import app.mapping.z0_2;

import h1.m_2;

import n9.Function0;
import n9.Function1;
import n9.Function2;

import p0.TextFieldSelectionManager;

import v0.r_2;
import v0.y6_2;

import kotlin.Unit;

import z0.p_2;
import z0.q_2;

/**
 * kind chooses the body and fixes the type of content: 0 Function0, 1 MainActivity, 2 TextFieldSelectionManager, 3
 * Function1, 4 SettingItem, others String. A mismatch throws ClassCastException when called.
 */
public final class ComposableContent implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean flag;

    /**
     * Fixes kind 0. The third argument is not stored, so a re-run passes q_2.G(1), not the
     * caller's changed value.
     */
    public ComposableContent(boolean visible, Function0 onClick, int ignored) {
        this.kind = 0;
        this.flag = visible;
        this.content = onClick;
    }

    /**
     * Fixes kind 3; flag becomes the selected state.
     */
    public ComposableContent(Function1 transpositions, boolean selectedPage) {
        this.kind = 3;
        this.content = transpositions;
        this.flag = selectedPage;
    }

    /**
     * This constructor and the next differ only in argument order; the int in third place of the
     * next one is not stored.
     */
    public ComposableContent(int kind, Object content, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
    }

    public ComposableContent(Object content, boolean flag, int ignored, int kind) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        kotlin.Unit unit;
        Object remembered;
        p_2 composer;
        switch (this.kind) {
            case 0: {
                unit = Unit.INSTANCE;
                composer = (p_2) p1;

                MiscHelper.clickableToggle(this.flag, (Function0) this.content, composer, q_2.G(1));
                return unit;
            }
            case 1: {
                unit = Unit.INSTANCE;
                composer = (p_2) p1;

                int initialKey = MainActivity.INITIAL_KEY;
                 ((MainActivity) this.content).DrawContent(this.flag, composer, q_2.G(1));
                return unit;
            }
            case 2: {
                unit = Unit.INSTANCE;
                p_2 $composer = (p_2) p1;

                z0_2.h((TextFieldSelectionManager) this.content, this.flag,
                        $composer, q_2.G(1));
                return unit;
            }
            case 3: {
                p_2 compose = (p_2) p1;
                Function1 onChange = (Function1) this.content;
                int changed = (Integer) p2;

                // The second argument is false only when bits 0 and 1 of changed equal 2: changed
                // 2 or 6 gives false, changed 0 or 3 gives true.
                if (compose.O(changed & 1,
                                        (changed & 3) != 2)) {
                    p_2 $composer = compose;
                    // Bitwise | makes both f and g run every time, which || would not do once f
                    // returned true.
                    boolean anyChange = (compose.f(onChange)
                            | compose.g(this.flag));
                    remembered = compose.L();

                    // The c0.f_2 is rebuilt and stored through g0 when either input changed or L()
                    // returned z0.l_2.a; otherwise the cached instance is reused, so the click
                    // target stays the same object between runs.
                    if (anyChange || remembered == z0.l_2.a) {
                        remembered = new c0.f_2(onChange, this.flag, 1);
                        $composer.g0(remembered);
                    }

                    r_2.f((Function0) remembered,
                            null, false, null, null,
                            m_2.c(2117476251, new IconContentLambda(1, this.flag), compose),
                            $composer, 1572864, 62);
                } else
                    compose.R();
                return Unit.INSTANCE;
            }
            case 4: {
                unit = Unit.INSTANCE;
                SettingItem item = (SettingItem) this.content;
                p_2 $composer = (p_2) p1;
                int $changed = (Integer) p2;

                // Each branch opens a group with its own key through W and closes it with
                // p(false), so the shown and hidden states stay distinct groups.
                if ($composer.O(1 & $changed, ($changed & 3) != 2))
                    if (this.flag) {
                        $composer.W(-1042347175);
                        y6_2.b(item.error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.p(false);
                    } else {
                        $composer.W(-1042301047);
                        $composer.p(false);
                    }
                else
                    $composer.R();
                return unit;
            }
            default: {
                unit = Unit.INSTANCE;
                String text = (String) this.content;
                p_2 $composer = (p_2) p1;
                int $changed = (Integer) p2;

                // Same pattern as kind 4, but the plain string is shown in place of an item's
                // error.
                if ($composer.O($changed & 1, ($changed & 3) != 2))
                    if (this.flag) {
                        $composer.W(-558289582);
                        y6_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                        $composer.p(false);
                    } else {
                        $composer.W(-558248259);
                        $composer.p(false);
                    }
                else
                    $composer.R();
                return unit;
            }
        }
    }
}
