package n2;

/** Compose's view holder of an embedded view under an obfuscated name. */
public class i_2 {
    /** As ContentLambda 6 reads it: whether the navigation pops back (navigation-compose's ComposeNavigator.isPop). */
    public app.state.snapshot.u1_2 c;
}
