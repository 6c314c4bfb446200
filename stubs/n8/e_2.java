package n8;

/** kotlinx.coroutines' BufferedChannel under an obfuscated name: [d] the handler of an element not delivered. */
public class e_2 {
    public final a8.l_2 d;

    public e_2(a8.l_2 onUndeliveredElement) {
        this.d = onUndeliveredElement;
    }
}
