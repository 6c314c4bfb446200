package app.countrymap;

import java.util.List;

/** Stands in for a crash report's rollouts state under an obfuscated name: a is its list of rollout assignments. */
public final class i0_2 extends K0_2 {
    public final List a;

    public i0_2(List assignments) {
        this.a = assignments;
    }
}
