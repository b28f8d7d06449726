// Stand-in: Compose Destinations' NavHostEngine.Type under the name app/nav uses; DEFAULT is the
// plain androidx navigation-compose host (the only kind this build composes).
package app.destinations;

public enum NavHostDefaults implements o8.g_2 {
    DEFAULT
}
