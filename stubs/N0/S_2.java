package N0;

/** Compose's MeasureResult under an obfuscated name: here the type only. */
public interface S_2 {
}
