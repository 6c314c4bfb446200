package functions;

/** Kotlin's Function3 under a renamed name. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
