// Stand-in: Compose Destinations' DestinationStyle; DEFAULT is a destination shown as a plain
// composable screen of the nav host.
package destinations;

public enum DestinationStyle {
    DEFAULT
}
