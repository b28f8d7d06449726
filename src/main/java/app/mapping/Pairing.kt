package app.mapping

/**
 * The owner of a selection branch of [app.search.SearchLambda]: what a [app.selection.SelectionBlock]
 * pairs with its scope.
 */
interface Pairing
