// Stand-in: foundation's computeSizeForDefaultText: the size of one line of text in the given style,
// measured with the real Paragraph; packed as an IntSize (width high, height low).
package app.mapping

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import kotlin.math.ceil

fun computeSizeForDefaultText(style: TextStyle, density: Density, fontFamilyResolver: FontFamily.Resolver): Long {
    // The library measures ten H characters; this measures one, so the width is one character's.
    val paragraph = Paragraph(
        text = "H",
        style = style,
        constraints = Constraints(),
        density = density,
        fontFamilyResolver = fontFamilyResolver,
        maxLines = 1,
    )
    val width = ceil(paragraph.minIntrinsicWidth).toLong()
    val height = ceil(paragraph.height).toLong()
    return (width shl 32) or (height and 0xffffffffL)
}
