package app.state;

import app.util.ServiceFactory;

import composition.CacheSpec;

public abstract class SpecHolder13 {
    public static final CacheSpec cacheSpec;

    static {
    	// Built once when the class initializes; only the ServiceFactory number differs from
    	// SpecHolder14.
    	cacheSpec = new CacheSpec(new ServiceFactory(13));
    }

}
