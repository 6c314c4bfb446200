package app.views;

/** Compose's view attach listener under a renamed name: a View.OnAttachStateChangeListener. */
public interface AttachStateListener extends android.view.View.OnAttachStateChangeListener {
}
