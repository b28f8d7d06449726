// Stand-in: short name for foundation-layout's ColumnMeasurePolicy: the real policy, handed on to
// (Kotlin, because Java cannot implement MeasurePolicy's inline-class-named methods).
package w

import androidx.compose.ui.layout.MeasurePolicy

class u_2(@JvmField val a: MeasurePolicy) : MeasurePolicy by a {
    override fun equals(other: Any?) = other is u_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
