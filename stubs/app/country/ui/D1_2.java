package app.country.ui;

/** Material's RippleConfiguration under an obfuscated name: no ripple is drawn here. */
public final class D1_2 {
    public final long color;
    public final b0.i_2 rippleAlpha;

    public D1_2(long color, b0.i_2 rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
