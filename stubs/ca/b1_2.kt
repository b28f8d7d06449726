// Stand-in: a merged short name for suspend lambda classes of the CoroutineScope.() -> T shape that
// withContext runs, told apart by kind; kind 4 is the app's work on one file, handed on to its
// files.FileProcessor. Kind 3 is DataStore's dropWhile predicate of its data flow: true for a Data state
// (f4.c_2) no newer than the start state, whose value was already emitted.
package ca

import files.FileProcessor
import java.io.File
import kotlin.coroutines.Continuation

class b1_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : Function2<Any?, Continuation<Any?>, Any?> {
    constructor(file: File, processor: FileProcessor, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(kind, file, processor)

    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, startState: Any?) :
        this(kind, startState, null)

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = when (kind) {
        3 -> scope is f4.c_2 && scope.a <= (first as f4.c_2).a
        else -> (second as FileProcessor).process(first as File)
    }
}
