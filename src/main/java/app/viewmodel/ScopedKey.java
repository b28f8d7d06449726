/*
 * Package-private marker type that ViewModelFactory uses as the entry point class it looks up.
 */
package app.viewmodel;

interface ScopedKey {
}
