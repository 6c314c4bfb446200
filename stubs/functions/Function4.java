package functions;

/** Kotlin's Function4 under a renamed name. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
