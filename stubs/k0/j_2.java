// Stand-in: a node whose suspend work runs between two optional suspend callbacks: u = onStart, v = onEnd (each a
// suspend () -> Unit, so a Function1 over the continuation).
package k0;

import kotlin.jvm.functions.Function1;

public class j_2 {
    public Function1 u;
    public Function1 v;
}
