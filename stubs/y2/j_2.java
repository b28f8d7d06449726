// Stand-in: short name for Compose's AnnotationSpan, the span its HTML tag handler leaves for an
// <annotation> tag: a = the attribute name, b = its value.
package y2;

public final class j_2 {
    public final String a;
    public final String b;

    public j_2(String key, String value) {
        a = key;
        b = value;
    }
}
