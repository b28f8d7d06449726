// Stand-in: a back-callback registration (d.b_2) of the back-handler code merged into app.ui, whose
// enabled state a lifecycle effect switches (setEnabled, given by the subclass). ConfigureLambda turns
// it on and DisposeHandle off again.
package app.ui;

public abstract class m_2 extends d.b_2 {
    protected m_2(Object info) {
        super(info);
    }

    /** Sets whether the callback is enabled. */
    public abstract void setEnabled(boolean enabled);
}
