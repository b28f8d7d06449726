// Stand-in: short name for Coil's coil3.ComponentRegistry: interceptors, mappers and keyers (pairs of component and
// data class), and lazily made lists of fetcher factories and of decoder factories.
package f6;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.fetch.Fetcher;
import coil3.intercept.Interceptor;
import coil3.key.Keyer;
import coil3.map.Mapper;

public final class e_2 {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public e_2(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    /** The real registry, with the same components in the same order. */
    public final ComponentRegistry toRegistry() {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object entry : mappers) {
            Pair pair = pair(entry);
            builder.add((Mapper) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object entry : keyers) {
            Pair pair = pair(entry);
            builder.add((Keyer) pair.getFirst(), (KClass) pair.getSecond());
        }
        for (Object factories : fetcherFactories) {
            builder.addFetcherFactories(() -> {
                ArrayList<Pair<Fetcher.Factory<?>, KClass<?>>> list = new ArrayList<>();
                for (Object entry : (List) ((Function0) factories).invoke()) {
                    list.add(pair(entry));
                }
                return list;
            });
        }
        for (Object factories : decoderFactories) {
            builder.addDecoderFactories(() -> (List<Decoder.Factory>) ((Function0) factories).invoke());
        }
        return builder.build();
    }

    /** A (component, class) pair as Coil takes it, whichever pair type the files made it with. */
    private static Pair pair(Object entry) {
        Object first;
        Object second;
        if (entry instanceof y8.k_2) {
            first = ((y8.k_2) entry).d;
            second = ((y8.k_2) entry).e;
        } else {
            first = ((Pair) entry).getFirst();
            second = ((Pair) entry).getSecond();
        }
        if (second instanceof o9.e_2) {
            second = ((o9.e_2) second).kClass;
        }
        // Data typed as the short-named Uri arrives as Coil's own Uri.
        if (JvmClassMappingKt.getJavaClass((KClass) second) == x_2.class) {
            second = JvmClassMappingKt.getKotlinClass(coil3.Uri.class);
        }
        return new Pair(first, second);
    }
}
