package app.mapping

/**
 * The scope a selection branch of [app.search.SearchLambda] runs in; its
 * [app.selection.SelectionBlock] keeps it.
 */
interface SelectionContinuation
