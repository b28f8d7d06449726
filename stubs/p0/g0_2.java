// Stand-in: a merged short name for Compose lambdas (Function0), told apart by kind; kind 1 reads the value of
// the state it holds.
package p0;

public final class g0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final androidx.compose.runtime.State state;

    public g0_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
