package app.callbacks;

/** Kotlin's Function2 under the name app.callbacks.Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
