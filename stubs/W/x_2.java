package W;

/** Compose's text input service of a view under an obfuscated name: [a] the view. */
public abstract class x_2 {
    public android.view.View a;
}
