// Stand-in: short name for Kotlin's kotlin.jvm.internal.PropertyReference1Impl (a subtype), typed as the files' KProperty u9.e_2.
package o9;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl implements u9.e_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
