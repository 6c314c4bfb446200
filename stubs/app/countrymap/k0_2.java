package app.countrymap;

/** Stands in for a crash report's operating system info under an obfuscated name: platform a, version b, build version c, jailbroken d. */
public final class k0_2 extends M0_2 {
    public final int a;
    public final String b;
    public final String c;
    public final boolean d;

    public k0_2(int platform, String version, String buildVersion, boolean jailbroken) {
        this.a = platform;
        this.b = version;
        this.c = buildVersion;
        this.d = jailbroken;
    }
}
