/*
 * Lets a caller hand a change to the holder of a selection and wait, suspended, until the holder
 * has applied it.
 */
package app.mapping

import app.selection.SelectionBlock
import kotlin.coroutines.Continuation

/**
 * A selection that changes through [update]: it runs [block] against the state, suspending until the
 * change is done.
 */
interface SelectionState {
    fun update(block: SelectionBlock, continuation: Continuation<Any?>): Any?
}
