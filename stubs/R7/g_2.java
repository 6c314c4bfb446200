package R7;

/** Kotlin's ContinuationInterceptor under an obfuscated name, as the element type only: the code calls none of its members. */
public interface g_2 extends h_2 {
}
