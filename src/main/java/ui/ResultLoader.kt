/*
 * Declares only the two properties; an implementer supplies the state holder and the query
 * function.
 */
package ui

import query.Query
import results.QueryResult

/**
 * Loads a query's result into [state] (a [LoadState]); [repository] runs the query, and gives null when
 * nothing was found.
 */
interface ResultLoader {
    val state: fa.f1_2

    val repository: suspend (Query) -> QueryResult?
}
