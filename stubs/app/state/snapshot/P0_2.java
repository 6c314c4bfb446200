package app.state.snapshot;

/** Compose's RememberObserver under an obfuscated name: b is onRemembered, c onForgotten, d onAbandoned. */
public interface P0_2 extends androidx.compose.runtime.RememberObserver {
    void b();

    void c();

    void d();

    @Override
    default void onRemembered() {
        b();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        d();
    }
}
