package androidx.lifecycle;

/** Lifecycle's LifecycleObserver (an event observer) under an obfuscated name. */
public interface x_2 extends LifecycleEventObserver {
}
