package app.country.ui;

import Y0.M_2;

/** Material's Typography under an obfuscated name: the text styles the screens read. */
public final class n3_2 {
    /** bodyLarge. */
    public final M_2 b = new M_2(0L, Q0.X_2.G(16));
    /** labelSmall. */
    public final M_2 n = new M_2(0L, Q0.X_2.G(11));
}
