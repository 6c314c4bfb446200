package H;

/** A Compose interaction's state under an obfuscated name: [a] the interaction it stands at. */
public abstract class n_2 {
    public app.state.snapshot.MutableState a;
}
