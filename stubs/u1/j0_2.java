// Stand-in: short name for Compose's Shape interface; a subtype of it.
package u1;

import androidx.compose.ui.graphics.Shape;

public interface j0_2 extends Shape {
}
