// Stand-in: a suspend block run on a node (a(node, continuation)).
package l0;

import kotlin.coroutines.Continuation;

public interface e_2 {
    Object a(Object node, Continuation continuation);
}
