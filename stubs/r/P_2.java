package r;

import java.util.concurrent.Executor;

/** Stands in for Play services' immediate executor under an obfuscated name: runs each task at once. */
public final class P_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
