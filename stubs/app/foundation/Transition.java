// Stand-in: the type of a nav host's transition functions, as androidx navigation-compose takes them:
// AnimatedContentTransitionScope<NavBackStackEntry> to EnterTransition or ExitTransition (a subtype of
// Kotlin's Function1, so it goes straight to NavHost).
package app.foundation;

public interface Transition extends kotlin.jvm.functions.Function1 {
}
