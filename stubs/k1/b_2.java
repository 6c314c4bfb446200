package k1;

/** Compose's Density under an obfuscated name. */
public interface b_2 {

    /** toPx(dp). */
    float D(float dp);

    /** density: the pixels of one dp. */
    default float a() {
        return D(1.0F);
    }
}
