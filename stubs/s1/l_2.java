// Stand-in: short name for Compose's FocusManager; the code only passes it on (s1.o_2 is the one it uses).
package s1;

public interface l_2 {
}
