package W;

/**
 * Compose's input connection host of a view under an obfuscated name: [a] the view; as ContentLambda 3
 * sets them, [h] the field's value, [i] its IME options, [c] and [d] its edit and IME action callbacks,
 * [e] the field's state, [f] its selection manager, [g] the view configuration.
 */
public abstract class G_2 {
    public android.view.View a;
    public emojicompat.G_2 h;
    public e1.o_2 i;
    public kotlin.jvm.functions.Function1 c;
    public kotlin.jvm.functions.Function1 d;
    public T.p0_2 e;
    public Object f;
    public Q0.n1_2 g;
}
