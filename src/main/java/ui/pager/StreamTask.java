/*
 * Wraps one of two deferred actions behind a(). Kinds 0 and 1 launch a ScrollToItemTask of the
 * same kind on a coroutine scope for a list state and an item index. Kind 2 sends an error code
 * for a stream over a connection. The target and argument casts in a() match the first constructor
 * only for kinds 0 and 1, and the second constructor only for kind 2.
 */
package ui.pager;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;

import ca.a0_2;
import ca.x_2;

import java.io.IOException;

import kotlin.Unit;

public final class StreamTask implements n9.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    /**
     * This holds the item index for kinds 0 and 1 and the stream id for kind 2.
     */
    public final int streamId;

    public StreamTask(x_2 scope, LazyLayoutSemanticState listState, int index, int kind) {
        this.kind = kind;
        this.target = scope;
        this.argument = listState;
        this.streamId = index;
    }

    public StreamTask(ub.p_2 connection, int streamId, ub.b_2 errorCode) {
        this.kind = 2;
        this.target = connection;
        this.streamId = streamId;
        this.argument = errorCode;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                a0_2.w((x_2) this.target, null, null, new ScrollToItemTask((LazyLayoutSemanticState) this.argument, this.streamId, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                a0_2.w((x_2) this.target, null, null, new ScrollToItemTask((LazyLayoutSemanticState) this.argument, this.streamId, null, 1), 3);
                return Unit.INSTANCE;
            default:
                ub.p_2 connection = (ub.p_2) this.target;
                int id = this.streamId;
                ub.b_2 protocolError = ub.b_2.PROTOCOL_ERROR;
                try {
                    connection.z.F(id, (ub.b_2) this.argument);
                } catch (IOException iOException) {
                    connection.b(protocolError, protocolError, iOException);
                }
                return Unit.INSTANCE;
        }
    }
}
