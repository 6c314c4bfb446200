package n1;

/** Compose's PopupProperties under an obfuscated name. */
public final class y_2 {
}
