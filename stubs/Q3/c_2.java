package Q3;

import java.util.Set;

/** Stands in for Play services' API client under an obfuscated name: h whether it needs sign-in, d gets its service, b its scopes, c and g disconnect it. */
public interface c_2 {
    boolean h();

    void d(S3.k_2 accessor, Set scopes);

    Set b();

    void c(String reason);

    void g();
}
