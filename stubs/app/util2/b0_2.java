// Stand-in: the value that the node's suspend callbacks (r_2) take as their argument; the files only cast to
// it, and it could not be matched to one class of foundation 1.8.2.
package app.util2;

public interface b0_2 {
}
