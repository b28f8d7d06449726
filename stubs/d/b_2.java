// Stand-in: a back-callback registration made for an info object: its owner, its enabled switch, and
// unregister, given by the subclass.
package d;

public abstract class b_2 {
    public final Object info;
    public Object owner;
    public Object enabledSwitch;

    protected b_2(Object info) {
        this.info = info;
    }

    public abstract void unregister();
}
