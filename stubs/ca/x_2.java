// Stand-in: short name for kotlinx.coroutines.CoroutineScope; a subtype, so it goes wherever a scope does;
// m is its coroutineContext.
package ca;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext m() {
        return getCoroutineContext();
    }
}
