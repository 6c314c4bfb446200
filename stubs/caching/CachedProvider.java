package caching;

import dagger.internal.DoubleCheck;

import providers.InstanceProvider;

/** Dagger's DoubleCheck under a renamed name: a provider that makes its instance once and keeps it. */
public final class CachedProvider {
    private CachedProvider() {
    }

    public static <T> InstanceProvider<T> of(InstanceProvider<T> provider) {
        return DoubleCheck.provider((dagger.internal.Provider<T>) provider)::get;
    }
}
