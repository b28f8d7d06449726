// Stand-in: short name for the TransformScope of foundation's DefaultTransformableState: a = the state,
// whose onTransformation callback each transform step goes to.
package app.util2;

public final class h0_2 {
    public final DefaultTransformableState a;

    public h0_2(DefaultTransformableState state) {
        a = state;
    }
}
