// Stand-in: short name for the tap handler of Compose foundation's clickable (Function1 over the tap position,
// which it does not read): it runs the click action that the state holds, so the latest action runs.
package e0;

public final class n_2 implements n9.c_2 {
    private final z0.t0 onClick;

    public n_2(z0.t0 onClick, int kind) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object position) {
        ((kotlin.jvm.functions.Function0) onClick.getValue()).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
