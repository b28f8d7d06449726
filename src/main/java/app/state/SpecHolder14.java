package app.state;

import app.util.ServiceFactory;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class SpecHolder14 {
    public static final StaticProvidableCompositionLocal cacheSpec;

    static {
    	// Built once when the class initializes; only the ServiceFactory number differs from
    	// SpecHolder13.
    	cacheSpec = new StaticProvidableCompositionLocal(new ServiceFactory(14));
    }

}
