// Stand-in: a back-callback registration made for an info object: a = its owner, b = its enabled
// switch; f() = unregister, given by the subclass.
package d;

public abstract class b_2 {
    public final Object info;
    public Object a;
    public Object b;

    protected b_2(Object info) {
        this.info = info;
    }

    public abstract void f();
}
