// Stand-in: short name for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager
// (kind 1), one class in this build, whose fields the activity reads directly. Each makes its component
// once: kind 1 keeps the activity-retained component in the d_2 view model of the activity, kind 0
// builds the activity's component from that one. The components come from the generated code through
// the application component (RetainedComponentEntryPoint) and the retained component (ActivityComponentEntryPoint).
package u8;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.providers.RetainedComponentEntryPoint;
import app.providers.ActivityComponentEntryPoint;
import app.util.j0_2;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.Contexts;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.reflect.KClass;

public final class b_2 implements GeneratedComponentManager {
    public final int kind;
    /** The activity */
    public final ComponentActivity e;
    /** Kind 0: the activity-retained component's manager (a kind-1 b_2); kind 1: the activity as context */
    public final Object g;

    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Object activity, int kind) {
        this.kind = kind;
        e = (ComponentActivity) activity;
        g = kind == 0 ? new b_2(activity, 1) : activity;
    }

    /** generatedComponent: made on the first call, the same one after */
    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (kind == 1) {
            return ((d_2) b(e, (Context) g).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d_2.class))).component;
        }
        // The activity's component hangs on the application's, so the application must hold one.
        if (!(e.getApplication() instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("The activity's application holds no component: " + e.getApplication().getClass());
        }
        Object retained = ((b_2) g).generatedComponent();
        return ((ActivityComponentEntryPoint) retained).activityComponent((Activity) e);
    }

    /**
     * getViewModelProvider: the owner's provider whose factory makes the d_2 view model, with a new
     * activity-retained component from the application's component and a holder of the extras.
     */
    public static Provider b(ViewModelStoreOwner owner, Context context) {
        return new Provider(owner, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                RetainedComponentEntryPoint application = EntryPoints.get(
                        Contexts.getApplication(context.getApplicationContext()), RetainedComponentEntryPoint.class);
                return (T) new d_2(application.retainedComponent(), new j0_2(extras));
            }
        });
    }

    /** The ViewModelProvider that b returns; a is get(KClass). */
    public static final class Provider extends ViewModelProvider {
        Provider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
            super(owner, factory);
        }

        public Object a(KClass modelClass) {
            return get(modelClass);
        }
    }
}
