// Stand-in: short name for animation-core's TwoWayConverterImpl (internal in the library): a converter
// made from a real one, a = convertToVector, b = convertFromVector; it is itself a TwoWayConverter.
package ui.animation;

import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function1;

public final class s1_2 implements TwoWayConverter {
    public final Function1 a;
    public final Function1 b;

    public s1_2(TwoWayConverter real) {
        this.a = real.getConvertToVector();
        this.b = real.getConvertFromVector();
    }

    @Override
    public Function1 getConvertToVector() {
        return a;
    }

    @Override
    public Function1 getConvertFromVector() {
        return b;
    }
}
