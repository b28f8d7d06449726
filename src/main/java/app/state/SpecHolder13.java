package app.state;

import app.util.ServiceFactory;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class SpecHolder13 {
    public static final StaticProvidableCompositionLocal cacheSpec;

    static {
    	// Built once when the class initializes; only the ServiceFactory number differs from
    	// SpecHolder14.
    	cacheSpec = new StaticProvidableCompositionLocal(new ServiceFactory(13));
    }

}
