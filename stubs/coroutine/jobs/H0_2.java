package coroutine.jobs;

/** kotlinx.coroutines' Unconfined dispatcher under an obfuscated name: runs each block at once, on the calling thread. */
public final class H0_2 extends JobElement {
    public static final H0_2 a = new H0_2();

    private H0_2() {
    }

    @Override
    public void dispatch(R7.j_2 coroutineContext, Runnable block) {
        block.run();
    }
}
