/*
 * A single suspending callback per gesture; SuspendLambdaGroup passes each pointer scope to it.
 */
package app.coroutines

/**
 * What a pointer input does with each gesture: [onGesture] reads one gesture's events from the pointer
 * scope, and is run again for the next gesture.
 */
fun interface GestureState {
    suspend fun onGesture(scope: h2.l0_2)
}
