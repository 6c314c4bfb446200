package app.login.ui;

/**
 * Compose's TextDragObserver under a renamed name: told where a drag over a text starts
 * ({@link #updateColor}), how far it moves ({@link #updateResult}, a packed Offset each), and that it
 * stops or is cancelled.
 */
public interface LoginViewModel {
    void updateColor(long startPoint);

    void updateResult(long delta);

    void execute();

    void onCancel();
}
