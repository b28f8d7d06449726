// Stand-in: short name for kotlinx.coroutines' SafeCollector (internal): h is the context the flow is
// collected in, which every emission's context is checked against.
package ga;

public class t_2 {
    public final c9.h_2 h;

    public t_2(c9.h_2 collectContext) {
        this.h = collectContext;
    }
}
