package h8;

/** Kotlin's KProperty under an obfuscated name. */
public interface h_2 extends kotlin.reflect.KProperty {
}
