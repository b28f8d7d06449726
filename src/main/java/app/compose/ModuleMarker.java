package app.compose;

/**
 * Marks the activity's generated component (ViewModelKeyMap) as the holder of the activity's
 * bindings; it declares nothing.
 */
public interface ModuleMarker {
}
