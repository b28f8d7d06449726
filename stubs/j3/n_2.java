// Stand-in: short name for Compose's TextForegroundStyle.Unspecified, the foreground style with no colour
// (a j3.o_2 of the unspecified colour); a = the instance.
package j3;

public final class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(16L);
    }
}
