package app.selection

import app.mapping.Pairing
import app.mapping.SelectionContinuation

/**
 * The change a [app.mapping.SelectionState] runs in its update: [kind] names the change, for [pairing]
 * in [scope].
 */
class SelectionBlock(val kind: Int, val pairing: Pairing, val scope: SelectionContinuation)
