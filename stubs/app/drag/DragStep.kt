// Stand-in: foundation's ScrollScope under the name the first commit's pager fling copy passes along.
package app.drag

typealias DragStep = androidx.compose.foundation.gestures.ScrollScope
