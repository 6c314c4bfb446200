package app.http;

/** OkHttp's CertificatePinner under a renamed name: [nameFilter] its certificate chain cleaner (a member of the merged app.account.AccountScreenKt). */
public abstract class HttpConfig {
    public app.account.AccountScreenKt nameFilter;
}
