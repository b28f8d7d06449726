// Stand-in: a merged library lambda read by snapshotFlow in the copy of the legacy text field: kind 1
// reads the state it holds (whether the field is writeable).
package app.mapping

class StateReader(private val state: z0.t0<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
