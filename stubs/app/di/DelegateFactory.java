// Stand-in: Dagger's DoubleCheck as the generated code sets it up field by field (value starts UNSET,
// delegate is the wrapped provider). The real class keeps both fields private, so get is written here:
// the delegate's first object is kept, under a lock, and returned from then on.
package app.di;

import dagger.internal.Provider;

public final class DelegateFactory implements Provider {
    public static final Object UNSET = new Object();

    public volatile Object value;
    public volatile Provider delegate;

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    // Unlike DoubleCheck, a reentrant get that yields another object does not
                    // throw; the outer one is kept.
                    value = result;
                    // The provider is not needed once its object is kept.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
