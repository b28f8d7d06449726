package results

/**
 * What a [query.Query] found; a loader shows it as [ui.Loaded].
 */
class QueryResult
