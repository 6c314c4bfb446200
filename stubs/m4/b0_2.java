package m4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stands in for the scheduler of Google's measurement library (not served) under an obfuscated name: u runs a task on the service's one worker thread. */
public final class b0_2 extends y_2 {
    private ExecutorService worker;

    public b0_2(g0_2 service) {
        super(service);
    }

    public synchronized void u(Runnable task) {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor();
        }
        worker.execute(task);
    }
}
