// Stand-in: short name for a class of merged library statics; s is the route pattern of a back stack
// entry's destination, read through the real NavBackStackEntry; F is Compose's painterResource; H, I
// and J put a bundle, a string and a string list into a Bundle; y is Material's core Outlined.Add icon; m is
// foundation's DelegatableNode.bringIntoView.
package ua;

public final class k_2 {
    private k_2() {
    }

    /** Icons.Outlined.Add */
    public static a2.g_2 y() {
        return new a2.g_2(androidx.compose.material.icons.outlined.AddKt.getAdd(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** painterResource(id) */
    public static z1.b_2 F(int id, z0.p_2 composer) {
        return new z1.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.a, 0));
    }

    /** Velocity(x, y), packed as the real one is */
    public static long j(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }

    /** bundle.putBundle(key, value) */
    public static void H(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    /** bundle.putString(key, value) */
    public static void I(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    /** bundle.putStringArrayList(key, value) */
    public static void J(android.os.Bundle bundle, String key, java.util.ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }

    /**
     * bringIntoView(boundsProvider) of a BringIntoViewResponderNode, asking the responders above it: the
     * short-named node (b0.i_2) is in no real node tree, so, as for a node that is not attached, there is no
     * ancestor to ask and nothing scrolls.
     */
    public static Object m(b0.i_2 node, kotlin.jvm.functions.Function0 boundsProvider, c9.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static String s(u4.k_2 entry) {
        return entry.a.getDestination().getRoute();
    }
}
