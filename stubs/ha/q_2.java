// Stand-in: short name for kotlinx.coroutines' ScopeCoroutine (internal): the coroutine behind
// coroutineScope and withContext; only checked for, as a Job.
package ha;

public abstract class q_2<T> implements ca.d1_2 {
}
