package m4;

/** Stands in for the version info of Google's measurement library (not served) under an obfuscated name: m reads it. */
public final class n_2 {
    public final g0_2 service;
    public String version;

    public n_2(g0_2 service) {
        this.service = service;
    }

    public void m() {
        try {
            version = service.a.getPackageManager().getPackageInfo(service.a.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            version = null;
        }
    }
}
