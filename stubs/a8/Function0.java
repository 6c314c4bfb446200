package a8;

/** Kotlin's Function0 under a renamed name. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}
