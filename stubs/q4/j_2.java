package q4;

/** Stands in for Play services' RuntimeExecutionException under an obfuscated name: a task's failure, thrown where its answer was asked. */
public final class j_2 extends RuntimeException {
    public j_2(Throwable cause) {
        super(cause);
    }
}
