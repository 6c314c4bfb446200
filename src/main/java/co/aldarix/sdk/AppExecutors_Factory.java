/*
 * create always returns the one shared factory, while get never reuses an AppExecutors and builds
 * a fresh one each time.
 */
package co.aldarix.sdk;

import providers.InstanceProvider;

/** Builds a new AppExecutors on every get; DaggerAppComponent caches it. */
public final class AppExecutors_Factory implements InstanceProvider {
    private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

    @Override
    public AppExecutors get() {
        return new AppExecutors();
    }

    public static AppExecutors_Factory create() {
        return INSTANCE;
    }
}
