package K0;

/** Compose's SuspendingPointerInputFilterKt under an obfuscated name. */
public final class I_2 {
    private I_2() {
    }

    /** pointerInput(key, block): no pointer events reach a plain view's modifier here; clicks come through clickable. */
    public static app.ui.modifier.Modifier a(androidx.compose.ui.Modifier modifier, Object key, a8.p_2 block) {
        // The key and the block are dropped and the modifier comes back as it was. Compose's
        // pointerInput instead chains a pointer-input element that runs the block.
        return (app.ui.modifier.Modifier) modifier;
    }
}
