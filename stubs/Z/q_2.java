package Z;

/** A text inclusion strategy ({@link Y0.H_2}) under an obfuscated name: [a] its kind (8 takes any overlap, others the centre). */
public final class q_2 implements Y0.H_2 {
    public final int a;

    public q_2(int kind) {
        this.a = kind;
    }
}
