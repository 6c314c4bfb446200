package k1;

/** Compose's Density under an obfuscated name. */
public interface b_2 {

    /** toPx(dp). */
    float D(float dp);
}
