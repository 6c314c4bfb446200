package q4;

import java.util.concurrent.Executor;

/** Stands in for a listener registration of Play services' Task under an obfuscated name: the listener r, called under the lock g, on the executor. */
public final class r_2 {
    public final Object g = new Object();
    public final Executor executor;
    public Object r;

    public r_2(Executor executor, Object listener) {
        this.executor = executor;
        this.r = listener;
    }
}
