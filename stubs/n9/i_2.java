// Stand-in: short name for Kotlin's kotlin.jvm.functions.Function6. Its one implementer in the files
// (a suspend lambda that the caller runs through invokeSuspend) has no invoke left, so only the
// kotlin.Function marker is kept.
package n9;

public interface i_2 extends y8.e_2 {
}
