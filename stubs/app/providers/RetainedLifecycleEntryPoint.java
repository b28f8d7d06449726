// Stand-in: Hilt's ActivityRetainedLifecycleEntryPoint on the activity-retained component; nothing
// reads its member here, so it is a marker.
package app.providers;

public interface RetainedLifecycleEntryPoint {
}
