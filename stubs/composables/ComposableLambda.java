package composables;

/** Compose's ComposableLambda under the name composables.ComposableLambda; see {@link n0.d_2}, which is one. */
public interface ComposableLambda extends kotlin.jvm.functions.Function4 {
}
