package t8;

/** kotlinx.coroutines' select clause's owner under an obfuscated name: [a] its coroutine context. */
public class f_2 {
    public final R7.j_2 a;

    public f_2(R7.j_2 context) {
        this.a = context;
    }
}
