package r0;

/** Compose's Modifier.Companion, the empty modifier, under an obfuscated name; see {@link app.ui.modifier.ModifierCompanion}. */
public final class o_2 implements app.ui.modifier.Modifier {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
