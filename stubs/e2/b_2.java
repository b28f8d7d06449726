// Stand-in: a short name the code only casts a held reference to before clearing it (TaggedHolder's
// clearReference); nothing is called on it, so it is a marker type.
package e2;

public interface b_2 {
}
