// Stand-in: short name for the TransformScope of foundation's DefaultTransformableState: a = the state,
// whose onTransformation callback each transform step goes to.
package app.util2;

public final class h0_2 {
    public final i0_2 a;

    public h0_2(i0_2 state) {
        a = state;
    }
}
