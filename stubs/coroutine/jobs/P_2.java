package coroutine.jobs;

/** kotlinx.coroutines' DisposableHandle under an obfuscated name, dispose named a. */
public interface P_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
