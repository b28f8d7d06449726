// Stand-in: short name for Kotlin's kotlin.jvm.internal.AdaptedFunctionReference (a subtype); the files pass flags second.
package o9;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
