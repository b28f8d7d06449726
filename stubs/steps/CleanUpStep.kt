// Stand-in: the clean-up step DataStore records for a migration it runs (a suspend lambda): it runs
// that migration's cleanUp.
package steps

import kotlin.coroutines.Continuation

class CleanUpStep(private val migration: DataMigration, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = migration.cleanUp()
}
