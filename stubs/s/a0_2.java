// Stand-in: foundation's ContentInViewNode (internal in the library), as the first commit's copy of its
// scroll animation reads it: t = whether the scroll direction is reversed, s_3 = its scrolling logic.
package s;

public final class a0_2 {
    public boolean t;
    public app.util2.f3_2 s_3;
}
