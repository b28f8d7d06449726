/*
 * Public sub-interface that lets ViewModelKeyMap, outside this package, implement ScopedKey.
 */
package app.viewmodel;

public interface ScopedKeyed extends ScopedKey {
}
