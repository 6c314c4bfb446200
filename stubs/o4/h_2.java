package o4;

/** Stands in for Play services' sign-in response under an obfuscated name: its result d and the resolve-account response g. */
public final class h_2 {
    public P3.b_2 d;
    public S3.z_2 g;
}
