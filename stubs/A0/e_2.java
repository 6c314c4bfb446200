package A0;

/** Compose's DrawScope under an obfuscated name: [c] its size (a packed Size), [D] a length in dp as pixels. */
public interface e_2 {
    long c();

    float D(float dp);
}
