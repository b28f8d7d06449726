// Stand-in: short name for the offset lambdas of Compose animation's slideIntoContainer: given the
// content's full width, kind 0 (towards the left) starts the content at offset(width) on the right,
// kind 1 (towards the right) at offset(-width) on the left. The content fills its container here.
package n;

import kotlin.jvm.functions.Function1;

public final class s_2 implements Function1<Integer, Integer> {
    private final int kind;
    private final Function1<Integer, Integer> offset;
    private final u_2 scope;

    public s_2(int kind, Function1 offset, u_2 scope) {
        this.kind = kind;
        this.offset = offset;
        this.scope = scope;
    }

    @Override
    public Integer invoke(Integer fullWidth) {
        // Container size and alignment are ignored here; the library's offset uses both.
        return offset.invoke(kind == 0 ? fullWidth : -fullWidth);
    }
}
