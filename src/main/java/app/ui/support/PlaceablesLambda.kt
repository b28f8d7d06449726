package app.ui.support

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import l2.h1_2
import l2.r0
import l2.u0_2
import app.ui.support.n_2
import app.ui.support.q_2

class PlaceablesLambda(
    val placeables: Array<Placeable>,
    val paddingValues: List<Any>,
    val layoutDirection: u0_2,
    val start: Ref.IntRef,
    val end: Ref.IntRef,
    val spacing: q_2,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any {
        val layout = value as h1_2
        var index = 0
        val length = placeables.size

        // paddingValues must have an entry for every placeable, matched by index.
        while (index < length) {
            val placeable: Placeable = placeables[index]
            n_2.b(
                layout,
                placeable,
                paddingValues[index] as r0,
                layoutDirection.getLayoutDirection(),
                start.element,
                end.element,
                spacing.a
            )
            ++index
        }

        return Unit
    }
}
