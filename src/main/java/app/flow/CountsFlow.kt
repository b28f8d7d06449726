/*
 * Turns each counts value from an upstream flow into a LabelsInfo that pairs it with the same
 * fixed label list, so collectors see a fresh pairing every time the counts change.
 */
package app.flow

import app.settings.LabelsInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import net.evlania.paperwork.data.dao.AutoDownloadInfo

/**
 * Pairs each value of the counts flow [source] with [arg]: kind 6 emits the settings' LabelsInfo of
 * the label list [arg] and its download counts.
 */
class CountsFlow(
    private val kind: Int,
    private val source: Any?,
    private val arg: Any?
) : Flow<Any?> {
    /**
     * Each collect starts source again and buffers nothing; every emit suspends until the
     * collector has taken the value.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (source as Flow<Any?>).collect { counts ->
            collector.emit(LabelsInfo(arg as List<*>, counts as AutoDownloadInfo))
        }
    }
}
