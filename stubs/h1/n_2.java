// Stand-in: short name for Compose's RememberEventDispatcher, which javac cannot load from the
// runtime jar, so written small: e = forgetting, which tells the holder's observer it is forgotten;
// f the holders being remembered, h those that are also released.
package h1;

import z0.v1_2;

public final class n_2 {
    /** The remembered holders, in the order they were remembered; b adds one. */
    public static final class Remembering extends java.util.ArrayList<Object> {
        public void b(Object holder) {
            add(holder);
        }
    }

    /** The holders that are also released (node lifecycle callbacks), made on the first one. */
    public l.i0_2<Object> h;
    public final Remembering f = new Remembering();

    public void e(v1_2 holder) {
        // Calls onForgotten at once, where the real dispatcher queues it for later.
        holder.a.onForgotten();
    }
}
