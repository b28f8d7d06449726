/*
 * Marker type for a read-only list view that also carries the Kotlin mapped-collection marker.
 */
package app.collections;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface Slice extends List, Collection, KMappedMarker {
}
