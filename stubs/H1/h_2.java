package H1;

/** Stands in for a session helper of Google's measurement library (not served) under an obfuscated name: the service's preferences (i), log (zzj) and clock (zzb). */
public final class h_2 {
    private final m4.g0_2 service;

    public h_2(m4.g0_2 service) {
        this.service = service;
    }

    public m4.S_2 i() {
        return service.H;
    }

    public m4.H_2 zzj() {
        return service.I;
    }

    public Object zzb() {
        return service.clock;
    }
}
