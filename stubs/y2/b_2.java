// Stand-in: short name for Compose's AnnotatedString.Annotation marker interface.
package y2;

public interface b_2 {
}
