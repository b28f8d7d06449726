package app.ui;

/**
 * Callback that runs {@link #disposer} when triggered.
 */
public final class CallbackRegistration extends d.b_2 {
    public n9.a_2 disposer;

    public CallbackRegistration(v3.b_2 info) {
        super(info);
    }

    @Override
    public final void unregister() {
        // disposer must be assigned before unregister() runs. A null disposer throws
        // NullPointerException.
        this.disposer.a();
    }
}
