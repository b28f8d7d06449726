// Stand-in: short name for lifecycle's ViewModelProvider.Factory (a subtype): a is create(modelClass),
// b is create(modelClass, extras); the real create methods hand on to them.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.factory.ViewModelExtras;

public interface z0_2 extends ViewModelProvider.Factory {
    /** create(modelClass) */
    ViewModel a(Class cls);

    /** create(modelClass, extras) */
    ViewModel b(Class cls, ViewModelExtras extras);

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return (T) b(modelClass, extras instanceof ViewModelExtras ? (ViewModelExtras) extras : new ViewModelExtras(extras));
    }

    /** The real factory under this short name */
    static z0_2 of(ViewModelProvider.Factory factory) {
        return new z0_2() {
            @Override
            public ViewModel a(Class cls) {
                return factory.create(cls);
            }

            @Override
            public ViewModel b(Class cls, ViewModelExtras extras) {
                return factory.create(cls, extras);
            }
        };
    }
}
