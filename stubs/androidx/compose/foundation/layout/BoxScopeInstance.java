package androidx.compose.foundation.layout;

/** Compose's BoxScopeInstance; b_2, its obfuscated name, extends it. */
public class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    BoxScopeInstance() {
    }
}
