// Stand-in: the generated code's name for Hilt's dagger.hilt.internal.GeneratedComponent (a subtype),
// which marks each generated component so that EntryPoints.get can cast it.
package app.markers;

import dagger.hilt.internal.GeneratedComponent;

public interface ComponentMarker extends GeneratedComponent {
}
