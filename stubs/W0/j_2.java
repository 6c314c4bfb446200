package W0;

/** Compose's SemanticsConfiguration under an obfuscated name: [g] whether it merges its descendants, [d] whether it clears theirs. */
public final class j_2 {
    public boolean g;
    public boolean d;
}
