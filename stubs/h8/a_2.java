package h8;

/** Kotlin's KCallable under an obfuscated name. */
public interface a_2 extends kotlin.reflect.KCallable {
}
