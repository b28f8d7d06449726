// Stand-in: short name for Compose's PositionCalculator: H = screenToLocal (packed Offset in, packed Offset out).
package o2;

public interface t_2 {
    long H(long positionOnScreen);
}
