package R3;

/**
 * Stands in for Play services' connection of an API under an obfuscated name: its manager y (e_2), API key g
 * (a_2), client d (Q3.c_2), the account accessor r and scopes x once signed in, and a: whether the
 * service was reached. d(result) reports a failed sign-in.
 */
public final class w_2 {
    public Object y;
    public Object g;
    public boolean a;
    public Object d;
    public Object r;
    public Object x;
    public P3.b_2 failure;

    public void d(P3.b_2 result) {
        this.failure = result;
    }
}
