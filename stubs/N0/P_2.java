package N0;

/** Compose's Measurable under an obfuscated name: [d] measures it within constraints. */
public interface P_2 {
    e0_2 d(long constraints);
}
