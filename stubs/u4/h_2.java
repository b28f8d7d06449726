// Stand-in: short name for androidx navigation's NavArgument.Builder, whose fields the real class keeps
// private: a the type, b nullable, c whether a default (null) is present. flows.NavArguments.namedArgument
// hands them on to the real navArgument builder.
package u4;

import androidx.navigation.NavType;

public final class h_2 {
    public NavType a;
    public boolean b;
    public boolean c;
}
