/*
 * Holds one shared reference to the LabelEntry constructor that takes a String and a List, shaped
 * as a three-argument function. invoke builds a LabelEntry from the first two arguments and
 * ignores the third.
 */
package app.search;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.CallableReference;

public final class LabelFactory extends AdaptedFunctionReference implements Function3 {
    public static final LabelFactory FACTORY = new LabelFactory(3, 4, LabelEntry.class,
            CallableReference.NO_RECEIVER, "<init>", "<init>(Ljava/lang/String;Ljava/util/List;)V");

    @Override
    public final Object invoke(Object text, Object labels, Object unused) {
        return new LabelEntry((String) text, (List) labels);
    }

    public LabelFactory(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // The superclass takes its arguments in a different order: arity, receiver, owner, name,
        // signature, flags. FACTORY therefore ends up with arity 3 and flags 4.
        super(arity, receiver, owner, name, signature, flags);
    }
}
