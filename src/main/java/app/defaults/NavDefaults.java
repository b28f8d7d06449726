/*
 * Supplies the nav host's default enter and exit transitions through one shared instance. Each one
 * wraps the host's transition scope, invokes the matching SingleArgLambda kind and returns the a
 * of its result.
 */
package app.defaults;

import androidx.compose.animation.AnimatedContentTransitionScope;

import app.foundation.Transition;
import app.transitions.NavTransitions;

import fc.SingleArgLambda;

/**
 * The nav graph's default transitions, which NavHostContainer hands to the nav host for going
 * forward and back alike: fc.SingleArgLambda kind 12 brings a screen in, kind 13 takes one out. They are given
 * the host's transition scope and give back the real transition.
 */
public final class NavDefaults implements NavTransitions {
    public static final NavDefaults INSTANCE = new NavDefaults();

    /**
     * A new SingleArgLambda and a new wrapper are built on every call, so nothing is shared
     * between transitions.
     */
    public static final Transition enter = scope ->
            ((app.animation.u0_2) new SingleArgLambda(12).invoke(new n.u_2((AnimatedContentTransitionScope) scope))).a;

    public static final Transition exit = scope ->
            ((app.animation.v0_2) new SingleArgLambda(13).invoke(new n.u_2((AnimatedContentTransitionScope) scope))).a;
}
