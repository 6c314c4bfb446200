package N0;

/** Compose's MeasurePolicy under an obfuscated name; see {@link app.layout.MeasurePolicy}. */
public interface Q_2 {
}
