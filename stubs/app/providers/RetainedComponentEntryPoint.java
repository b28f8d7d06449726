// Stand-in: Hilt's ActivityRetainedComponentBuilderEntryPoint on the application component. The
// generated builder was folded into its one caller, so the entry point hands out the built component.
package app.providers;

public interface RetainedComponentEntryPoint {
    /** retainedComponentBuilder().build(): a new activity-retained component */
    Object retainedComponent();
}
