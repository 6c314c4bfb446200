package androidx.lifecycle;

/** Lifecycle's LifecycleOwner under an obfuscated name. */
public interface z_2 extends LifecycleOwner {
    @Override
    s_2 getLifecycle();
}
