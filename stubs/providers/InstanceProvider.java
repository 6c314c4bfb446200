package providers;

/** Dagger's Provider under a renamed name: hands out an instance on each get. */
public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
