// Stand-in: foundation's UpdatableAnimationState (internal in the library), the animation that brings
// content into view; the first commit's copy only hands it to the frame callback, which does not read it.
package app.util2;

public final class s3_2 {
}
