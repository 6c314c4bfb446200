package M2;

/** Coil's DefinedRequestOptions under an obfuscated name: what the request set itself ([b] size resolver, [c] scale, [i] precision; null when not set). */
public final class d_2 {
    public Object b;
    public Object c;
    public N2.d_2 i;
}
