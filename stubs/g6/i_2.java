// Stand-in: coil-compose's AsyncImagePainter as its load step reads it: t the preview handler (null outside previews),
// s the filter quality, state the current state; j gives the request to load, k moves to a new state.
package g6;

import kotlin.coroutines.Continuation;

public final class i_2 {
    /** A preview handler: a(imageLoader, request) gives the state to show. */
    public interface PreviewHandler {
        Object a(Object imageLoader, t6.g_2 request, Continuation continuation);
    }

    public PreviewHandler t;
    /** filterQuality */
    public int s;
    public h_2 state;

    /** The request to load: the input's request as it is, for a preview or not. */
    public static t6.g_2 j(i_2 painter, t6.g_2 request, boolean isPreview) {
        // Returned unchanged, where coil's painter rebuilds it with its own target and defaults.
        return request;
    }

    /** updateState(state) */
    public static void k(i_2 painter, h_2 state) {
        painter.state = state;
    }
}
