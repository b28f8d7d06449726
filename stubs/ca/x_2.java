// Stand-in: short name for kotlinx.coroutines.CoroutineScope; a subtype, so it goes wherever a scope does.
package ca;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
