// Stand-in: short name for Compose's StateObjectImpl as the code uses it: e = isReadIn(reader),
// f = recordReadIn(reader).
package l1;

public interface z_2 {
    boolean e(int reader);

    void f(int reader);
}
