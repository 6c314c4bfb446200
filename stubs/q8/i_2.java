package q8;

import java.util.ArrayDeque;

import coroutine.jobs.JobElement;

/**
 * kotlinx.coroutines' LimitedDispatcher under an obfuscated name: hands blocks on to the dispatcher it
 * wraps, at most parallelism of them running at once; the others wait their turn in order.
 */
public final class i_2 extends JobElement {
    private final JobElement dispatcher;
    private final int parallelism;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    /**
     * Zero or less parallelism is accepted here, and then no block ever runs, unlike
     * kotlinx.coroutines, which rejects it.
     */
    public i_2(JobElement dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(R7.j_2 coroutineContext, Runnable block) {
        synchronized (queue) {
            queue.add(block);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        dispatcher.dispatch(coroutineContext, () -> {
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.poll();
                    if (next == null) {
                        running--;
                        return;
                    }
                }
                next.run();
            }
        });
    }
}
