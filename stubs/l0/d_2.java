// Stand-in: maps layout coordinates to a packed position (p).
package l0;

public interface d_2 {
    long p(Object coordinates);
}
