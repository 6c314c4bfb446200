package v6;

/** Stands in for the ad id tracker of Google's measurement library (not served) under an obfuscated name: d is its service; x and y say whether it tracks (ad ids are not collected here). */
public final class a_2 {
    public final Object d;

    public a_2(m4.g0_2 service) {
        this.d = service;
    }

    public boolean x() {
        return false;
    }

    public boolean y() {
        return false;
    }
}
