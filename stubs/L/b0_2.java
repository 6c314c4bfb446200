package L;

/** Compose's ColumnKt under an obfuscated name. */
public final class b0_2 {
    private b0_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): children one below the other, placed as the alignment says. */
    public static d0_2 a(n_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new d0_2(horizontalAlignment.getGravity());
    }
}
