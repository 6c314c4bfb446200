package Y0;

/** Compose's TextInclusionStrategy under an obfuscated name: which text bounds a rectangle takes in (Z.q_2 holds its kind). */
public interface H_2 {
}
