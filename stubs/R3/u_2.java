package R3;

/** Stands in for Play services' client of one API under an obfuscated name: o is told its connection failed. */
public final class u_2 {
    public P3.b_2 failure;

    public void o(P3.b_2 result, Object cause) {
        this.failure = result;
    }
}
