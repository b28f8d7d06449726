// Stand-in: foundation's DefaultTransformableState (internal in the library), the state behind a
// transformable element: a = the onTransformation callback (zoom change, pan change as a t1.b_2, rotation
// change), b = the TransformScope its transforms run in (DefaultTransformScope), c = the MutatorMutex that runs one
// transform at a time, d = whether a transform is running.
package app.util2;

import androidx.compose.foundation.MutatorMutex;

/**
 * Unlike foundation's class, this is not a TransformableState: there is no transform method here.
 */
public final class DefaultTransformableState {
    public final n9.f_2 a;
    public final DefaultTransformScope b;
    public final MutatorMutex c = new MutatorMutex();
    public final z0.t0 d = z0.q_2.x(Boolean.FALSE);

    public DefaultTransformableState(n9.f_2 onTransformation) {
        a = onTransformation;
        b = new DefaultTransformScope(this);
    }
}
