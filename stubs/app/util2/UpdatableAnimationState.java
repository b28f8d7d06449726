// Stand-in: foundation's UpdatableAnimationState (internal in the library), the animation that brings
// content into view: value = the value it animates toward (the scroll delta still to make), which the frame
// callback of the first commit's copy sets.
package app.util2;

public final class UpdatableAnimationState {
    public float value;
}
