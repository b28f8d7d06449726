// Stand-in: short name for kotlinx.serialization's SerialDescriptor; a subtype whose short members hand on to the real ones.
package na;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface e_2 extends SerialDescriptor {
    /** kind */
    default SerialKind c() {
        return getKind();
    }

    /** elementsCount */
    default int d() {
        return getElementsCount();
    }

    /** getElementName(index) */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index) */
    default List h(int index) {
        return getElementAnnotations(index);
    }
}
