// Stand-in: the markers kotlinx.coroutines' BufferedChannel keeps in its close-handler slot: NO_HANDLER once
// the channel closed with no handler registered, HANDLED once a handler has run.
package coroutines.jobs;

public final class HandlerStates {
    public static final ha.t_2 NO_HANDLER = new ha.t_2("CLOSE_HANDLER_CLOSED");
    public static final ha.t_2 HANDLED = new ha.t_2("CLOSE_HANDLER_INVOKED");

    private HandlerStates() {
    }
}
