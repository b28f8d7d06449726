/*
 * Holds one static CompositionLocal whose default comes from ServiceFactory(14); being static,
 * providing a new value recomposes the whole provided content instead of tracking individual
 * reads.
 */
package app.state;

import app.util.ServiceFactory;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class PreviewHandlerLocal {
    public static final StaticProvidableCompositionLocal local;

    static {
    	// Built once when the class initializes; only the ServiceFactory number differs from
    	// ModelEqualityDelegateLocal.
    	local = new StaticProvidableCompositionLocal(new ServiceFactory(14));
    }

}
