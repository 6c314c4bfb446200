package retrofit;

/** Retrofit's CallAdapter.Factory under a renamed name. */
public abstract class CallAdapterFactory extends retrofit2.CallAdapter.Factory {
}
