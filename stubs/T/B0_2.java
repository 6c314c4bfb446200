package T;

/** A text selection drag observer of Compose's foundation text under an obfuscated name: [e] moves it by a drag delta (a packed Offset). */
public interface B0_2 {
    void e(long delta);
}
