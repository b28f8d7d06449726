// Stand-in: Compose Destinations' NavHostAnimatedDestinationStyle, the default transitions a nav host
// is given. The engine (app.nav.NavHostContainer) only compares it; the transitions it hands to the host
// are the app's (app.defaults.NavDefaults), so this type has no members of its own.
package app.transitions;

public interface NavTransitions {
}
