package O3;

/** Stands in for a request of Play services' messenger client under an obfuscated name: its id a; a(failure) fails it. */
public final class l_2 {
    public final int a;
    public F5.t_2 failure;

    public l_2(int id) {
        this.a = id;
    }

    public void a(F5.t_2 failure) {
        this.failure = failure;
    }
}
