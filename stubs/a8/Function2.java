package a8;

/** Kotlin's Function2 under a renamed name. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
