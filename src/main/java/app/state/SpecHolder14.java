package app.state;

import app.util.ServiceFactory;

import composition.CacheSpec;

public abstract class SpecHolder14 {
    public static final CacheSpec cacheSpec;

    static {
    	// Built once when the class initializes; only the ServiceFactory number differs from
    	// SpecHolder13.
    	cacheSpec = new CacheSpec(new ServiceFactory(14));
    }

}
