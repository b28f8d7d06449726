package query

/**
 * A query a [ui.ResultLoader] runs against its repository.
 */
class Query
