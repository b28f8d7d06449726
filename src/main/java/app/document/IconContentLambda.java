/*
 * Shows one of several cached icons through v0.m2_2.a, chosen by kind and filled. Kind 0 gives
 * DownloadComponentsKt.deleteIcon() when filled and a built "Outlined.Delete" vector otherwise.
 * Kind 1 gives "Filled.Menu" or "AutoMirrored.Filled.ArrowBack". Other kinds give
 * "AutoMirrored.Outlined.Help" or yb.g_2.B(). Built vectors live in static fields of other
 * classes, so every instance shares them, and each is built only while its field is null.
 */
package app.document;

import app.ui.DownloadComponentsKt;

import java.util.ArrayList;

import kotlin.Unit;

public final class IconContentLambda implements n9.Function2 {
    // Selects which icon this lambda shows.
    public final int kind;
    /**
     * True picks deleteIcon, the Filled.Menu vector or the AutoMirrored.Outlined.Help vector, by
     * kind. False picks Outlined.Delete, the ArrowBack vector or yb.g_2.B().
     */
    public final boolean filled;

    public IconContentLambda(int kind, boolean filled) {
        this.kind = kind;
        this.filled = filled;
    }

    @Override // n9.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        a2.g_2 imageVector;
        a2.g_2 imageVector2;
        // The change bits are read once, before the switch, and every kind's O check uses them.
        int changed = ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // Every kind uses this check: the second O argument is false only when changed &
                // 3 equals 2, e.g. 0 or 3 give true.
                if (!((z0.p_2) composerArg).O(changed & 1, (changed & 3) != 2)) {
                    ((z0.p_2) composerArg).R();
                }
                else {
                    if (this.filled) {
                        // The filled delete icon comes from DownloadComponentsKt, not from a local
                        // cache.
                        imageVector = DownloadComponentsKt.deleteIcon();
                    } else {
                        // Built once, then cached.
                        a2.g_2 img = p6.g_2.e;
                        // The field is written only after builder.b() returns, so an exception
                        // while building leaves it null and the next call tries again.
                        if (img == null) {
                            // All four builders share the four 24.0f values, 0L, 0 and 96. Only
                            // the name and the boolean differ, and the boolean is true for the two
                            // AutoMirrored vectors.
                            a2.f_2 builder = new a2.f_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            // Each vector gets a new u1.l0_2 over u1.s_2.b for its path.
                            u1.l0_2 solidColor = new u1.l0_2(u1.s_2.b);
                            a2.h_2 path = new a2.h_2(0);
                            path.l(16.0f, 9.0f);
                            path.q(10.0f);
                            path.h(8.0f);
                            path.p(9.0f);
                            path.i(8.0f);
                            // This node is appended straight to path.a between path calls, so its
                            // place in the list is fixed by call order; moving this step changes
                            // the result.
                            a2.x_2 node = new a2.x_2(-1.5f, -6.0f);
                            // nodes is the same list object as path.a, so it is exactly what
                            // a2.f_2.a receives below.
                            ArrayList nodes = path.a;
                            nodes.add(node);
                            path.i(-5.0f);
                            path.k(-1.0f, 1.0f);
                            path.h(5.0f);
                            path.q(2.0f);
                            path.i(14.0f);
                            path.p(4.0f);
                            path.i(-3.5f);
                            path.k(-1.0f, -1.0f);
                            path.d();
                            path.l(18.0f, 7.0f);
                            path.h(6.0f);
                            path.q(12.0f);
                            path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.i(8.0f);
                            path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.p(7.0f);
                            path.d();
                            // The path list is attached before b() is called, so the stored vector
                            // includes every step above.
                            a2.f_2.a(builder, nodes, solidColor);
                            img = builder.b();
                            p6.g_2.e = img;
                        }
                        imageVector = img;
                    }
                    v0.m2_2.a(imageVector, null, null, 0L, (z0.p_2) composerArg, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                if (!((z0.p_2) composerArg).O(changed & 1, (changed & 3) != 2)) {
                    ((z0.p_2) composerArg).R();
                }
                else {
                    if (this.filled) {
                        // Kind 1's filled vector has three parts, each ended by path.d().
                        a2.g_2 img = q9.a_2.b;
                        if (img == null) {
                            a2.f_2 builder = new a2.f_2("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            u1.l0_2 solidColor = new u1.l0_2(u1.s_2.b);
                            a2.h_2 path = new a2.h_2(0);
                            path.l(3.0f, 18.0f);
                            path.i(18.0f);
                            path.q(-2.0f);
                            path.j(3.0f, 16.0f);
                            path.q(2.0f);
                            path.d();
                            path.l(3.0f, 13.0f);
                            path.i(18.0f);
                            path.q(-2.0f);
                            path.j(3.0f, 11.0f);
                            path.q(2.0f);
                            path.d();
                            path.l(3.0f, 6.0f);
                            path.q(2.0f);
                            path.i(18.0f);
                            path.j(21.0f, 6.0f);
                            path.j(3.0f, 6.0f);
                            path.d();
                            a2.f_2.a(builder, path.a, solidColor);
                            img = builder.b();
                            q9.a_2.b = img;
                        }
                        imageVector2 = img;
                    } else {
                        // Shares the p6.g_2 holder with kind 0's outlined vector but uses field b
                        // instead of e, so the two caches never overwrite each other.
                        a2.g_2 img = p6.g_2.b;
                        if (img == null) {
                            a2.f_2 builder = new a2.f_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            u1.l0_2 solidColor = new u1.l0_2(u1.s_2.b);
                            a2.h_2 path = new a2.h_2(0);
                            path.l(20.0f, 11.0f);
                            path.h(7.83f);
                            path.k(5.59f, -5.59f);
                            path.j(12.0f, 4.0f);
                            path.k(-8.0f, 8.0f);
                            path.k(8.0f, 8.0f);
                            path.k(1.41f, -1.41f);
                            path.j(7.83f, 13.0f);
                            path.h(20.0f);
                            path.q(-2.0f);
                            path.d();
                            a2.f_2.a(builder, path.a, solidColor);
                            img = builder.b();
                            p6.g_2.b = img;
                        }
                        imageVector2 = img;
                    }
                    v0.m2_2.a(imageVector2, null, null, 0L, (z0.p_2) composerArg, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                if (!((z0.p_2) composerArg).O(changed & 1, (changed & 3) != 2)) {
                    ((z0.p_2) composerArg).R();
                }
                else {
                    if (this.filled) {
                        // Unlike the other branches, this one reads and writes imageVector
                        // directly, so the local always holds the cached or newly built value.
                        imageVector = yb.g_2.b;
                        if (imageVector == null) {
                            a2.f_2 builder = new a2.f_2("AutoMirrored.Outlined.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            u1.l0_2 solidColor = new u1.l0_2(u1.s_2.b);
                            a2.h_2 path = new a2.h_2(0);
                            path.l(12.0f, 2.0f);
                            path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.n(4.48f, 10.0f, 10.0f, 10.0f);
                            path.n(10.0f, -4.48f, 10.0f, -10.0f);
                            path.m(17.52f, 2.0f, 12.0f, 2.0f);
                            path.d();
                            path.l(13.0f, 19.0f);
                            path.i(-2.0f);
                            path.q(-2.0f);
                            path.i(2.0f);
                            path.q(2.0f);
                            path.d();
                            path.l(15.07f, 11.25f);
                            path.k(-0.9f, 0.92f);
                            path.e(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                            path.i(-2.0f);
                            path.q(-0.5f);
                            path.f(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                            path.k(1.24f, -1.26f);
                            path.f(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                            path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.n(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.j(8.0f, 9.0f);
                            path.f(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                            path.n(4.0f, 1.79f, 4.0f, 4.0f);
                            path.f(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                            path.d();
                            a2.f_2.a(builder, path.a, solidColor);
                            imageVector = builder.b();
                            yb.g_2.b = imageVector;
                        }
                    } else {
                        // The unfilled vector comes from yb.g_2.B(), in the same class whose field
                        // b caches the filled one.
                        imageVector = yb.g_2.B();
                    }
                    v0.m2_2.a(imageVector, null, null, 0L, (z0.p_2) composerArg, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
