package app.ui.animation;

/** A Compose animation holder under an obfuscated name, which a measure block of ComposeLambdaBlock (0) places with: here the type only. */
public interface I_2 {
}
