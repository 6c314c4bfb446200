package q4;

/** Stands in for Play services' OnFailureListener under an obfuscated name: l is told the task's exception. */
public interface g_2 {
    void l(Exception exception);
}
