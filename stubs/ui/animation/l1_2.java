// Stand-in: the empty onDispose result of animation-core's Transition.animateTo effect (the frame loop it
// launches ends with the composition's scope, so there is nothing to dispose).
package ui.animation;

public final class l1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
