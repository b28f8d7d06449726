// Stand-in: the TransformScope of foundation's DefaultTransformableState: a = the state,
// whose onTransformation callback each transform step goes to.
package app.util2;

public final class DefaultTransformScope {
    public final DefaultTransformableState a;

    public DefaultTransformScope(DefaultTransformableState state) {
        a = state;
    }
}
