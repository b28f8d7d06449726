// Stand-in: the type of the activity that HiltViewModelFactory.createInternal looks its entry point up
// on (android.app.Activity in the real signature); only the type is named.
package app.scope;

public interface ComponentScope {
}
