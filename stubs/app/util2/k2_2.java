// Stand-in: short name for foundation's ScrollScope; a subtype, a = scrollBy, so the library scrolls through
// the app's copies.
package app.util2;

public interface k2_2 extends androidx.compose.foundation.gestures.ScrollScope {
    /** scrollBy(pixels): the pixels consumed */
    float a(float pixels);

    @Override
    default float scrollBy(float pixels) {
        return a(pixels);
    }
}
