package app.state.snapshot;

/** Compose's ValueHolder (what a composition local holds) under an obfuscated name: [a] reads the value. */
public interface y1_2 {
    Object a(z0_2 localMap);
}
