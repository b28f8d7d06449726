// Stand-in: the clean-up step DataStore records for a migration it runs (a suspend lambda, kind 1).
// It is built with no migration captured, so it has nothing to clean up.
package steps

import kotlin.coroutines.Continuation

class CleanUpStep(private val kind: Int, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
