package p0;

/** Compose's StateObjectImpl under an obfuscated name: [f] whether it was read by the given reader kind (1 composition, 4 snapshot flow). */
public interface I_2 {
    boolean f(int readerKind);
}
