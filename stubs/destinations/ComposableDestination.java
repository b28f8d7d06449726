// Stand-in: Compose Destinations' destination that is shown as a screen: its content, composed with
// the entry the nav host gives it (entries.ScreenEntry).
package destinations;

public interface ComposableDestination {
    void content(entries.ScreenEntry screen, z0.p_2 composer, int changed);
}
