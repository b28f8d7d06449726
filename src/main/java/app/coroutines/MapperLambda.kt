/*
 * One mapper class for three settings flows. invoke casts its argument to a Result and, by kind,
 * returns its value or null, its success flag, or a Result of the wildcard check.
 */
package app.coroutines

import app.flows.SettingsStore

/**
 * Maps a parsed setting (a Result) for the flows of SettingsRepository. Kind 1 gives the base URL,
 * or null while it is not valid; kind 2 whether it is valid; kind 3 whether the label list asks for
 * every label ("*"), that is a full download.
 */
class MapperLambda(@JvmField val kind: Int) : n9.Function1 {
    override fun invoke(p1: Any?): Any? {
        val setting = p1 as Result<*>
        // Any kind other than 1 or 2 takes the wildcard branch, which keeps a failed Result
        // failed.
        return when (kind) {
            1 -> setting.getOrNull()
            2 -> setting.isSuccess
            else -> setting.map { SettingsStore.containsWildcard(it as List<*>) }
        }
    }
}
