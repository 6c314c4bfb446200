package app.countrymap;

/** Stands in for a crash report's user under an obfuscated name: a is its identifier. */
public final class l0_2 extends N0_2 {
    public final String a;

    public l0_2(String identifier) {
        this.a = identifier;
    }
}
