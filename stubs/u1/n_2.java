// Stand-in: short name for Compose's Brush. The real Brush cannot be subclassed from Java (its abstract
// member has a mangled name), so this is the small base the code's brushes share: a = applyTo, real = the
// real Brush for calls that hand on to the library.
package u1;

public abstract class n_2 {
    /** applyTo(size, paint, alpha) */
    public abstract void a(float alpha, long size, a8.t_2 paint);

    public abstract androidx.compose.ui.graphics.Brush real();
}
