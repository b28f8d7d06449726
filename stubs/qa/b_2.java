// Stand-in: short name for kotlinx.serialization's Json (sealed, so wrapped).
package qa;

import kotlinx.serialization.json.Json;

public final class b_2 {
    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }
}
