package app.state.snapshot;

/** Compose's Applier under an obfuscated name of this package; see {@link Applier}. */
public interface f_2 extends Applier {
}
