// Stand-in: the generated code's name for Dagger's dagger.internal.Provider (a subtype); get() gives the bound object.
package app.di;

public interface Provider extends dagger.internal.Provider<Object> {
}
