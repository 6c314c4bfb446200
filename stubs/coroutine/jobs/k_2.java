package coroutine.jobs;

/** kotlinx.coroutines' ChildHandle under an obfuscated name, childCancelled named c. */
public interface k_2 extends kotlinx.coroutines.ChildHandle {
    boolean c(Throwable cause);

    @Override
    h0_2 getParent();

    @Override
    default boolean childCancelled(Throwable cause) {
        return c(cause);
    }
}
