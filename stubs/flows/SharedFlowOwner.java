// Stand-in: kotlinx.coroutines' FlowCollector under the name the first commit's saved emit frames
// (app.search.Suspending*Continuation) re-enter; a subtype, so any collector's emit is what they resume.
package flows;

public interface SharedFlowOwner extends kotlinx.coroutines.flow.FlowCollector {
}
