package ui

import results.QueryResult

/**
 * A load that found [result].
 */
class Loaded(val result: QueryResult) : LoadState()
