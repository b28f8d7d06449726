// Stand-in: short name for Compose's AwaitPointerEventScope; the code only names the type.
package h2;

public interface l0_2 {
}
