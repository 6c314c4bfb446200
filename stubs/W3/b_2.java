package W3;

/** Stands in for Play services' clock under an obfuscated name (the system's). */
public final class b_2 {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
