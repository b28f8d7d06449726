// Stand-in: foundation's UpdatableAnimationState (internal in the library), the animation that brings
// content into view: e = the value it animates toward (the scroll delta still to make), which the frame
// callback of the first commit's copy sets.
package app.util2;

public final class s3_2 {
    public float e;
}
