package M2;

/** Coil's ImageRequest under an obfuscated name: what to load and how; [L] the options it set itself. */
public final class j_2 {
    public final Object data;
    public final Object target;
    public final Object sizeResolver;
    public final N2.g_2 scale;
    public final N2.d_2 precision;
    public final d_2 L;

    public j_2(Object data, Object target, Object sizeResolver, N2.g_2 scale, N2.d_2 precision, d_2 defined) {
        this.data = data;
        this.target = target;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.L = defined;
    }

    /** newBuilder(request). */
    public static Builder a(j_2 request) {
        Builder builder = new Builder();
        builder.data = request.data;
        builder.d = request.target;
        builder.K = request.sizeResolver;
        builder.L = request.scale;
        builder.j = request.precision;
        builder.defined = request.L;
        return builder;
    }

    /** ImageRequest.Builder: [d] target, [K] size resolver, [L] scale, [j] precision; [M], [N], [O] the resolved lifecycle, size resolver and scale, cleared when the others change. */
    public static final class Builder {
        public Object data;
        public Object d;
        public Object K;
        public N2.g_2 L;
        public N2.d_2 j;
        public Object M;
        public Object N;
        public Object O;
        d_2 defined;

        /** build(). */
        public j_2 a() {
            // M, N and O are never read, so a size resolver or scale left unset stays null here.
            // Coil's build works such values out itself.
            return new j_2(data, d, K, L, j, defined);
        }
    }
}
