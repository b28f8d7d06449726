// Stand-in: short name for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (a suspend function's
// frame); a subtype. Kotlin, so that Kotlin sees its invokeSuspend as the real one's.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package e9

abstract class c_2(completion: kotlin.coroutines.Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion), c9.Continuation {
    /** invokeSuspend under its short name; a frame overrides one of the two. */
    open fun s(result: Any?): Any? = invokeSuspend(Result(result))

    // The raw result (a value or a failure) is what the files' frames read.
    public override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
