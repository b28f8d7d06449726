// Stand-in: short name for Compose's ImmediateLoadState: a State that already holds its value.
package g3;

public final class k_2 implements z0.n2_2<Boolean> {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
