package e5;

/** Stands in for a Firebase event handler under an obfuscated name: a handles the event. */
public interface c_2 {
    void a(N5.d_2 event);
}
