package focusing;

/** Compose's FocusTargetNode under a renamed name; see w0.x_2. */
public abstract class FocusNode extends w0.x_2 {
}
