package app.country.ui;

import app.state.snapshot.v1_2;

/** Material's TypographyKt under an obfuscated name. */
public final class p3_2 {
    /** LocalTypography. */
    public static final v1_2<n3_2> a = new v1_2<>(n3_2::new);

    private p3_2() {
    }
}
