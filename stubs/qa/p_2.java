// Stand-in: short name for kotlinx.serialization's JsonNames annotation (names()); a subtype.
package qa;

import kotlinx.serialization.json.JsonNames;

public interface p_2 extends JsonNames {
}
