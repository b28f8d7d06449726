// Stand-in: the Parcelable nav type under the name the pairing destination reads its argument with;
// DEFAULT is h8.b_2.a.
package serializers;

public final class ArgSerializers {
    public static final ArgSerializer DEFAULT = h8.b_2.a;

    private ArgSerializers() {
    }
}
