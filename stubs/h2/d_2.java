// Stand-in: short name for the bounds provider of Compose's bring-into-view (a Function0 giving the child's
// Rect, or null); a subtype of Function0.
package h2;

import kotlin.jvm.functions.Function0;

public interface d_2 extends Function0 {
}
