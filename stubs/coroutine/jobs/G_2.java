package coroutine.jobs;

/** kotlinx.coroutines' Deferred under an obfuscated name: [h] its completed value. */
public interface G_2 extends kotlinx.coroutines.Deferred {
    default Object h() {
        return getCompleted();
    }
}
