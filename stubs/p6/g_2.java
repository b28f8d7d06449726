// Stand-in: a merged short name of static helpers from several libraries: Kotlin's coerceIn (q, r, s) and until (T),
// Coil's ImageSource (a), Compose's State<Offset> read (c), Offset.round (L), the pager's main-axis viewport size (z),
// Compose's ScopeMap remove and removeScope (J, K), WorkManager's stateToInt (O), DataStore's migrations (e) and
// OkHttp's Call.execute (w); b and e cache two icons' ImageVectors once built.
package p6;

import java.io.IOException;

import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.pager.PagerLayoutInfo;
import androidx.compose.runtime.State;
import androidx.datastore.core.DataMigrationInitializer;

import app.ranges.IntRange;

import coil3.decode.ImageSource;
import coil3.decode.ImageSourceKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    public static a2.g_2 b;
    public static a2.g_2 e;

    /** ImageSource(file, fileSystem, diskCacheKey, closeable); mask names the arguments left to their defaults. */
    public static ImageSource a(gc.Path file, gc.k_2 fileSystem, String diskCacheKey, AutoCloseable closeable, int mask) {
        // The mask is not read and every argument goes through as given, where a Kotlin
        // default-argument call would put the defaults in place of the masked ones; the metadata
        // argument is always null here.
        return ImageSourceKt.ImageSource(file.path, fileSystem.fs, diskCacheKey, closeable, null);
    }

    /** The packed Offset a State<Offset> holds. */
    public static long c(State state) {
        return ((t1.b_2) state.getValue()).a;
    }

    /** coerceIn(minimum, maximum) for floats */
    public static float q(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** coerceIn(minimum, maximum) for ints */
    public static int r(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** coerceIn(minimum, maximum) for longs */
    public static long s(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        return value < minimum ? minimum : Math.min(value, maximum);
    }

    /** start until end: start to end - 1, empty when end is not above start */
    public static IntRange T(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(start, end - 1, 1);
    }

    /** Offset.round(): each coordinate rounded to the nearest int, packed as an IntOffset */
    public static long L(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The viewport's size along the pager's scrolling axis. */
    public static int z(PagerLayoutInfo layoutInfo) {
        // The viewport runs from before the content padding to past the padding after it.
        return layoutInfo.getViewportEndOffset() - layoutInfo.getViewportStartOffset();
    }

    /** The same, for the pager's layout info as the snap layout reads it. */
    public static int z(a0.g0_2 layoutInfo) {
        return z(layoutInfo.info);
    }

    /** ScopeMap.remove(key, scope): a key whose last scope goes is removed. */
    public static void J(l.h0_2 scopeMap, Object key, Object scope) {
        // Returns nothing, where Compose's ScopeMap.remove reports whether the scope was present.
        Object value = scopeMap.map.get(key);
        if (value instanceof MutableScatterSet) {
            MutableScatterSet set = (MutableScatterSet) value;
            set.remove(scope);
            if (set.isEmpty()) {
                scopeMap.map.remove(key);
            }
        } else if (value != null && value.equals(scope)) {
            scopeMap.map.remove(key);
        }
    }

    /** ScopeMap.removeScope(scope): the scope leaves every key, and keys left without scopes go. */
    public static void K(l.h0_2 scopeMap, Object scope) {
        scopeMap.map.removeIf((key, value) -> {
            if (value instanceof MutableScatterSet) {
                MutableScatterSet set = (MutableScatterSet) value;
                set.remove(scope);
                return set.isEmpty();
            }
            return value.equals(scope);
        });
    }

    /** WorkManager's stateToInt: the number the work database stores for a WorkInfo.State. */
    public static int O(Object state) {
        // Accepts any object, matched by enum name or string form, so a matching string also
        // converts; WorkManager's converter takes only a WorkInfo.State and has no failing case.
        switch (state instanceof Enum ? ((Enum) state).name() : String.valueOf(state)) {
            case "ENQUEUED":
                return 0;
            case "RUNNING":
                return 1;
            case "SUCCEEDED":
                return 2;
            case "FAILED":
                return 3;
            case "BLOCKED":
                return 4;
            case "CANCELLED":
                return 5;
            default:
                throw new IllegalArgumentException("Could not convert " + state + " to int");
        }
    }

    /** Runs DataStore migrations through the initializer api (a suspending call). */
    public static Object e(java.util.List migrations, Object initializerApi, Continuation continuation) {
        return ((Function2) DataMigrationInitializer.Companion.getInitializer(migrations)).invoke(initializerApi, continuation);
    }

    /** Call.execute(): blocks until the response arrives. */
    public static mb.f0_2 w(rb.n_2 call) throws IOException {
        return new mb.f0_2(call.call.execute());
    }
}
