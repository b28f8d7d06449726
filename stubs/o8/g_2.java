// Stand-in: short name for Compose Destinations' NavHostEngine.Type, the kind of nav host a graph is
// composed into (c8.b_2.b); app.destinations.NavHostDefaults is its one value.
package o8;

public interface g_2 {
}
