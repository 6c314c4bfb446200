package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

/** Compose's DisposableEffectResults merged under a renamed name (R8); kind 7 drops a text's layout callback. */
public final class DisposeAction implements DisposableEffectResult {
    private final int kind;
    private final Object owner;
    private final Object value;

    public DisposeAction(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((app.login.ui.LinkScope) owner).layoutCallbacks.remove(value);
        }
    }
}
