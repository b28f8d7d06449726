// Stand-in: foundation text's LinksTextMeasurePolicy (private in the library): shouldMeasureLinks = whether
// the links are measured now (a Function0 of Boolean).
package app.mapping;

public final class LinksTextMeasurePolicy {
    public final kotlin.jvm.functions.Function0 shouldMeasureLinks;

    public LinksTextMeasurePolicy(kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        this.shouldMeasureLinks = shouldMeasureLinks;
    }
}
