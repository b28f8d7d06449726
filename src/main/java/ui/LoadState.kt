/*
 * Both cases are singletons, so every loader shares one instance of each.
 */
package ui

/**
 * The state of a [ResultLoader]: loading, loaded with nothing found, or [Loaded] with a result.
 */
sealed class LoadState {
    object LOADING : LoadState()

    object EMPTY : LoadState()
}
