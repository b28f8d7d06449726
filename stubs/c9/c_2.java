// Stand-in: short name for Kotlin's kotlin.coroutines.Continuation; a subtype, so it goes wherever a Continuation does.
package c9;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
