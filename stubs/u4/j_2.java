// Stand-in: short name for androidx navigation's NavArgumentBuilder, the receiver of a navArgument block;
// a is the argument's builder (u4.h_2).
package u4;

public final class j_2 {
    public final h_2 a = new h_2();
}
