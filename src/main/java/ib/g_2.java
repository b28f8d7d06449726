/*
 * Adapts a list of message lines into a lazy-list content callback, which draws one row per
 * message. invoke casts its argument to LazyListScope and hands the list to
 * PairingUi.messageItems.
 */
package ib;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import pairing.PairingUi;
import kotlin.Unit;

/**
 * The message list's content: one line for each message (kb.a_2) of a run. Kind 0 lists the
 * pairing run's messages, kind 1 the settings check's; both show them alike.
 */
public final class g_2 implements n9.c_2 {
    public final List items;
    public final int kind;

    public g_2(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is passed on as given, so it is drawn in its current order and contents.
        PairingUi.messageItems((LazyListScope) scope, items);
        return Unit.INSTANCE;
    }
}
