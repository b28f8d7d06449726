package app.search;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.reflect.KProperty;

/**
 * Function reference to the LabelEntry constructor. The first two arguments must be a String and a
 * List; the third is ignored.
 */
public final class LabelFactory extends o9.a_2 implements Function3 {
    public static final LabelFactory FACTORY = new LabelFactory(3, 4, LabelEntry.class, o9.b_2.d, "<init>",
            "<init>(Ljava/lang/String;Ljava/util/List;)V");

    @Override
    public final Object invoke(Object text, Object labels, Object unused) {
        KProperty[] array = SearchViewModel.properties;
        return new LabelEntry((String) text, (List) labels);
    }

    public LabelFactory(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
