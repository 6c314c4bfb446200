package Y0;

/** Compose's TextLinkStyles under an obfuscated name: a link's style [a], and when focused [b], hovered [c] and pressed [d]. */
public final class K_2 {
    public final E_2 a;
    public final E_2 b;
    public final E_2 c;
    public final E_2 d;

    public K_2(E_2 a, E_2 b, E_2 c, E_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
