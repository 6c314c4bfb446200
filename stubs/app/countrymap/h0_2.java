package app.countrymap;

/** Stands in for a crash report's rollout assignment under an obfuscated name: rollout id a, variant id b. */
public final class h0_2 extends I0_2 {
    public final String a;
    public final String b;

    public h0_2(String rolloutId, String variantId) {
        this.a = rolloutId;
        this.b = variantId;
    }
}
