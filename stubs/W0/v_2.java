package W0;

/** Compose's SemanticsPropertyReceiver under an obfuscated name. The plain runtime builds no accessibility tree. */
public interface v_2 {
}
