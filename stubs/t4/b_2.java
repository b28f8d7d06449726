// Stand-in: short name for Lifecycle's default view-model factory (a is the instance), which creates view models by their no-argument constructor.
package t4;

import androidx.lifecycle.ViewModelProvider;

public final class b_2 {
    public static final ViewModelProvider.Factory a = new ViewModelProvider.NewInstanceFactory();

    private b_2() {
    }
}
