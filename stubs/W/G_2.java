package W;

/** Compose's input connection host of a view under an obfuscated name: [a] the view. */
public abstract class G_2 {
    public android.view.View a;
}
