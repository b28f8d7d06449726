// Stand-in: second short name for kotlinx.coroutines.CoroutineScope; a subtype of x_2, so either name takes it.
package ca;

public interface CoroutineScope extends x_2 {
}
