package I;

/**
 * Compose's draggable node (foundation gestures) under an obfuscated name: [Q] whether a pointer change
 * starts a drag, [T] the channel of drag events ({@link x_2}), [V] whether its drag loop ({@link T_2}) runs.
 */
public abstract class U_2 extends r0.q_2 {
    public kotlin.jvm.functions.Function1 Q;
    public n8.i_2 T;
    public boolean V;
}
