package m4;

/** Stands in for a task of Google's measurement library (not served) under an obfuscated name: it processes the front end's waiting triggers. */
public final class f0_2 implements Runnable {
    private final x0_2 frontend;

    public f0_2(x0_2 frontend, int kind) {
        this.frontend = frontend;
    }

    @Override
    public void run() {
        frontend.P();
    }
}
