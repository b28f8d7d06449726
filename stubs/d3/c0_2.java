// Stand-in: a merged short name whose code only reads d, the kind of the merged class (a selection
// adjustment or a text-overlap rule; 15 is the rule "the centre lies inside").
package d3;

public final class c0_2 {
    public final int d;

    public c0_2(int kind) {
        d = kind;
    }
}
