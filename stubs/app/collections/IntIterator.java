// Stand-in: short name for Kotlin's kotlin.collections.IntIterator (a subtype): next() boxes nextInt().
package app.collections;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
