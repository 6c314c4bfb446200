package A0;

/** Compose's DrawStyle under an obfuscated name: how a shape or text is painted, filled ({@link j_2}) or stroked ({@link l_2}). */
public abstract class h_2 {
}
