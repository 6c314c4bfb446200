package app.callbacks;

/** Compose's PoolingContainerListener (androidx.customview.poolingcontainer) under a renamed name: a listener a view's tag holder keeps. */
public interface DetachCallback {
}
