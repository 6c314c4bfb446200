package app.navigation2;

/** navigation-compose's DialogNavigator.Destination under an obfuscated name: a destination of the dialog navigator and its content. */
public final class m_2 extends l2.A_2 {
    public final Object content;

    public m_2(DialogNavigator navigator, Object content) {
        // Unlike navigation-compose's Destination, no DialogProperties are kept.
        super(new androidx.navigation.NavDestination(DialogNavigator.class.getAnnotation(l2.T_2.class).value()));
        this.content = content;
    }
}
