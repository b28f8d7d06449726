// Stand-in: short name for a class of merged library statics; s is the route pattern of a back stack
// entry's destination, read through the real NavBackStackEntry; F is Compose's painterResource.
package ua;

public final class k_2 {
    private k_2() {
    }

    /** painterResource(id) */
    public static z1.b_2 F(int id, z0.p_2 composer) {
        return new z1.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.a, 0));
    }

    public static String s(u4.k_2 entry) {
        return entry.a.getDestination().getRoute();
    }
}
