package navigation;

/**
 * How the screen transitions (fc.SingleArgLambda kinds 12 and 13) move between two routes: IN to a route that
 * extends the current one, OUT back from it, FADE between unrelated routes.
 */
public enum TransitionDirection {
    IN,
    OUT,
    FADE
}
