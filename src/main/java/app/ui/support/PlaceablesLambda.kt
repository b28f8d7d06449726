/*
 * A placement callback that positions every measured child of a box, pairing placeables with
 * measurables by index.
 */
package app.ui.support

import androidx.compose.ui.layout.Placeable
import kotlin.jvm.internal.Ref
import l2.h1_2
import l2.r0
import l2.u0_2
import app.ui.support.BoxMeasurePolicy
import app.ui.support.BoxPlacement

class PlaceablesLambda(
    val placeables: Array<Placeable>,
    val measurables: List<Any>,
    val layoutDirection: u0_2,
    val boxWidth: Ref.IntRef,
    val boxHeight: Ref.IntRef,
    val measurePolicy: BoxMeasurePolicy,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any {
        val layout = value as h1_2
        var index = 0
        val length = placeables.size

        // measurables must have an entry for every placeable, matched by index.
        while (index < length) {
            val placeable: Placeable = placeables[index]
            // Box size is read from the IntRefs when the lambda runs, not when it is built, so
            // sizes set after construction are used; alignment comes from the measure policy.
            BoxPlacement.placeInBox(
                layout,
                placeable,
                measurables[index] as r0,
                layoutDirection.getLayoutDirection(),
                boxWidth.element,
                boxHeight.element,
                measurePolicy.alignment
            )
            ++index
        }

        return Unit
    }
}
