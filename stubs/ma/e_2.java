// Stand-in: short name for kotlinx.serialization's SerializationException (a subtype).
package ma;

import kotlinx.serialization.SerializationException;

public class e_2 extends SerializationException {
    public e_2(String message) {
        super(message);
    }
}
