// Stand-in: a component of foundation's text context menu data (an item, a classification item or
// a separator).
package h0;

public interface b_2 {
}
