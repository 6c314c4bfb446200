package L;

/** Compose's BoxScope under an obfuscated name (the box's own scope is androidx.compose.foundation.layout.b_2). */
public interface w_2 {
}
