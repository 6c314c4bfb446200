package F;

/** The cancellation Compose gives a remembered coroutine scope that leaves the composition, under an obfuscated name. */
public final class b0_2 extends java.util.concurrent.CancellationException {
    public b0_2(int kind) {
        super("The coroutine scope left the composition");
    }
}
