package n8;

/** kotlinx.coroutines' BufferedChannelKt under an obfuscated name: [l] the marker of no element. */
public final class g_2 {
    public static final Object l = new Object();

    private g_2() {
    }
}
