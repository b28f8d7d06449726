/*
 * Sits between a flow of document lists and its collector, wrapping each list in a DownloadsState
 * that always carries the same flag.
 */
package app.flow

import app.document.DownloadsState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value on to [downstream] as [kind] makes it: kind 6 makes the download list's state of
 * a list of documents, with [flag] telling whether every document is downloaded.
 */
class MappingCollector(
    private val kind: Int,
    private val downstream: FlowCollector<Any?>,
    private val flag: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Suspends until downstream has taken the state, so upstream never runs ahead of it.
        downstream.emit(DownloadsState(value as List<*>, flag as Boolean))
    }
}
