// Stand-in: the restart block of Compose Destinations' generated destination content (kinds 3 to 9, one per
// destination, all doing the same): when Compose recomposes the scope, the destination's content is
// composed again for the same entry, with the caller's changed flags marked as forced.
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final destinations.ComposableDestination destination;
    public final entries.ScreenEntry screen;

    public RecomposeBlock(int changed, int kind, destinations.ComposableDestination destination,
            entries.ScreenEntry screen) {
        this.changed = changed;
        this.kind = kind;
        this.destination = destination;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        destination.content(screen, (z0.p_2) composer, z0.q_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
