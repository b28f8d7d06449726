// Stand-in: short name for androidx.activity's ComponentActivity (a subtype): e is its
// ContextAwareHelper, e() getDefaultViewModelProviderFactory and f() getDefaultViewModelCreationExtras,
// which the real getters hand on to, so that a subclass's e() is the factory every ViewModelProvider
// of the activity uses.
package b;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.z0_2;

public class k_2 extends ComponentActivity {
    public final e.a_2 e = new e.a_2(this);

    /** getDefaultViewModelProviderFactory */
    public z0_2 e() {
        return z0_2.of(super.getDefaultViewModelProviderFactory());
    }

    /** getDefaultViewModelCreationExtras */
    public r4.e_2 f() {
        return new r4.e_2(super.getDefaultViewModelCreationExtras());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return e();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return f();
    }
}
