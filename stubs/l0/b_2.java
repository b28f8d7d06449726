// Stand-in: a resource that foundation's drag-and-drop node closes when it leaves (close()).
package l0;

public interface b_2 {
    void close();
}
