package I;

/** Compose foundation's ScrollableState under an obfuscated name. */
public interface e0_2 {
}
