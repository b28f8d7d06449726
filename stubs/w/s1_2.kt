// Stand-in: short name for foundation-layout's RowMeasurePolicy: the real policy, handed on to
// (Kotlin, because Java cannot implement MeasurePolicy's inline-class-named methods).
package w

import androidx.compose.ui.layout.MeasurePolicy

class s1_2(@JvmField val a: MeasurePolicy) : MeasurePolicy by a {
    override fun equals(other: Any?) = other is s1_2 && other.a == a
    override fun hashCode() = a.hashCode()
}
