package T;

/**
 * Compose foundation's TextFieldSize under an obfuscated name: the inputs a text field's least size was worked out from
 * ([a] layout direction, [b] density, [c] font resolver, [d] style, [e] typeface) and that size, [f] (width in the upper
 * 32 bits, height in the lower).
 */
public final class R0 {
    public k1.k_2 a;
    public k1.b_2 b;
    public d1.q_2 c;
    public Y0.M_2 d;
    public Object e;
    public long f;
}
