// Stand-in: androidx navigation's navArgument(name, builder) under the name the app's generated
// destinations call it by: the block fills a u4.j_2, whose type, nullability and (null) default are
// handed on to the real NavArgumentBuilder.
package flows;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavArguments {
    private NavArguments() {
    }

    /** navArgument(name, builder) */
    public static NamedNavArgument namedArgument(String name, Function1 builder) {
        u4.j_2 argument = new u4.j_2();
        builder.invoke(argument);
        u4.h_2 values = argument.a;
        return NamedNavArgumentKt.navArgument(name, (NavArgumentBuilder real) -> {
            if (values.a != null) {
                real.setType(values.a);
            }
            real.setNullable(values.b);
            if (values.c) {
                real.setDefaultValue(null);
            }
            return Unit.INSTANCE;
        });
    }
}
