package P3;

/** Stands in for Play services' ConnectionResult under an obfuscated name: d is its status code (0: success). */
public final class b_2 {
    public final int d;

    public b_2(int statusCode) {
        this.d = statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + d + "}";
    }
}
