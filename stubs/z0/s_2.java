// Stand-in: short name for Compose's Composition; the files only name the type and test it for
// z0.w_2, the composition that implements it.
package z0;

public interface s_2 {
}
