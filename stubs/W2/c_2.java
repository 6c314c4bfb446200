package W2;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/** Stands in for a worker of an unknown library under an obfuscated name: d is the queue of its items. */
public final class c_2 {
    public final BlockingQueue d = new LinkedBlockingQueue();
}
