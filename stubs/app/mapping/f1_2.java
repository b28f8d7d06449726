// Stand-in: foundation text's LinksTextMeasurePolicy (private in the library): b = whether the links are
// measured now (a Function0 of Boolean).
package app.mapping;

public final class f1_2 {
    public final kotlin.jvm.functions.Function0 b;

    public f1_2(kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        b = shouldMeasureLinks;
    }
}
