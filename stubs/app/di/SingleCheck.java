// Stand-in: the generated code's name for Dagger's dagger.internal.SingleCheck; provider hands on to it.
package app.di;

public final class SingleCheck {
    private SingleCheck() {
    }

    /** SingleCheck.provider: the wrapped provider's first object, kept for every later get */
    public static Provider provider(Provider provider) {
        dagger.internal.Provider<Object> single = dagger.internal.SingleCheck.provider((dagger.internal.Provider<Object>) provider);
        return single::get;
    }
}
