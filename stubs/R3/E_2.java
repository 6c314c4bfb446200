package R3;

import java.util.Set;

/** Stands in for Play services' sign-in coordinator under an obfuscated name: the client builder j, its connection i, its scopes f and its sign-in client h. */
public final class E_2 {
    public static U3.b_2 j;
    public w_2 i;
    public Set f;
    public Q3.c_2 h;
}
