// Stand-in: a foundation lazy-layout state (internal in the library) that its disposal marks: f = disposed.
package z;

public final class n0_2 {
    public boolean f;
}
